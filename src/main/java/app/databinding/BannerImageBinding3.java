/*
 * Abstract binding for one banner item with an image view and its container. It keeps the current
 * ProductNavigator and BannerImage in public fields that subclasses fill through setHandler and
 * setBannerImage, then read both when binding the image and when the container is clicked.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ProductNavigator;
import com.lorvilia.lansalor.models.homepage.BannerImage;

public abstract class BannerImageBinding3 extends ViewDataBinding {
    public final AppCompatImageView image;
    public final RelativeLayout container;
    public ProductNavigator mHandler;
    public BannerImage mBannerImage;

    public BannerImageBinding3(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView image, RelativeLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.container = container;
    }

    public abstract void setHandler(@Nullable ProductNavigator handler);

    public abstract void setBannerImage(@Nullable BannerImage bannerImage);
}
