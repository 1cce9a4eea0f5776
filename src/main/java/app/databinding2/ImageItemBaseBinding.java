/*
 * Declares the label and image views of an image item, together with its image data, its position
 * and an attachment handler. Concrete subclasses implement the setters and decide how each one
 * affects the views.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmpb2b.models.ImageData;

import app.b2b.actions.QuoteAttachmentController;

public abstract class ImageItemBaseBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.ImageView image;
    protected com.lorvilia.mobikulmpb2b.models.ImageData mImageData;
    /**
     * Boxed, so an item whose position was never set holds null rather than 0.
     */
    protected Integer mPosition;
    protected app.b2b.actions.QuoteAttachmentController mImageHandler;

    public ImageItemBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @Nullable android.widget.TextView label
        , @Nullable android.widget.ImageView image
    ) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.image = image;
    }

    public ImageData getData() { return mImageData; }

    public Integer getPosition() { return mPosition; }

    public QuoteAttachmentController getImageHandler() { return mImageHandler; }

    public abstract void setData(@Nullable ImageData data);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setImageHandler(@Nullable QuoteAttachmentController imageHandler);
}
