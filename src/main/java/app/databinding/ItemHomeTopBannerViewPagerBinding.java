/*
 * Binds one page of the home top banner: the banner's URL and dominant color go to
 * BindingAdapterUtils.setImageUrl for the image, and a click on the container asks the
 * ProductNavigator to open the banner's target. setHandler marks bit 0x1, setBannerImage marks 0x2
 * and invalidateAll marks 0x4. executeBindings redraws the image on 0x2 or 0x4 and attaches the
 * click listener only on 0x4. The click callback reads the current handler and banner from the
 * fields, so neither is captured when the listener is attached.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.ProductNavigator;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.homepage.BannerImage;
import com.lorvilia.mobikulmp.BR;

public class ItemHomeTopBannerViewPagerBinding extends BannerImageBinding3 implements PositionClickListener.ItemClickCallback {
    public long mDirtyFlags;
    @SuppressLint("RestrictedApi")
    public ItemHomeTopBannerViewPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    // The views are mapped once and then handed to the base constructor.
    private ItemHomeTopBannerViewPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image and slot 0 the root container, the reverse of the order in which the
        // base constructor takes them.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (RelativeLayout) bindings[0]);
        mDirtyFlags = -1L;
        this.image.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // The listener must exist before invalidateAll schedules the first pass that attaches it;
        // source id 1 comes back to _internalCallbackOnClick, which does not use it.
        mClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((ProductNavigator) variable);
        } else if (BR.data == variableId) {
            setBannerImage((BannerImage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable ProductNavigator Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No view depends on the handler, so bit 0x1 matches neither mask in executeBindings;
            // the new handler simply serves the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setBannerImage(@Nullable BannerImage BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerImage bannerImage = mBannerImage;
        String bannerImageDominantColor = null;
        String bannerImageUrl = null;

        // Mask 0x6 is a new banner (0x2) or a full rebind (0x4); a null banner sends a null URL
        // and color to the image.
        if ((dirtyFlags & 0x6L) != 0) {
            if (bannerImage != null) {
                // read bannerImage.dominantColor
                bannerImageDominantColor = bannerImage.getDominantColor();
                // read bannerImage.url
                bannerImageUrl = bannerImage.getUrl();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterUtils.setImageUrl(this.image, bannerImageUrl, bannerImageDominantColor);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(mClickListener);
        }
    }

    public final View.OnClickListener mClickListener;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ProductNavigator handler = mHandler;
        BannerImage bannerImage = mBannerImage;
        boolean hasHandler = false;
        boolean hasBannerImage = false;

        hasHandler = (handler) != (null);
        hasBannerImage = (bannerImage) != (null);
        // Both values must be present: with a handler but a null banner, or the reverse, a click
        // does nothing.
        if (hasHandler) {
            if (hasBannerImage) {
                handler.openCatalogOrProduct(bannerImage.getBannerType(), bannerImage.getName(), bannerImage.getId(), bannerImage.getDominantColor());
            }
        }
    }
}
