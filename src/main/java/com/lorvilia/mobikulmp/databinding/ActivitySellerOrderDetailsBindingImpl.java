/*
 * Connects the seller order-details screen to three inputs: a loading flag, an order-details model
 * and a click handler. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, works out only the
 * visibilities whose inputs changed, and applies them to the views. Four click listeners share
 * _internalCallbackOnClick, which picks a handler method by source id. The model is observed, so a
 * whole-object change notification from it comes back through onFieldChange and marks the data bit
 * dirty again.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class ActivitySellerOrderDetailsBindingImpl extends ActivitySellerOrderDetailsBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only found by resource id get fixed slots in the bindings array: the
        // swipe-refresh layout takes slot 9 and the main frame takes slot 10. Slots 0 to 8 are
        // filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 9);
        sViewsWithIds.put(R.id.main_frame, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The text views in slots 2 to 5 act as tappable entries. The entries in slots 3, 4 and 5 also
     * get their visibility from the model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Slot 8 is the progress bar, which executeBindings shows or hides from the loading flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * The field suffixes do not follow the source ids: 106 is id 1 (items ordered), 107 is id 2
     * (invoices), 108 is id 3 (shipments) and 109 is id 4 (refunds). These ids are what
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback109;

    public ActivitySellerOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array. The private constructor
        // then casts each slot to its view type, so every index must match what the layout
        // produced.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySellerOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one object is observed: the order-details model in
        // slot 0, registered by setData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tag that mapBindings used to find each view once the view is held in a field.
        this.backLayer.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so that it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        // Must run after every view field and listener is assigned, because the rebind it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the initial bit 0x8. That bit is part of the 0x9 and 0xa
                // masks (0x8 & 0x9 = 0x8 and 0x8 & 0xa = 0x8). One pass therefore recomputes the
                // data and loading outputs and also attaches the listeners and the toolbar theme.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. The return value is false only for ids this layout does
        // not declare. A value of the wrong type fails at the cast with a ClassCastException.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerOrderDetailsActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // The field is written before the dirty bit is raised, so a rebind triggered by the bit
        // reads the new value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel Data) {
        // Moves the observer in local field slot 0 from the old model to the new one, so
        // notifications from the current model reach onFieldChange. Passing null leaves nothing
        // observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerOrderDetailsActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests. The handler takes effect
            // because the click callback reads mHandler at click time, not through any view
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so notifications for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty. Notifications for single
        // properties return false and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears the shared field in one locked step. A setter called while
        // the method runs then sets fresh bits for the next pass, and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        // These defaults matter only when their branch is skipped, and in that case the matching
        // setVisibility call is skipped as well.
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        java.lang.String dataInvoiceId = null;
        boolean dataShipmentIdEqualsStringParam0Boolean1 = false;
        boolean dataInvoiceIdEqualsStringParam0Boolean1 = false;
        int dataShipmentIdEqualsStringParam0ViewGONEViewVISIBLE = 0;
        int dataInvoiceIdEqualsStringParam0ViewGONEViewVISIBLE = 0;
        com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel data = mData;
        boolean dataInvoiceIdIsEmpty = false;
        java.util.ArrayList<com.lorvilia.mobikulmp.models.seller.SellerCreditMemoList> dataCreditMemoList = null;
        java.lang.String dataShipmentId = null;
        boolean dataShipmentIdIsEmpty = false;
        boolean dataCreditMemoListIsEmpty = false;
        int dataCreditMemoListIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataJavaLangObjectNull = false;
        int dataJavaLangObjectNullViewGoneViewVisible = 0;

        // Mask 0xa covers the loading bit (0x2) and the initial bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 covers the data bit (0x1) and the initial bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null model, the ids and the memo list stay null, so every empty check
                // below stays false.
                if (data != null) {
                    // read data.getInvoiceId()
                    dataInvoiceId = data.getInvoiceId();
                    // read data.getCreditMemoList()
                    dataCreditMemoList = data.getCreditMemoList();
                    // read data.getShipmentId()
                    dataShipmentId = data.getShipmentId();
                }


                // read (data) == (null)
                dataJavaLangObjectNull = ((data) == (null));
            if((dirtyFlags & 0x9L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ((data) == (null)) ? View.GONE : View.VISIBLE
                dataJavaLangObjectNullViewGoneViewVisible = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // A null invoice id counts as not empty, so 0x400 is set and the equals check
                // below still runs. That check is null-guarded.
                if (dataInvoiceId != null) {
                    // read data.getInvoiceId().isEmpty()
                    dataInvoiceIdIsEmpty = dataInvoiceId.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataInvoiceIdIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // A null credit memo list counts as not empty, so the refunds entry stays visible.
                if (dataCreditMemoList != null) {
                    // read data.getCreditMemoList().isEmpty()
                    dataCreditMemoListIsEmpty = dataCreditMemoList.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataCreditMemoListIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read data.getCreditMemoList().isEmpty() ? View.GONE : View.VISIBLE
                dataCreditMemoListIsEmptyViewGONEViewVISIBLE = ((dataCreditMemoListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                if (dataShipmentId != null) {
                    // read data.getShipmentId().isEmpty()
                    dataShipmentIdIsEmpty = dataShipmentId.isEmpty();
                }
            // Bit 0x10 (shipment id not empty, or null) decides whether the equals("0") test below
            // runs. An empty id takes 0x20 and skips that test.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataShipmentIdIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // This runs only when 0x10 was set during this pass, so a pass that changes only loading
        // leaves these booleans false.
        if ((dirtyFlags & 0x10L) != 0) {
                // read data.getShipmentId().equals("0")
                dataShipmentIdEqualsStringParam0Boolean1 = (dataShipmentId != null) ? (dataShipmentId.equals("0")) : (false);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read data.getInvoiceId().equals("0")
                dataInvoiceIdEqualsStringParam0Boolean1 = (dataInvoiceId != null) ? (dataInvoiceId.equals("0")) : (false);
        }
        // Merges the two tests so that an empty id or "0" hides the entry. Shipment id "0" sets
        // 0x10, equals gives true, so the entry is GONE. For "" isEmpty is true, so it is GONE
        // without equals. For "105" or null both tests are false, so it is VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read data.getShipmentId().isEmpty() ? true : data.getShipmentId().equals("0")
                dataShipmentIdEqualsStringParam0Boolean1 = dataShipmentIdIsEmpty ? true : dataShipmentIdEqualsStringParam0Boolean1;

                // read data.getInvoiceId().isEmpty() ? true : data.getInvoiceId().equals("0")
                dataInvoiceIdEqualsStringParam0Boolean1 = dataInvoiceIdIsEmpty ? true : dataInvoiceIdEqualsStringParam0Boolean1;
            if((dirtyFlags & 0x9L) != 0) {
                if(dataShipmentIdEqualsStringParam0Boolean1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (data.getShipmentId().isEmpty() ? true : data.getShipmentId().equals("0")) ? View.GONE : View.VISIBLE
                dataShipmentIdEqualsStringParam0ViewGONEViewVISIBLE = ((dataShipmentIdEqualsStringParam0Boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x9L) != 0) {
                if(dataInvoiceIdEqualsStringParam0Boolean1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read (data.getInvoiceId().isEmpty() ? true : data.getInvoiceId().equals("0")) ? View.GONE : View.VISIBLE
                dataInvoiceIdEqualsStringParam0ViewGONEViewVISIBLE = ((dataInvoiceIdEqualsStringParam0Boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Applies the model-driven visibilities: the containers follow the null check, slot 3
        // follows the invoice id, slot 4 the shipment id and slot 5 whether the credit memo list
        // is empty.
        if ((dirtyFlags & 0x9L) != 0) {

            this.backLayer.setVisibility(dataJavaLangObjectNullViewGoneViewVisible);
            this.mainContainer.setVisibility(dataJavaLangObjectNullViewGoneViewVisible);
            this.mboundView3.setVisibility(dataInvoiceIdEqualsStringParam0ViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(dataShipmentIdEqualsStringParam0ViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(dataCreditMemoListIsEmptyViewGONEViewVISIBLE);
        }
        // Listeners and the toolbar theme do not depend on any variable, so they are set only on
        // the initial bit and not on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback106);
            this.mboundView3.setOnClickListener(mCallback107);
            this.mboundView4.setOnClickListener(mCallback108);
            this.mboundView5.setOnClickListener(mCallback109);
            // Applies the helper's theme setting to the toolbar once, with the fixed argument 1.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.toolbar, 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null or false loading flag unboxes to false and hides the progress bar. True shows
            // it.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dataNotNull = false;
        // A single read of mHandler serves the whole click. If no handler is set, each case skips
        // its call, so the tap does nothing.
        com.lorvilia.mobikulmp.handlers.SellerOrderDetailsActivityHandler data = mHandler;

        // Source ids match the listener construction: 1 is slot 2 (items ordered), 2 is slot 3
        // (invoices), 3 is slot 4 (shipments) and 4 is slot 5 (refunds).
        switch(sourceId) {
            case 1: {
                dataNotNull = (data) != (null);
                if (dataNotNull) {





                    data.onClickItemOrdered();
                }
                break;
            }
            case 2: {
                dataNotNull = (data) != (null);
                if (dataNotNull) {





                    data.onClickInvoices();
                }
                break;
            }
            case 3: {
                dataNotNull = (data) != (null);
                if (dataNotNull) {





                    data.onClickShipments();
                }
                break;
            }
            case 4: {
                dataNotNull = (data) != (null);
                if (dataNotNull) {





                    data.onClickRefunds();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): data.getShipmentId().isEmpty()
        flag 5 (0x20L): data.getShipmentId().isEmpty()
        flag 6 (0x40L): data.getInvoiceId().isEmpty() ? true : data.getInvoiceId().equals("0")
        flag 7 (0x80L): data.getInvoiceId().isEmpty() ? true : data.getInvoiceId().equals("0")
        flag 8 (0x100L): data.getCreditMemoList().isEmpty()
        flag 9 (0x200L): data.getCreditMemoList().isEmpty()
        flag 10 (0x400L): data.getInvoiceId().isEmpty()
        flag 11 (0x800L): data.getInvoiceId().isEmpty()
        flag 12 (0x1000L): loading
        flag 13 (0x2000L): loading
        flag 14 (0x4000L): data.getShipmentId().isEmpty() ? true : data.getShipmentId().equals("0")
        flag 15 (0x8000L): data.getShipmentId().isEmpty() ? true : data.getShipmentId().equals("0")
        flag 16 (0x10000L): data == null
        flag 17 (0x20000L): data == null
    flag mapping end*/
}
