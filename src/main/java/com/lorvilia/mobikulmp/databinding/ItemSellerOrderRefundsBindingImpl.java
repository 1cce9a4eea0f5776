/*
 * Binds one credit-memo row of a seller's order refunds list: a text view shows a value built from
 * "#" and the memo's increment id, and two layouts act as view and save buttons. Setters record a
 * dirty bit and request a rebind. executeBindings takes a snapshot of the flags and updates only
 * the affected views. Both click callbacks read mHandler and mData at click time, so they always
 * act on the latest values set.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;
import com.lorvilia.mobikulmp.BR;


@SuppressWarnings("unchecked")
public class ItemSellerOrderRefundsBindingImpl extends ItemSellerOrderRefundsBinding  implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback37;

    public ItemSellerOrderRefundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 4 matches the views cast from bindings[0] to bindings[3] below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSellerOrderRefundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with only the full-refresh bit, which is
                // also what attaches both click listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 40 and 20, letting the caller see the variable was
        // not taken.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerOrderRefundsRvHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerCreditMemoList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.SellerOrderRefundsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit 0x1 drives no view update, since the handler is used only in click
            // callbacks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(com.lorvilia.mobikulmp.models.seller.SellerCreditMemoList Data) {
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
            // Taking a snapshot and clearing the flags under the lock keeps a concurrent setter's
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lorvilia.mobikulmp.models.seller.SellerCreditMemoList data = mData;
        // data.incrementId
        java.lang.String dataIncrementId = null;
        // ("#" + data.incrementId)
        java.lang.String dataIncrementIdJavaLangStringHashDataIncrementId = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // When data is null the id stays null and the following call still runs with it,
                // so the text view is updated even for an empty row.
                if (data != null) {
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                }

                // read ("#" + data.incrementId)
                dataIncrementIdJavaLangStringHashDataIncrementId = "#" + dataIncrementId;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIncrementIdJavaLangStringHashDataIncrementId);
        }
        // Runs only after construction or invalidateAll, so listeners are not reattached on each
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback37);
            this.mboundView3.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 belongs to mCallback37 on mboundView2, and case 2 to mCallback38 on mboundView3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrderRefundsRvHandler handler = mHandler;
                // data
                com.lorvilia.mobikulmp.models.seller.SellerCreditMemoList data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null && data != null
                boolean handlerJavaLangObjectNullDataJavaLangObjectNull = false;



                // Both handler and data must be present before data.getEntityId() is read;
                // otherwise the click is dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                handlerJavaLangObjectNullDataJavaLangObjectNull = (handlerJavaLangObjectNull) && ((data) != (null));
                if (handlerJavaLangObjectNullDataJavaLangObjectNull) {

                    handler.onClickViewRefund(data.getEntityId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrderRefundsRvHandler handler = mHandler;
                // data
                com.lorvilia.mobikulmp.models.seller.SellerCreditMemoList data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // This case passes the whole data object to the handler instead of its entity id,
                // and checks only the handler before calling.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickSaveRefund(data);
                }
                break;
            }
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
