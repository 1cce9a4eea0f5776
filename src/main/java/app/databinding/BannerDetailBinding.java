/*
 * Abstract binding for a banner: it keeps the banner image view and its RelativeLayout container
 * from the constructor. It also has slots for the shown BannerImage and a ProductNavigator; both
 * start null and are meant to be filled through the two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ProductNavigator;

import com.lorvilia.lansalor.models.homepage.BannerImage;

public abstract class BannerDetailBinding extends ViewDataBinding {
  public final AppCompatImageView bannerImageView;
  public final RelativeLayout bannerContainerView;
  public ProductNavigator viewModel;
  public BannerImage banner;

  public BannerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImageView, RelativeLayout bannerContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bannerContainerView = bannerContainerView;
  }

  public abstract void setViewModel(ProductNavigator viewModel);

  public abstract void setBanner(BannerImage banner);
}
