/*
 * Declares the binding for one gallery image cell. It holds the image view supplied by a subclass
 * and a nullable gallery data field that the subclass's setter fills.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.product.ImageGalleryData;

public abstract class ImageGalleryItemBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView galleryImage;

    @Nullable
    public ImageGalleryData imageGallery;

    public ImageGalleryItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView galleryImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryImage = galleryImage;
    }

    public abstract void setImageGallery(@Nullable ImageGalleryData imageGallery);

}
