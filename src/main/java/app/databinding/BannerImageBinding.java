/*
 * Abstract binding for a single banner: it keeps the image view and its RelativeLayout container
 * from the constructor, plus one BannerImage slot. The constructor leaves that slot null, and it
 * is set through the abstract setBanner.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.homepage.BannerImage;

public abstract class BannerImageBinding extends ViewDataBinding {
  public final AppCompatImageView bannerImage;
  public final RelativeLayout bannerContainer;
  public BannerImage banner;

  public BannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImage, RelativeLayout bannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bannerContainer = bannerContainer;
  }

  public abstract void setBanner(BannerImage banner);
}
