/*
 * Base binding for an image item with a logo view and a close view. It carries an ImageData value
 * and an ImagePickerPresenter, and leaves storing them and filling the views to a subclass through
 * the abstract setters.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageDataBinding extends ViewDataBinding {
    // views for binding
    @NonNull
    public final android.widget.ImageView closeImage;
    @NonNull
    public final android.widget.ImageView logoImage;
    // variables
    public app.b2b.actions.ImagePickerPresenter mSellerDetails;
    public com.lorvilia.mobikulmpb2b.models.ImageData mData;

    /**
     * Both image views arrive already mapped; only the two references are kept.
     */
    public ImageDataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeImage, android.widget.ImageView logoImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
        this.logoImage = logoImage;
    }

    public abstract void setSellerDetails(@Nullable app.b2b.actions.ImagePickerPresenter SellerDetails);

    public abstract void setData(@Nullable com.lorvilia.mobikulmpb2b.models.ImageData Data);

    public app.b2b.actions.ImagePickerPresenter getSellerDetails() {
        return mSellerDetails;
    }

    public com.lorvilia.mobikulmpb2b.models.ImageData getData() {
        return mData;
    }
}
