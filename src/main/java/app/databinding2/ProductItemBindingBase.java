/*
 * Declares an abstract data-binding base for one product row. It keeps the title, price, quantity,
 * total and tax value text views. The two spacer views and the label views given to the
 * constructor are dropped. The row's item and presenter are public slots filled through abstract
 * setters left to a subclass.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.QuoteAttachmentController;
import app.b2b.models.ImageListHolder;

public abstract class ProductItemBindingBase extends ViewDataBinding {

    public final AppCompatTextView priceText;

    public final AppCompatTextView productName;

    public final AppCompatTextView removeButton;

    public final AppCompatTextView quantityText;

    public final AppCompatTextView sampleText;
    /**
     * Public and not assigned here, so null until written.
     */
    public ImageListHolder productData;

    public QuoteAttachmentController attachmentController;

    /**
     * Spacer and label parameters are accepted only to keep the layout's order and are not stored.
     */
    public ProductItemBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatTextView productName, View space1, View space2, AppCompatTextView priceText, AppCompatTextView priceLabel, AppCompatTextView quantityText, AppCompatTextView quantityLabel, AppCompatTextView removeButton, AppCompatTextView totalLabel, AppCompatTextView sampleText) {
        super(bindingComponent, root, localFieldCount);
        this.productName = productName;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.removeButton = removeButton;
        this.sampleText = sampleText;
    }

    public abstract void setProduct(ImageListHolder product);

    public abstract void setPresenter(QuoteAttachmentController presenter);
}
