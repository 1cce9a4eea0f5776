/*
 * Binds one requested-quote product row from a Products object. setProduct stores the object, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings reads and
 * clears the bits under the lock and, if either bit is set, reads four strings from the product
 * and writes them into the four value views. The product is not observed, so changes inside an
 * already-set Products appear only after setProduct or invalidateAll runs again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.Products;

public class ItemCustomerQuoteProductListBinding extends QuoteProductBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Labels, the divider and the barrier carry no data and are found by id at slots 5 to 10;
        // the value views at 1 to 4 are located through their layout tags.
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.product_name_label, 6);
        sViewsWithIds.put(R.id.quote_s_status_label, 7);
        sViewsWithIds.put(R.id.suppliers_colon_label, 8);
        sViewsWithIds.put(R.id.quoted_qty_label, 9);
        sViewsWithIds.put(R.id.barrier2, 10);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;
    public ItemCustomerQuoteProductListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, four value views at 1 to 4, and six static views at 5 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCustomerQuoteProductListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping for the stored views: qtyText is bindings[1], statusText is [2],
        // suppliersText is [3], and quotedQtyText is [4].
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[10]
                , (android.view.View) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qtyText.setTag(null);
        this.statusText.setTag(null);
        this.quotedQtyText.setTag(null);
        this.suppliersText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass after construction writes all
                // four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 belongs to this layout; any other id returns false.
        if (BR.data == variableId) {
            setProduct((Products) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Products product) {
        this.mProduct = product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered (the local field count is 0), so this never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productStatus = null;
        java.lang.String productTotalSuppliers = null;
        java.lang.String productQty = null;
        Products product = this.mProduct;
        java.lang.String productProductName = null;

        // Both bits lead to the same full refresh. For example, setProduct gives 0x1, 0x1 & 0x3 =
        // 1, and all four strings are re-read.
        if (((dirtyFlags & 0x3L) != 0)) {



                // A null product leaves all four strings null, and they are still passed to the
                // writers below.
                if (product != null) {
                    // read product.status
                    productStatus = product.getStatus();
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.totalSuppliers
                    productTotalSuppliers = product.getTotalSuppliers();
                    // read product.qty
                    productQty = product.getQty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // qtyText receives the product name through setLoadHtmlText. statusText, quotedQtyText
            // and suppliersText receive status, qty and totalSuppliers through g.i.b.g_2.p0.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.qtyText, productProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, productStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quotedQtyText, productQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suppliersText, productTotalSuppliers);
        }
    }
}
