/*
 * Abstract binding for an image gallery item. It keeps the ImageView a subclass finds in the
 * layout, public fields for the gallery data, holder, product name and position, and the setters a
 * concrete subclass implements to change them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ImageGalleryHolder;

import com.lorvilia.lansalor.models.product.ImageGalleryData;

public abstract class ImageGalleryBinding extends ViewDataBinding {

    public ImageGalleryData mImageGallery;

    public ImageGalleryHolder mViewModel;

    public String mProductName;

    public Integer mPosition;

    public final ImageView imageView;

    public ImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
    ) {
        // The local field count tells ViewDataBinding how many observable slots to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setImageGallery(@Nullable ImageGalleryData imageGallery);

    public abstract void setViewModel(@Nullable ImageGalleryHolder viewModel);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setProductName(@Nullable String productName);

}
