/*
 * Implements the list binding by locating the layout's views and recording changed inputs as bits
 * in mDirtyFlags. In executeBindings it fills the payment summary card from the model and decides
 * whether the list, withdraw button, progress bar and empty message are visible. It also attaches
 * the click callbacks on a full rebind. Setters and observed model changes set bits and request a
 * rebind, and executeBindings takes and clears the bits under a lock. Clicks on the heading and
 * the withdraw button reach _internalCallbackOnClick with ids 1 and 2, which forward to whatever
 * handler is set at that moment.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class ActivitySellerTransactionsListBindingImpl extends ActivitySellerTransactionsListBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are mapped by id, to slots 11 to 13. The other slots, with the root at index
        // 0, are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.layout_payment_summary, 12);
        sViewsWithIds.put(R.id.main_container, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public ActivitySellerTransactionsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySellerTransactionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the data model, which setData registers as local field 0. The
        // heading, button and list come from slots 2, 7 and 8.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the tags that were used to find each view during mapping.
        this.basicInformationHeading.setTag(null);
        this.buttonMakeWithdraw.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.transactionsRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the invalidate-all bit, so the first bind fills
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask tested in executeBindings (0x8, 0x9, 0xa, 0xb),
                // so a full rebind rewrites each view.
                mDirtyFlags = 0x8L;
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
        // A variable id this layout does not declare returns false, telling the caller it was
        // ignored.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerTransactionListResponseData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerTransactionsListActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 reaches the progress bar (mask 0xa) and the empty message (mask 0xb), but
            // not the summary card.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerTransactionListResponseData Data) {
        // Moves the change listener from the previous model to the new one at local field 0, so
        // its notifications come back through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerTransactionsListActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so a new handler rewrites no view. The click
            // callbacks read mHandler when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field: the data model.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerTransactionListResponseData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerTransactionListResponseData Data, int fieldId) {
        // field id 0 means any property of data changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks for a rebind. A notification for a single named property returns false,
            // and the views keep their old values.
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 2 is the withdraw button, and the clicked view is passed on. With no handler set,
            // the click is ignored.
            case 2: {
                com.lorvilia.mobikulmp.handlers.SellerTransactionsListActivityHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickMakeWithdrawal(callbackArg_0);
                }
                break;
            }
            // Id 1 is the basic information heading; this handler method receives no view.
            case 1: {
                com.lorvilia.mobikulmp.handlers.SellerTransactionsListActivityHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickBasicDetailsBtn();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change made during the bind set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String dataTotalSale = null;
        com.lorvilia.mobikulmp.models.seller.SellerTransactionListResponseData data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        float dataUnformattedRemainingPayout = 0f;
        java.lang.String dataTotalTax = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        boolean dataGetTotalCountIntegerValue0 = false;
        int dataTotalCountIntegerValueViewGONEViewVISIBLE = 0;
        int dataVisibility1 = 0;
        int dataUnformattedRemainingPayoutJavaLangFloatValueViewVISIBLEViewGONE = 0;
        int emptyMessageVisibility = 0;
        java.lang.String dataRemainingTransactionAmount = null;
        java.lang.String dataTotalCommission = null;

        // 0xa means loading or invalidate-all. safeUnbox maps a null loading flag to false, so the
        // progress bar starts hidden.
        if ((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xb means data, loading or invalidate-all. Loading is included because the empty message
        // below combines the total count with the loading flag.
        if ((dirtyFlags & 0xbL) != 0) {

            // The summary values are read only when the model itself changed or everything was
            // invalidated (0x9), not for a loading change alone.
            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.totalSale
                    dataTotalSale = data.getTotalSale();
                    // read data.totalCommission
                    dataTotalCommission = data.getTotalCommission();
                    // read data.remainingTransactionAmount
                    dataRemainingTransactionAmount = data.getRemainingTransactionAmount();
                    // read data.unformattedRemainingPayout
                    dataUnformattedRemainingPayout = data.getUnformattedRemainingPayout();
                    // read data.totalTax
                    dataTotalTax = data.getTotalTax();
                }

                // read data == null
                boolean dataJavaLangObjectNull = (data) == (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read data.unformattedRemainingPayout > 0.0f
                boolean dataUnformattedRemainingPayoutFloatValue0 = (dataUnformattedRemainingPayout) > (0.0f);
                // read data == null ? View.GONE : View.VISIBLE
                dataVisibility1 = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataUnformattedRemainingPayoutFloatValue0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read (data.unformattedRemainingPayout > 0.0f) ? View.VISIBLE : View.GONE
                dataUnformattedRemainingPayoutJavaLangFloatValueViewVISIBLEViewGONE = ((dataUnformattedRemainingPayoutFloatValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // read ((data != null) ? data.getTotalCount() : 0) == 0
                dataGetTotalCountIntegerValue0 = (((data != null) ? data.getTotalCount() : 0)) == (0);
            if((dirtyFlags & 0xbL) != 0) {
                if(dataGetTotalCountIntegerValue0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataGetTotalCountIntegerValue0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: totalCount 0 hides the transaction list and 3 shows it. A null model counts
            // as 0, so the list is hidden.
            if ((dirtyFlags & 0x9L) != 0) {
                // read data.getTotalCount() == 0 ? View.GONE : View.VISIBLE
                dataTotalCountIntegerValueViewGONEViewVISIBLE = ((dataGetTotalCountIntegerValue0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Stays false unless the count is zero; showEmptyMessage reads it only in that case.
        boolean notLoading = false;

        // 0x20 was set above only when the total count is zero, so loading is unboxed here just
        // for that case.
        if ((dirtyFlags & 0x20L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            notLoading = !androidxDatabindingViewDataBindingSafeUnboxLoading;
        }
        // Example: totalCount 0 with loading null or false gives VISIBLE. Loading true, or a count
        // of 5, gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {
            // the empty message shows only when there are no transactions and nothing is loading
            boolean showEmptyMessage = dataGetTotalCountIntegerValue0 ? notLoading : false;
            if((dirtyFlags & 0xbL) != 0) {
                if(showEmptyMessage) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            emptyMessageVisibility = ((showEmptyMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on invalidate-all, which the constructor triggers; later
        // setter calls do not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.basicInformationHeading.setOnClickListener(mCallback137);
            this.buttonMakeWithdraw.setOnClickListener(mCallback138);
        }
        // Views driven by the model: the withdraw button, the summary card (hidden for a null
        // model), the four summary texts and the transaction list.
        if ((dirtyFlags & 0x9L) != 0) {
            this.buttonMakeWithdraw.setVisibility(dataUnformattedRemainingPayoutJavaLangFloatValueViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(dataVisibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTotalSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTotalTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataRemainingTransactionAmount);
            this.transactionsRv.setVisibility(dataTotalCountIntegerValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The progress bar follows the loading flag alone.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The empty message view uses the combined result of count and loading.
            this.mboundView9.setVisibility(emptyMessageVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: loading
        0x4L: handler
        0x8L: invalidate all
        0x10L: data.totalCount != 0
        0x20L: data.totalCount == 0
        0x40L: loading is false
        0x80L: loading is true
        0x100L: data.unformattedRemainingPayout <= 0.0f
        0x200L: data.unformattedRemainingPayout > 0.0f
        0x400L: data != null
        0x800L: data == null
        0x1000L: data.totalCount != 0 (transaction list visibility)
        0x2000L: data.totalCount == 0 (transaction list visibility)
        0x4000L: empty message hidden
        0x8000L: empty message shown
    */
}
