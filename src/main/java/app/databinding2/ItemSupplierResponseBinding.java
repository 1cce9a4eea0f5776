/*
 * Binds one supplier response row and opens a details screen when the row is tapped. setSupplier
 * raises bit 0x2, setHandler raises 0x1 and invalidateAll sets 0x4, each requesting a rebind.
 * executeBindings reads and clears the bits under the lock, re-reads the supplier's strings when
 * 0x2 or 0x4 is set, and attaches the row click listener only on a full rebind. The click callback
 * reads mHandler and mSupplier at tap time and uses the handler's fragment both as the Intent's
 * context and to start the activity.
 */
package app.databinding2;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.activities.QuoteRequestedDetailsActivity;
import com.lorvilia.mobikulmpb2b.models.SupplierResponse;

import app.ui.listeners2.PositionClickListener;

public class ItemSupplierResponseBinding extends SupplierResponseItemBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Created once in the constructor with this binding as its callback and id 1, then attached to
     * rootLayout on a full rebind.
     */
    public final android.view.View.OnClickListener clickListener;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Static views take slots 5 to 9; the tagged value views take 1 to 4.
        sViewsWithIds.put(R.id.supplier_name, 5);
        sViewsWithIds.put(R.id.product_qty, 6);
        sViewsWithIds.put(R.id.product_price, 7);
        sViewsWithIds.put(R.id.product_samples, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Bits: 0x1 means the handler was set, 0x2 means the supplier was set, and 0x4 means a full
     * rebind. The value stays -1 until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    public ItemSupplierResponseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSupplierResponseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the SupplierResponse is not observed, so edits inside it
        // appear only after setSupplier is called again.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.qtyText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 alone passes both masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 40 carries the handler and id 20 the supplier; other ids return false.
        if (BR.handler == variableId) {
            setHandler((app.b2b.actions.ContextHolder) variable);
        }
        else if (BR.data == variableId) {
            setSupplier((SupplierResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupplier(@Nullable SupplierResponse supplier) {
        this.mSupplier = supplier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable app.b2b.actions.ContextHolder handler) {
        this.mHandler = handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so setting only the handler triggers a pass
            // that writes nothing; the handler matters only when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String supplierQuotedQty = null;
        java.lang.String supplierQuotedPrice = null;
        java.lang.String supplierCreatedAt = null;
        java.lang.String supplierSupplierName = null;
        java.lang.String androidResourcesStringPricePerQtyXSupplierQuotedPrice = null;
        SupplierResponse supplier = this.mSupplier;

        // Example: after setSupplier the bits are 0x2. Since 0x2 & 0x6 != 0, the four strings are
        // re-read; since 0x2 & 0x4 == 0, the listener is not attached again.
        if (((dirtyFlags & 0x6L) != 0)) {



                // With a null supplier all four strings stay null, and the null price is still
                // passed to getString as the format argument.
                if (supplier != null) {
                    // read supplier.quotedQty
                    supplierQuotedQty = supplier.getQuotedQty();
                    // read supplier.createdAt
                    supplierCreatedAt = supplier.getCreatedAt();
                    // read supplier.supplierName
                    supplierSupplierName = supplier.getSupplierName();
                    // read supplier.quotedPrice
                    supplierQuotedPrice = supplier.getQuotedPrice();
                }


                // read android.resources.getString(R.string.price_per_qty_X, supplier.quotedPrice)
                androidResourcesStringPricePerQtyXSupplierQuotedPrice = this.priceText.getResources().getString(R.string.price_per_qty_X, supplierQuotedPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, supplierSupplierName);
            // priceText shows the quoted price through the price_per_qty_X string, qtyText shows
            // the quoted qty, and dateText shows the creation date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, androidResourcesStringPricePerQtyXSupplierQuotedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, supplierQuotedQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, supplierCreatedAt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        app.b2b.actions.ContextHolder handler = mHandler;
        // supplier
        SupplierResponse supplier = mSupplier;

        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // Without a handler or supplier the tap is ignored. Otherwise QuoteRequestedDetailsActivity is started
        // with the supplier's request id under the extra "quote_id".
        if (handlerJavaLangObjectNull && supplier != null) {



            Intent intent = new Intent(handler.context.getContext(), QuoteRequestedDetailsActivity.class);
            intent.putExtra("quote_id", supplier.getRequestId());
            handler.context.startActivity(intent);
        }
    }
}
