/*
 * Binding for one gallery item that loads an image into the item's image view. Setting the gallery
 * data marks a dirty bit and requests a rebind. executeBindings then passes the small image URL
 * and the dominant color to BindingAdapterUtils.setImageUrl.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.product.ImageGalleryData;
import com.lorvilia.mobikulmp.BR;


public class ImageGalleryItemBinding extends ImageGalleryItemBindingBase {

    public final RelativeLayout mboundView0;
    /**
     * Dirty bits: 1 is the gallery data and 2 is a full rebind from invalidateAll.
     */
    public long mDirtyFlags;

    public ImageGalleryItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Two slots found through view tags, with no id map: 0 is the root layout and 1 the image
        // view.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private ImageGalleryItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] object) {
        super(dataBindingComponent, view, 0, (ImageView) object[1]);
        // Starts fully pending; invalidateAll below then sets only bit 2, which mask 3 in
        // executeBindings still covers.
        mDirtyFlags = -1L;

        // mboundView0
        mboundView0 = (RelativeLayout) object[0];
        mboundView0.setTag(null);
        galleryImage.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setImageGallery(ImageGalleryData imageGalleryData) {
        this.imageGallery = imageGalleryData;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copy and clear the flags under the lock, so a setter called during binding sets fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ImageGalleryData imageGallery = this.imageGallery;
        String smallImageImageGallery = null;
        String dominantColorImageGallery = null;
        // Mask 3 = data (1) or full rebind (2). Example: after invalidateAll the flags are 2, and
        // 2 & 3 = 2, so the image is loaded; with null gallery data, both the URL and the color
        // passed on are null.
        if ((dirtyFlags & 3L) != 0) {
            if (imageGallery != null) {
                smallImageImageGallery = imageGallery.getSmallImage();
                dominantColorImageGallery = imageGallery.getDominantColor();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapterUtils.setImageUrl(this.galleryImage, smallImageImageGallery, dominantColorImageGallery);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * @param variableId input member variable to be bounded.
     * @param variable value to assign to the `variableId`. variable should be
     * previously define in the xml.
     * @return true if variable set successfully.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.data is accepted; any other id returns false, and a value that is not
        // ImageGalleryData throws ClassCastException.
        boolean $variableSet = false;
        if (BR.data == variableId) {
            setImageGallery((ImageGalleryData) variable);
            $variableSet = true;
        }
        return $variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
