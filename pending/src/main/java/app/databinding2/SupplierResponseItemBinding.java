/*
 * Abstract binding base for one supplier response row. mSupplier holds the SupplierResponse whose
 * values are shown, and mHandler holds the ContextHolder used when the row is clicked; a subclass
 * sets each through its abstract setter. The constructor takes nine views in positional order,
 * forwards the binding parameters to ViewDataBinding, and stores the four value text views.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmpb2b.models.SupplierResponse;

public abstract class SupplierResponseItemBinding extends ViewDataBinding {
    public SupplierResponse mSupplier;
    public app.b2b.actions.ContextHolder mHandler;
@NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView qtyText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    public abstract void setSupplier(@Nullable SupplierResponse supplier);
    public abstract void setHandler(@Nullable app.b2b.actions.ContextHolder handler);

    /**
     * The stored views take the second, fourth, sixth and eighth positions (nameText, priceText,
     * qtyText, dateText). ItemSupplierResponseBinding fills these from bindings 1, 3, 2 and 4.
     */
    public SupplierResponseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          android.view.View divider,
                                          androidx.appcompat.widget.AppCompatTextView nameText,
                                          androidx.appcompat.widget.AppCompatTextView productPrice,
                                          androidx.appcompat.widget.AppCompatTextView priceText,
                                          androidx.appcompat.widget.AppCompatTextView productQty,
                                          androidx.appcompat.widget.AppCompatTextView qtyText,
                                          androidx.appcompat.widget.AppCompatTextView productSamples,
                                          androidx.appcompat.widget.AppCompatTextView dateText,
                                          androidx.appcompat.widget.AppCompatTextView supplierName) {
                                          super(_bindingComponent, _root, _localFieldCount);
                                          this.nameText = nameText;
                                          this.priceText = priceText;
                                          this.qtyText = qtyText;
                                          this.dateText = dateText;
                                          }

    public SupplierResponse getSupplier() {
        return mSupplier;
    }

    public app.b2b.actions.ContextHolder getHandler() {
        return mHandler;
    }
}
