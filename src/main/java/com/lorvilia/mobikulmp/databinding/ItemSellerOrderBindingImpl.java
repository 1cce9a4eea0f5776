/*
 * Fills a seller order row from SellerOrderData on each rebind: it copies fields into seven views,
 * hides customer texts whose source is null, sets the row click listener and a store-dependent
 * arrow, and sends clicks to the handler with the order's increment id. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits under the
 * lock and refreshes only the groups they select. Bit 0x2 marks data, 0x4 marks handler and 0x8
 * marks a full invalidate. Position sets no bit.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;


public class ItemSellerOrderBindingImpl extends ItemSellerOrderBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 of the mapped views is the view found by R.id.product_list_container. Slots 0 to
        // 7 are the views with bound expressions, which is why mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.product_list_container, 8);
    }
    /**
     * Starts with every bit set, so a rebind is already pending before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    /**
     * One listener serves the root view. It is built with source id 1, which
     * _internalCallbackOnClick receives but never checks.
     */
    private final android.view.View.OnClickListener mCallback179;

    public ItemSellerOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSellerOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view. The same is done
        // for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it, a row whose data is never set would get no
        // click listener and no arrow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. 0x8 alone already passes both the 0xa mask and
                // the 0x8 tests in executeBindings, so one bit selects every group.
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
        boolean variableSet = true;
        // Returns false for any id it does not declare, so a caller setting variables by id can
        // tell the layout lacks it.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerOrderData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerOrderItemRecyclerHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(java.lang.Integer Position) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so a position
        // change by itself refreshes no view.
        this.mPosition = Position;
    }
    @Override
    public void setData(com.lorvilia.mobikulmp.models.seller.SellerOrderData Data) {
        this.mData = Data;
        synchronized(this) {
            // This is the data bit. executeBindings tests it through the 0xa mask, so new data
            // refreshes texts and visibilities but not the listener or the arrow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.lorvilia.mobikulmp.handlers.SellerOrderItemRecyclerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // This is the handler bit. No group in executeBindings tests 0x4, and the click
            // callback reads mHandler only when a click happens, so a new handler takes effect on
            // the next click.
            mDirtyFlags |= 0x4L;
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
            // The snapshot and clear happen under the lock. A setter that runs during the bind
            // then leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikulmp.models.seller.SellerOrderData data = mData;
        java.lang.String dataCustomerDetailsBaseTotalMboundView5AndroidStringOrderTotalBaseXDataCustomerDetailsBaseTotal = null;
        java.lang.String dataCustomerDetailsPurchaseTotalMboundView6AndroidStringOrderTotalPurchasedXDataCustomerDetailsPurchaseTotal = null;
        java.lang.String dataMboundView1AndroidStringOrderIdXDataIncrementId = null;
        java.lang.String dataStatus = null;
        java.lang.String dataCustomerDetailsName = null;
        java.lang.String dataCustomerDetailsFormattedDate = null;
        int dataCustomerDetailsBaseTotalVisibility = 0;
        int dataCustomerDetailsFormattedDateVisibility = 0;
        int dataCustomerDetailsPurchaseTotalVisibility = 0;
        int dataCustomerDetailsNameVisibility = 0;

        // Runs for a data change (0x2) or a full invalidate (0x8). For example, setData alone
        // gives 0x2 & 0xa = 0x2, so this block runs while the 0x8 blocks below are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                com.lorvilia.mobikulmp.models.seller.CustomerDetails dataCustomerDetails = null;
                java.lang.String dataIncrementId = null;
                java.lang.String dataCustomerDetailsBaseTotal = null;
                java.lang.String dataCustomerDetailsPurchaseTotal = null;

                // With null data every string stays null: the id is formatted with a null
                // argument, the status text is set to null, and all four customer views are
                // hidden.
                if (data != null) {
                    dataCustomerDetails = data.getCustomerDetails();
                    dataStatus = data.getStatus();
                    dataIncrementId = data.getIncrementId();
                }

                if (dataCustomerDetails != null) {
                    dataCustomerDetailsBaseTotal = dataCustomerDetails.getBaseTotal();
                    dataCustomerDetailsFormattedDate = dataCustomerDetails.getFormattedDate();
                    dataCustomerDetailsPurchaseTotal = dataCustomerDetails.getPurchaseTotal();
                    dataCustomerDetailsName = dataCustomerDetails.getName();
                }

                // Each string resource is read through the view that shows it, so that view's
                // Resources decide the text.
                dataMboundView1AndroidStringOrderIdXDataIncrementId = this.mboundView1.getResources().getString(R.string.order_id_x, dataIncrementId);
                dataCustomerDetailsBaseTotalMboundView5AndroidStringOrderTotalBaseXDataCustomerDetailsBaseTotal = this.mboundView5.getResources().getString(R.string.order_total_base_x, dataCustomerDetailsBaseTotal);
                boolean dataCustomerDetailsBaseTotalNull = dataCustomerDetailsBaseTotal == null;
                boolean dataCustomerDetailsFormattedDateNull = dataCustomerDetailsFormattedDate == null;
                boolean dataCustomerDetailsPurchaseTotalNull = dataCustomerDetailsPurchaseTotal == null;
                dataCustomerDetailsPurchaseTotalMboundView6AndroidStringOrderTotalPurchasedXDataCustomerDetailsPurchaseTotal = this.mboundView6.getResources().getString(R.string.order_total_purchased_x, dataCustomerDetailsPurchaseTotal);
                boolean dataCustomerDetailsNameNull = dataCustomerDetailsName == null;
            // Records in the local flags which branch each nullable customer field took. The
            // visibilities just below come from the same booleans.
            if((dirtyFlags & 0xaL) != 0) {
                if(dataCustomerDetailsBaseTotalNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataCustomerDetailsFormattedDateNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataCustomerDetailsPurchaseTotalNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataCustomerDetailsNameNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Only null hides a view; an empty string keeps it VISIBLE. For example, a null
                // base total makes mboundView5 GONE even though its formatted text is still set.
                dataCustomerDetailsBaseTotalVisibility = ((dataCustomerDetailsBaseTotalNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataCustomerDetailsFormattedDateVisibility = ((dataCustomerDetailsFormattedDateNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataCustomerDetailsPurchaseTotalVisibility = ((dataCustomerDetailsPurchaseTotalNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dataCustomerDetailsNameVisibility = ((dataCustomerDetailsNameNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // The store code is read only on a full invalidate, not on data changes, so a new code
            // shows only after invalidateAll.
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full invalidate. It reads data and handler at
            // click time, so it never needs to be set again when they change.
            this.mboundView0.setOnClickListener(mCallback179);
            // the Arabic store shows the arrow pointing left
            int arrowDrawable = AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? R.drawable.ic_left_arrow_grey : R.drawable.ic_right_arrow_grey;
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setSrcCompat(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), arrowDrawable));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMboundView1AndroidStringOrderIdXDataIncrementId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStatus);
            // Gets the same status string that was just set as text, so the text and the
            // background follow one value.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView2, dataStatus, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCustomerDetailsName);
            this.mboundView3.setVisibility(dataCustomerDetailsNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCustomerDetailsFormattedDate);
            this.mboundView4.setVisibility(dataCustomerDetailsFormattedDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCustomerDetailsBaseTotalMboundView5AndroidStringOrderTotalBaseXDataCustomerDetailsBaseTotal);
            this.mboundView5.setVisibility(dataCustomerDetailsBaseTotalVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCustomerDetailsPurchaseTotalMboundView6AndroidStringOrderTotalPurchasedXDataCustomerDetailsPurchaseTotal);
            this.mboundView6.setVisibility(dataCustomerDetailsPurchaseTotalVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // Both values are read when the click happens, so the latest data and handler set on the
        // binding are the ones used.
        com.lorvilia.mobikulmp.models.seller.SellerOrderData data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.lorvilia.mobikulmp.handlers.SellerOrderItemRecyclerHandler handler = mHandler;

        dataJavaLangObjectNull = (data) != (null);
        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no data or no handler is dropped without any effect.
        if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {

            java.lang.String dataIncrementId = null;

            dataIncrementId = data.getIncrementId();

            // Passes the clicked view and the order's increment id, which is null when the data
            // carries none.
            handler.viewOrderDetails(callbackArg_0, dataIncrementId);
        }
    }
}
