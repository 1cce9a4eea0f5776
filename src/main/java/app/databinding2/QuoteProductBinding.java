/*
 * Abstract binding base for one quoted product row. It holds the Products variable in mProduct and
 * exposes the four value text views that a subclass fills. The constructor also receives the
 * labels, divider and barrier in a fixed positional order, forwards the binding parameters to
 * ViewDataBinding, and stores the value views.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmpb2b.models.Products;

public abstract class QuoteProductBinding extends ViewDataBinding {
    public Products mProduct;
@NonNull
    public final androidx.appcompat.widget.AppCompatTextView qtyText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quotedQtyText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView suppliersText;
    public abstract void setProduct(@Nullable Products product);

    /**
     * Subclasses must pass qtyText fourth, statusText sixth, quotedQtyText eighth and
     * suppliersText tenth; otherwise the stored fields refer to other text views of the same type.
     */
    public QuoteProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  androidx.constraintlayout.widget.Barrier barrier2,
                                  android.view.View divider,
                                  androidx.appcompat.widget.AppCompatTextView productNameLabel,
                                  androidx.appcompat.widget.AppCompatTextView qtyText,
                                  androidx.appcompat.widget.AppCompatTextView quoteSStatusLabel,
                                  androidx.appcompat.widget.AppCompatTextView statusText,
                                  androidx.appcompat.widget.AppCompatTextView quotedQtyLabel,
                                  androidx.appcompat.widget.AppCompatTextView quotedQtyText,
                                  androidx.appcompat.widget.AppCompatTextView suppliersColonLabel,
                                  androidx.appcompat.widget.AppCompatTextView suppliersText) {
    super(_bindingComponent, _root, _localFieldCount);
        this.qtyText = qtyText;
        this.statusText = statusText;
        this.quotedQtyText = quotedQtyText;
        this.suppliersText = suppliersText;
}

    public Products getProduct() {
        return mProduct;
    }
}
