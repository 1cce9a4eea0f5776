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
    @Nullable
    public final android.widget.TextView label;
    @Nullable
    public final android.widget.ImageView image;
    public com.lorvilia.mobikulmpb2b.models.ImageData data;
    /**
     * Boxed, so an item whose position was never set holds null rather than 0.
     */
    public Integer position;
    public app.b2b.actions.QuoteAttachmentController imageHandler;

    public ImageItemBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @Nullable android.widget.TextView label
        , @Nullable android.widget.ImageView image
    ) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.image = image;
    }

    public abstract void setData(@Nullable ImageData data);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setImageHandler(@Nullable QuoteAttachmentController imageHandler);
}
