/*
 * Declares a banner binding with one ZoomImageView. It also holds the BannerImage to show and the
 * ProductNavigator handler, which subclasses assign through setBanner and setHandler.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.customviews.ZoomImageView;
import com.lorvilia.lansalor.models.homepage.BannerImage;

import app.ui.listeners.ProductNavigator;

public abstract class BannerImageBinding4 extends ViewDataBinding {
    public final ZoomImageView bannerImageView;
    public BannerImage banner;
    public ProductNavigator handler;

    public BannerImageBinding4(Object tag, View root, int localFieldCount, ZoomImageView bannerImageView) {
        super(tag, root, localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setBanner(BannerImage banner);

    public abstract void setHandler(ProductNavigator handler);
}
