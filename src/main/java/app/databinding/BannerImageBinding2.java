/*
 * Binds a banner model to an image view inside a RelativeLayout, loading the banner's URL with its
 * dominant color through BindingAdapterUtils.setImageUrl. setBanner, called directly or through
 * setVariable with BR.data, stores the model, sets bit 0x1 and requests a rebind. executeBindings
 * later takes a snapshot of the flags, clears them and pushes the values to the image.
 * invalidateAll sets bit 0x2, which also falls inside the 0x3 mask, so the image is loaded on the
 * first pass even with no banner set.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.homepage.BannerImage;
import com.lorvilia.mobikulmp.BR;

public class BannerImageBinding2 extends BannerImageBinding {

    /**
     * Bit 0x1 records a new banner and bit 0x2 a full invalidation; the constructor's
     * invalidateAll replaces the starting -1 with 2.
     */
    public long dirtyFlags = -1L;

    public BannerImageBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the RelativeLayout root and slot 1 the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private BannerImageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (RelativeLayout) bindings[0]);
        this.bannerImage.setTag(null);
        this.bannerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setBanner((BannerImage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBanner(@Nullable BannerImage banner) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new banner.
        this.banner = banner;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next rebind instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BannerImage banner = null;
        java.lang.String ActionColor = null;
        java.lang.String SvgURL = null;
        banner = this.banner;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null banner, the URL and the color stay null and are still passed to
            // setImageUrl.
            if (banner != null) {
                SvgURL = banner.getUrl();
                ActionColor = banner.getDominantColor();
            }
            BindingAdapterUtils.setImageUrl(bannerImage, SvgURL, ActionColor);
        }
    }
}
