/*
 * Binds a become-seller screen: a store URL field two-way bound to BecomePartnerData.storeUrl, a
 * status line, a progress bar driven by loading, and a submit button that forwards clicks to
 * BecomePartnerHandler. Each setter ORs a bit into mDirtyFlags and requests a rebind, and
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * bits are set. Seller status comes from MpAppSharedPref through the root view's context, and it
 * is read only on a full invalidate (bit 0x8). A change in those preferences therefore shows only
 * after invalidateAll. Typing flows back into mData through the text watcher, and clicks reach
 * _internalCallbackOnClick through mCallback49.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.helpers.MpAppSharedPref;


public class ActivityBecomeSellerBindingImpl extends ActivityBecomeSellerBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: there are no included layouts, and mapBindings finds all six
     * views by their binding tags alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final android.widget.ProgressBar mboundView4;
    /**
     * Sends submit button clicks to _internalCallbackOnClick with source id 1. It is built once in
     * the constructor and attached again on each full rebind.
     */
    private final android.view.View.OnClickListener mCallback49;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etShopUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.storeUrl
            //         is data.setStoreUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopUrl);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lorvilia.mobikulmp.models.BecomePartnerData data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setStoreUrl(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityBecomeSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots, indices 0 to 5, are filled from the inflated layout and unpacked by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBecomeSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 5 go to the superclass as the URL field, its layout and the button. Slots
        // 0, 1 and 4 (root, status line, progress bar) are kept as fields here.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.Button) bindings[5]
            );
        // The binding tags are cleared once the views are located, so the views keep no tag from
        // this lookup.
        this.etShopUrl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.storeUrlLayout.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Construction ends with a full invalidate, so the first executeBindings fills every view,
        // including the ones that depend on preferences.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It replaces the all-ones starting value of the
                // field, and the setters OR in 0x1 (loading), 0x2 (data) and 0x4 (handler).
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
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by BR id to the typed setter. An unknown id returns false, and a value of the
        // wrong type fails on the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.BecomePartnerData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.BecomePartnerHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1: only the progress bar depends on loading.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(com.lorvilia.mobikulmp.models.BecomePartnerData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2: the next pass re-reads storeUrl into the text field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.BecomePartnerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4: no view reads the handler, because it is looked up only when the button is
            // clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is reported as unhandled.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs after this point sets
        // fresh bits and requests another rebind, so its change is picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String dataStoreUrl = null;
        com.lorvilia.mobikulmp.models.BecomePartnerData data = mData;
        int loadingViewVISIBLEViewGONE = 0;

        // 0x9 means loading or a full invalidate. safeUnbox maps a null Boolean to false, so
        // setLoading(null) hides the progress bar.
        if ((dirtyFlags & 0x9L) != 0) {
            // read loading
        boolean loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loading);


            if((dirtyFlags & 0x9L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        // read loading ? View.VISIBLE : View.GONE
        loadingViewVISIBLEViewGONE = loadingBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // read MpAppSharedPref.isDisapprovedSeller(getRoot().getContext()) ? R.string.disapproved_seller_account : R.string.waiting_for_approval_from_admin_your_application_current_status_is_pending
        java.lang.String mboundView1MpAppSharedPrefIsDisapprovedSellerGetRootGetContextDisapprovedSellerAccountWaitingForApprovalFromAdminYourApplicationCurrentStatusIsPending = null;
        // read MpAppSharedPref.isSellerPending(getRoot().getContext()) || MpAppSharedPref.isDisapprovedSeller(getRoot().getContext()) ? View.VISIBLE : View.GONE
        int mboundView1MpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewVISIBLEViewGONE = 0;
        // read MpAppSharedPref.isSellerPending(getRoot().getContext()) || MpAppSharedPref.isDisapprovedSeller(getRoot().getContext()) ? View.GONE : View.VISIBLE
        int mpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewGONEViewVISIBLE = 0;
        // read !MpAppSharedPref.isSellerPending(getRoot().getContext()) && !MpAppSharedPref.isDisapprovedSeller(getRoot().getContext()) ? View.VISIBLE : View.GONE
        int mboundView1MpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewGONEViewVISIBLEMpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewGONEViewVISIBLEViewVISIBLEViewGONE = 0;

        // 0xa means data or a full invalidate. When data is null, dataStoreUrl stays null and the
        // field is given null text.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // read data.storeUrl
                dataStoreUrl = data.getStoreUrl();
            }
        }

        // Seller status is read only when 0x8 is set. Changing only loading, data or handler never
        // re-reads the preferences.
        if ((dirtyFlags & 0x8L) != 0) {
            if((dirtyFlags & 0x8L) != 0) {
                if(MpAppSharedPref.isSellerPending(getRoot().getContext())) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(MpAppSharedPref.isDisapprovedSeller(getRoot().getContext())) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(MpAppSharedPref.isSellerPending(getRoot().getContext()) || MpAppSharedPref.isDisapprovedSeller(getRoot().getContext())) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopUrl, dataStoreUrl);
        }
        // On a full invalidate, the two preference flags decide three views. Pending and not
        // disapproved: the status line is visible with the waiting text, and the URL layout and
        // button are gone. Neither flag set: the status line is gone and the URL layout and button
        // are shown.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopUrl, null, null, null, etShopUrlandroidTextAttrChanged);
            // read MpAppSharedPref.isDisapprovedSeller(getRoot().getContext()) ? R.string.disapproved_seller_account : R.string.waiting_for_approval_from_admin_your_application_current_status_is_pending
            mboundView1MpAppSharedPrefIsDisapprovedSellerGetRootGetContextDisapprovedSellerAccountWaitingForApprovalFromAdminYourApplicationCurrentStatusIsPending = ((MpAppSharedPref.isDisapprovedSeller(getRoot().getContext())) ? (this.mboundView1.getResources().getString(R.string.disapproved_seller_account)) : (this.mboundView1.getResources().getString(R.string.waiting_for_approval_from_admin_your_application_current_status_is_pending)));
            // When both flags are true, the text shows the disapproved message. The line is
            // visible if either flag is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1MpAppSharedPrefIsDisapprovedSellerGetRootGetContextDisapprovedSellerAccountWaitingForApprovalFromAdminYourApplicationCurrentStatusIsPending);
            // read MpAppSharedPref.isSellerPending(getRoot().getContext()) || MpAppSharedPref.isDisapprovedSeller(getRoot().getContext()) ? View.VISIBLE : View.GONE
            mboundView1MpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewVISIBLEViewGONE = ((MpAppSharedPref.isSellerPending(getRoot().getContext()) || MpAppSharedPref.isDisapprovedSeller(getRoot().getContext())) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView1.setVisibility(mboundView1MpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewVISIBLEViewGONE);
            // read MpAppSharedPref.isSellerPending(getRoot().getContext()) || MpAppSharedPref.isDisapprovedSeller(getRoot().getContext()) ? View.GONE : View.VISIBLE
            mpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewGONEViewVISIBLE = ((MpAppSharedPref.isSellerPending(getRoot().getContext()) || MpAppSharedPref.isDisapprovedSeller(getRoot().getContext())) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The URL layout is always the opposite of the status line's visibility.
            this.storeUrlLayout.setVisibility(mpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewGONEViewVISIBLE);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.submitBtn, 0);
            this.submitBtn.setOnClickListener(mCallback49);
            // read !MpAppSharedPref.isSellerPending(getRoot().getContext()) && !MpAppSharedPref.isDisapprovedSeller(getRoot().getContext()) ? View.VISIBLE : View.GONE
            mboundView1MpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewGONEViewVISIBLEMpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewGONEViewVISIBLEViewVISIBLEViewGONE = ((!MpAppSharedPref.isSellerPending(getRoot().getContext()) && !MpAppSharedPref.isDisapprovedSeller(getRoot().getContext())) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The button is shown only when neither flag is set, so it matches the URL layout.
            this.submitBtn.setVisibility(mboundView1MpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewGONEViewVISIBLEMpAppSharedPrefIsSellerPendingGetRootGetContextMpAppSharedPrefIsDisapprovedSellerGetRootGetContextViewGONEViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The progress bar shows VISIBLE when loading is true and GONE otherwise, including
            // when loading is null.
            this.mboundView4.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * This is reached only through mCallback49, and sourceId is not checked because there is a
     * single callback. With a null handler the click does nothing. Otherwise the handler receives
     * the current mData, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikulmp.models.BecomePartnerData data = mData;
        // handler
        com.lorvilia.mobikulmp.handlers.BecomePartnerHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClickMakeSeller(data);
        }
    }
}
