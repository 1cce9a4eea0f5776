/*
 * Binds one row of a seller's order product list, showing the bound product's name and quantity in
 * two text views and sending clicks on the whole row to the handler. Setters store a variable, set
 * its bit in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the flags,
 * clears them, and refreshes only the views whose bits are set. The handler is not read during
 * binding. It is read from mHandler only when the row is clicked, so changing the handler never
 * needs the views refreshed.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;
import com.lorvilia.mobikulmp.BR;


@SuppressWarnings("unchecked")
public class ItemSellerOrderProductBindingImpl extends ItemSellerOrderProductBinding  implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id lookups, and the
     * bindings array is filled only at indices 0 to 2.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback140;

    public ItemSellerOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 matches the three views cast from bindings[0] to bindings[2] in the private
        // constructor; raising it without adding a view cast would leave an unused slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSellerOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback140 is created, because the rebind it requests attaches
        // that listener to the root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing replaces the all-ones starting value, so after
                // construction only the full-refresh bit is pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including a lone 0x1 from setHandler, counts as pending until the
            // next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids not handled here make it return false so the caller knows the variable was not
        // taken; a value of the wrong type for id 40 or 20 throws ClassCastException from the
        // cast.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerOrderProductHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerOrderProductList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.SellerOrderProductHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings, so a new handler changes no
            // view; clicks pick it up from mHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(com.lorvilia.mobikulmp.models.seller.SellerOrderProductList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // Reading and zeroing under the same lock means a setter running on another thread
            // either lands before this snapshot or sets a fresh bit for the next pass, so no
            // change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.qty
        java.lang.String dataQty = null;
        // data
        com.lorvilia.mobikulmp.models.seller.SellerOrderProductList data = mData;
        // data.name
        java.lang.String dataName = null;

        // Example: after setData the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so name and
        // quantity are re-read. If data is null, both stay null and are still passed on below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.qty
                    dataQty = data.getQty();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Only a full invalidate sets 0x4, so the click listener is attached once and not on every
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataQty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikulmp.handlers.SellerOrderProductHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is ignored because only one callback id (1) exists; with no handler set, a
        // click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.viewProduct();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
