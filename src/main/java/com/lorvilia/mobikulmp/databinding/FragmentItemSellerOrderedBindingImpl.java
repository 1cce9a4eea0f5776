/*
 * Binds a seller's order-detail layout to a SellerOrderDetailsModel, a Boolean loading flag and an
 * ItemSellerOrderedFragmentHandler. Setters and change notifications only set bits in two dirty
 * words and request a rebind. executeBindings then snapshots and clears the bits, derives texts
 * and visibilities from the model's state strings ("complete", "canceled", "closed"), its invoice
 * and shipment ids and its address fields, and writes them to the views. The carrier and
 * tracking-number inputs copy their text back into the model, and six click wrappers route taps
 * through _internalCallbackOnClick to the handler, which is read at tap time.
 */
package com.lorvilia.mobikulmp.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.OrderData;
import com.lorvilia.lansalor.models.user.OrderItem;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.deliveryboy.models.DeliveryBoyDetail;
import com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel;


import java.util.ArrayList;

/**
 * Implements the click callback interface so that each OnClickListener wrapper built in the
 * constructor, tagged with an id from 1 to 6, calls back into _internalCallbackOnClick with that
 * id.
 */
public class FragmentItemSellerOrderedBindingImpl extends FragmentItemSellerOrderedBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to their slots in the bindings array:
     * the items list at 34, the heading at 35 and the totals list at 36. The private constructor
     * reads them from those slots. sIncludes is null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_items_rv, 34);
        sViewsWithIds.put(R.id.heading, 35);
        sViewsWithIds.put(R.id.order_totals_rv, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, so N is the view's slot in that array.
     * This container is hidden through contentVisibility whenever no model is bound.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shows the delivery boy's name, or the choose_delivery_boy text when the name is null or
     * empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shares shippingAddressVisibility with mboundView15, which renders the shipping address as
     * HTML, so the two hide and show together.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Shares billingAddressVisibility with mboundView17, which renders the billing address as
     * HTML.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Shares shippingMethodVisibility with mboundView19, which renders the shipping method as
     * HTML.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Holds the order title, built from the order_x string resource with the increment id as its
     * argument.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Carrier input bound both ways: the model's carrier is written into it, and
     * mboundView21androidTextAttrChanged copies edits back into the model.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView21;
    /**
     * Tracking-number input, bound both ways in the same way as the carrier input.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView23;
    /**
     * Shares paymentMethodVisibility with mboundView25, which renders the payment method as HTML.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Container shown only when canCancel holds and the state is not "closed"
     * (manageActionsVisibility).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView26;
    /**
     * Container shown only when the state is neither "complete" nor "canceled"
     * (openOrderVisibility).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView27;
    /**
     * Ship button, tap source 3. It is visible when no shipment exists yet, a shipping address is
     * present and the order is open.
     */
    @NonNull
    private final android.widget.Button mboundView28;
    /**
     * Create-invoice button, tap source 4. It is visible only when the invoice id is empty or "0".
     */
    @NonNull
    private final android.widget.Button mboundView29;
    /**
     * Send-email image, tap source 1. It is visible only when the model's getSendEmailButton is
     * true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Credit-memo button, tap source 5. It is visible for a complete order when the model allows
     * credit memos and the state is not canceled.
     */
    @NonNull
    private final android.widget.Button mboundView30;
    /**
     * Cancel-order row, tap source 6 through mCallback136. It is visible only when manageOrder
     * holds and the state is open, not complete and not canceled.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    /**
     * Progress bar driven only by the loading variable.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Status label. Its background is chosen by setOrderStatusBackground from the state and the
     * status color code.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Buyer-info container, shown only when the model's getShowBuyerInformation is true.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shows the x_items_ordered text filled with the number of items in the order data.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Wrapper with id 4, set on mboundView29. It leads to onClickCreateInvoice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Wrapper with id 5, set on mboundView30. It leads to onClickCreateMemo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Wrapper with id 2, set on mboundView11 in the model-driven group. It leads to
     * onClickChooseDeliveryBoy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Wrapper with id 3, set on mboundView28. It leads to onClickShip.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Wrapper with id 1, set on mboundView3. It leads to onClickSendEmail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the carrier input once the watcher is attached during a
        // full rebind. It stores the current text as the model's carrier, so the value later
        // passed to onClickShip matches what was typed.
        @Override
        public void onChange() {
            // Inverse of data.carrier
            String dataCarrierJavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // Inverse of data
            com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel dataObj = mData;
            // With no model bound, the typed text is kept only in the view and is not stored.
            if ((dataObj) != (null)) {
                // data is not null
                ((dataObj)).setCarrier(dataCarrierJavaLangStringTrimmed);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the carrier listener, for the tracking-number input and the model's
        // trackingNumber.
        @Override
        public void onChange() {
            // Inverse of data.trackingNumber
            String dataTrackingNumberJavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // Inverse of data
            com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel dataObj = mData;
            if ((dataObj) != (null)) {
                // data is not null
                ((dataObj)).setTrackingNumber(dataTrackingNumberJavaLangStringTrimmed);
            }
        }
    };
    /**
     * First dirty word. The low bits are set from outside executeBindings: 0x1 means the model was
     * replaced or fully changed, 0x2 the delivery-boy object fully changed, 0x4 the handler, 0x8
     * loading, 0x10 the delivery-boy name, and 0x20 a full rebind from invalidateAll. Higher bits
     * are set only on the local copy inside executeBindings, one of a pair per derived condition,
     * and gate later stages. The initial -1 is replaced with 0x20 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. It holds further derived-branch bits used only inside executeBindings,
     * and invalidateAll resets it to zero.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Delivery-boy section, visible only when the detail is eligible and the order state is not
     * "complete".
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Delivery-boy row, tap source 2. It is clickable only while the state is not canceled, closed
     * or complete.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;

    /**
     * mapBindings walks the root and fills a 37-slot array (indices 0 to 36). Views tagged by the
     * layout fill the low slots, and the three id-only views come from sViewsWithIds.
     */
    public FragmentItemSellerOrderedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentItemSellerOrderedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the number of observable local fields (the model at 0 and its
        // DeliveryBoyDetail at 1). The cast views become the superclass's public fields, such as
        // arrow, carrierTil and trackingNumberTil. Each cast requires that exact view type at that
        // slot, or it throws ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.arrow.setTag(null);
        this.carrierTil.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.Button) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.ProgressBar) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderDetailsReorderBtn.setTag(null);
        this.trackingNumberTil.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback136 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id that _internalCallbackOnClick switches on. Every
        // wrapper calls back into this same binding.
        mCallback134 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 5);
        mCallback132 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so no view receives data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Requests a rebind of everything by setting only bit 0x20. Every view-writing mask in
     * executeBindings (0x28, 0x23, 0x20, 0x21, 0x33) contains that bit, and the second word is
     * cleared.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Returns true while either dirty word has any bit set, that is, after a setter or change
     * notification and before executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id and returns false for any other id so callers can tell it
     * was ignored. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.ItemSellerOrderedFragmentHandler) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4, which no mask in executeBindings tests. The handler is read only when a tap
     * arrives, so replacing it changes no view.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.ItemSellerOrderedFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x8 belongs only to mask 0x28, so a change in loading recomputes just the progress bar's
     * visibility.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves observation to the new model before it is stored, so its
     * later _all notifications set 0x1. Passing null stops observing the previous model.
     */
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Routes change notifications by local field id: 0 is the model registered in setData, and 1
     * is the DeliveryBoyDetail registered during executeBindings. Returning true means a dirty bit
     * was set, and the base class then schedules a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel) object, fieldId);
            case 1 :
                return onChangeDataDeliveryBoyDetail((com.lorvilia.mobikulmp.deliveryboy.models.DeliveryBoyDetail) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) count. A notification for any single model
     * property returns false and leaves the views as they are.
     */
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x2, which is in mask 0x23 (arrow and delivery-boy section) and mask 0x33 (name
     * text). A deliveryBoyName notification sets 0x10, which is only in 0x33, so only the name
     * text is rewritten.
     */
    private boolean onChangeDataDeliveryBoyDetail(com.lorvilia.mobikulmp.deliveryboy.models.DeliveryBoyDetail DataDeliveryBoyDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryBoyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Both dirty words are copied and zeroed under the lock, so a change arriving during this pass
     * sets fresh bits and causes another pass. Values are then derived in stages, each guarded by
     * the bits it depends on. The view groups at the end are written only when their mask matched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        java.lang.Boolean loading = mLoading;
        SellerOrderDetailsModel data = mData;
        // 0x28 means loading changed (0x8) or a full rebind (0x20). safeUnbox turns a null loading
        // into false, which hides the progress bar; 8 is View.GONE and 0 is View.VISIBLE
        // throughout.
        long loadingDirty = dirtyFlags & 0x28L;
        int goneVisibility = 8;
        int progressVisibility;
        if (loadingDirty != 0L) {
            boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            if (loadingDirty != 0L) {
                if (loadingUnboxed) {
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags_1 |= 0x100L;
                }
            }
            if (!loadingUnboxed) {
                progressVisibility = 8;
            } else {
                progressVisibility = 0;
            }
        } else {
            // This default never reaches the view, because the progress bar is written only when
            // 0x28 matched.
            progressVisibility = 0;
        }
        int billingAddressVisibility;
        int arrowVisibility;
        int shippingAddressVisibility;
        boolean eligibleForDeliveryBoy;
        int contentVisibility;
        String shippingAddress;
        String invoiceId;
        boolean stateComplete;
        boolean shipmentIdEmpty;
        String itemsOrderedText;
        int sendEmailVisibility;
        String paymentMethod;
        String trackingNumber;
        String orderTitle;
        boolean manageOrder;
        boolean shippingAddressEmpty;
        String shipmentId;
        String shippingMethod;
        boolean invoiceIdEmpty;
        boolean creditMemoButton;
        boolean notComplete;
        int deliveryBoyNameNull;
        String statusLabel;
        int buyerInfoVisibility;
        String buyerEmail;
        String buyerName;
        String orderDate;
        String statusColorCode;
        String carrier;
        String billingAddress;
        String state;
        int shippingMethodVisibility;
        int paymentMethodVisibility;
        String deliveryBoyName;
        // 0x33 covers the model, the delivery-boy object, the delivery-boy name and a full rebind.
        // The inner 0x21 check re-reads model fields only when the model itself changed or on a
        // full rebind.
        if ((dirtyFlags & 0x33L) != 0L) {
            long dataDirty = dirtyFlags & 0x21L;
            if (dataDirty != 0L) {
                boolean showBuyerInformation;
                String incrementId;
                boolean sendEmailButton;
                OrderData orderData;
                // With no model, every string is null and every flag false. contentVisibility
                // below then hides the content container.
                if (data != null) {
                    paymentMethod = data.getPaymentMethod();
                    billingAddress = data.getBillingAddress();
                    trackingNumber = data.getTrackingNumber();
                    statusLabel = data.getStatusLabel();
                    showBuyerInformation = data.getShowBuyerInformation();
                    buyerEmail = data.getBuyerEmail();
                    buyerName = data.getBuyerName();
                    manageOrder = data.getManageOrder();
                    incrementId = data.getIncrementId();
                    sendEmailButton = data.getSendEmailButton();
                    shipmentId = data.getShipmentId();
                    orderDate = data.getOrderDate();
                    shippingMethod = data.getShippingMethod();
                    orderData = data.getOrderData();
                    invoiceId = data.getInvoiceId();
                    shippingAddress = data.getShippingAddress();
                    statusColorCode = data.getStatusColorCode();
                    creditMemoButton = data.getCreditMemoButton();
                    carrier = data.getCarrier();
                    state = data.getState();
                } else {
                    state = null;
                    paymentMethod = null;
                    billingAddress = null;
                    trackingNumber = null;
                    statusLabel = null;
                    showBuyerInformation = false;
                    buyerEmail = null;
                    buyerName = null;
                    manageOrder = false;
                    incrementId = null;
                    sendEmailButton = false;
                    shipmentId = null;
                    orderDate = null;
                    shippingMethod = null;
                    orderData = null;
                    invoiceId = null;
                    shippingAddress = null;
                    statusColorCode = null;
                    creditMemoButton = false;
                    carrier = null;
                }
                if (dataDirty != 0L) {
                    // Records the branch taken as one bit of a pair in the local dirty words.
                    // Later stages test some of these bits to decide whether a derived value must
                    // be recomputed.
                    dirtyFlags |= showBuyerInformation ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    if (manageOrder) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags_1 |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
                long buttonsDirty = dirtyFlags & 0x21L;
                if (buttonsDirty != 0L) {
                    dirtyFlags_1 |= sendEmailButton ? 8192L : 4096L;
                }
                if (buttonsDirty != 0L) {
                    if (creditMemoButton) {
                        dirtyFlags_1 |= 0x20L;
                    } else {
                        dirtyFlags_1 |= 0x10L;
                    }
                }
                int dataNull;
                if (data == null) {
                    dataNull = 1;
                } else {
                    dataNull = 0;
                }
                if (buttonsDirty != 0L) {
                    dirtyFlags |= dataNull != 0 ? 2097152L : 1048576L;
                }
                String paymentMethodTrimmed;
                // Trimming comes before the emptiness test, so a payment method of only spaces
                // counts as empty and hides its rows. A null value counts as not empty and leaves
                // them visible; the billing, shipping-method and shipping-address fields follow
                // the same rule.
                if (paymentMethod != null) {
                    paymentMethodTrimmed = paymentMethod.trim();
                } else {
                    paymentMethodTrimmed = null;
                }
                String billingAddressTrimmed;
                if (billingAddress != null) {
                    billingAddressTrimmed = billingAddress.trim();
                } else {
                    billingAddressTrimmed = null;
                }
                if (showBuyerInformation) {
                    buyerInfoVisibility = 0;
                } else {
                    buyerInfoVisibility = 8;
                }
                orderTitle = mboundView2.getResources().getString(R.string.order_x, incrementId);
                if (sendEmailButton) {
                    sendEmailVisibility = 0;
                } else {
                    sendEmailVisibility = 8;
                }
                if (dataNull != 0) {
                    contentVisibility = 8;
                } else {
                    contentVisibility = 0;
                }
                // Unlike the address fields, the shipment id is tested untrimmed. A null id counts
                // as not empty, so only the later comparison with "0" can mark it as missing.
                if (shipmentId != null) {
                    shipmentIdEmpty = shipmentId.isEmpty();
                } else {
                    shipmentIdEmpty = false;
                }
                // The non-empty branch sets bit 0x100000000000, which the no-shipment stage tests
                // before comparing the id with "0".
                if ((dirtyFlags & 0x800000000021L) != 0L) {
                    if (shipmentIdEmpty) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                String shippingMethodTrimmed;
                if (shippingMethod != null) {
                    shippingMethodTrimmed = shippingMethod.trim();
                } else {
                    shippingMethodTrimmed = null;
                }
                ArrayList<OrderItem> items;
                if (orderData != null) {
                    items = orderData.getItems();
                } else {
                    items = null;
                }
                // A non-empty invoice id sets bit 0x100000000 below, which gates the later
                // comparison with "0". An empty id is folded in directly at the action stage.
                if (invoiceId != null) {
                    invoiceIdEmpty = invoiceId.isEmpty();
                } else {
                    invoiceIdEmpty = false;
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    dirtyFlags |= invoiceIdEmpty ? 8589934592L : 4294967296L;
                }
                String shippingAddressTrimmed;
                if (shippingAddress != null) {
                    shippingAddressTrimmed = shippingAddress.trim();
                } else {
                    shippingAddressTrimmed = null;
                }
                // Only the exact string "complete" counts. A null or any other state leaves
                // stateComplete false, which makes notComplete true.
                if (state != null) {
                    stateComplete = state.equals("complete");
                } else {
                    stateComplete = false;
                }
                long stateDirty = dirtyFlags & 0x21L;
                if (stateDirty != 0L) {
                    if (stateComplete) {
                        dirtyFlags_1 |= 0x800L;
                    } else {
                        dirtyFlags_1 |= 0x400L;
                    }
                }
                boolean paymentMethodEmpty;
                if (paymentMethodTrimmed != null) {
                    paymentMethodEmpty = paymentMethodTrimmed.isEmpty();
                } else {
                    paymentMethodEmpty = false;
                }
                if (stateDirty != 0L) {
                    dirtyFlags |= paymentMethodEmpty ? 34359738368L : 17179869184L;
                }
                boolean billingAddressEmpty;
                if (billingAddressTrimmed != null) {
                    billingAddressEmpty = billingAddressTrimmed.isEmpty();
                } else {
                    billingAddressEmpty = false;
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    if (billingAddressEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                boolean shippingMethodEmpty;
                if (shippingMethodTrimmed != null) {
                    shippingMethodEmpty = shippingMethodTrimmed.isEmpty();
                } else {
                    shippingMethodEmpty = false;
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    dirtyFlags |= shippingMethodEmpty ? 524288L : 262144L;
                }
                // A null order data or a null item list counts as zero items, and the count is
                // boxed as the argument of x_items_ordered.
                int itemCount = items != null ? items.size() : 0;
                if (shippingAddressTrimmed != null) {
                    shippingAddressEmpty = shippingAddressTrimmed.isEmpty();
                } else {
                    shippingAddressEmpty = false;
                }
                if ((dirtyFlags & 0x21L) != 0L) {
                    dirtyFlags |= shippingAddressEmpty ? 562949953421312L : 281474976710656L;
                }
                notComplete = !stateComplete;
                if ((dirtyFlags & 0x21L) != 0L) {
                    if (notComplete) {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 8L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 4L;
                    }
                }
                if (paymentMethodEmpty) {
                    paymentMethodVisibility = 8;
                } else {
                    paymentMethodVisibility = 0;
                }
                if (billingAddressEmpty) {
                    billingAddressVisibility = 8;
                } else {
                    billingAddressVisibility = 0;
                }
                shippingMethodVisibility = shippingMethodEmpty ? View.GONE : View.VISIBLE;
                itemsOrderedText = mboundView9.getResources().getString(R.string.x_items_ordered, Integer.valueOf(itemCount));
                if (shippingAddressEmpty) {
                    shippingAddressVisibility = 8;
                } else {
                    shippingAddressVisibility = 0;
                }
            } else {
                // When only the delivery-boy bits are dirty, the model fields are not re-read.
                // These defaults never reach the views, because the 0x21 view group is skipped on
                // such a pass.
                itemsOrderedText = null;
                shippingAddressVisibility = 0;
                state = null;
                stateComplete = false;
                paymentMethodVisibility = 0;
                orderTitle = null;
                sendEmailVisibility = 0;
                contentVisibility = 0;
                shipmentIdEmpty = false;
                billingAddressVisibility = 0;
                shippingMethodVisibility = 0;
                paymentMethod = null;
                billingAddress = null;
                trackingNumber = null;
                statusLabel = null;
                buyerInfoVisibility = 0;
                buyerEmail = null;
                buyerName = null;
                manageOrder = false;
                shippingAddressEmpty = false;
                shipmentId = null;
                orderDate = null;
                shippingMethod = null;
                invoiceIdEmpty = false;
                invoiceId = null;
                shippingAddress = null;
                statusColorCode = null;
                creditMemoButton = false;
                carrier = null;
                notComplete = false;
            }
            // The delivery-boy object is fetched and registered as field 1 on every pass through
            // this block, so the binding keeps observing whichever DeliveryBoyDetail the model
            // currently holds.
            DeliveryBoyDetail deliveryBoyDetail;
            if (data != null) {
                deliveryBoyDetail = data.getDeliveryBoyDetail();
            } else {
                deliveryBoyDetail = null;
            }
            updateRegistration(1, deliveryBoyDetail);
            if (deliveryBoyDetail != null) {
                deliveryBoyName = deliveryBoyDetail.getDeliveryBoyName();
            } else {
                deliveryBoyName = null;
            }
            if (deliveryBoyName == null) {
                deliveryBoyNameNull = 1;
            } else {
                deliveryBoyNameNull = 0;
            }
            if ((dirtyFlags & 0x33L) != 0L) {
                if (deliveryBoyNameNull != 0) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // 0x23 covers the model, the delivery-boy object and a full rebind. orderState comes
            // from the DeliveryBoyDetail, not the model. It hides the arrow only when it equals
            // "complete", so a missing detail leaves the arrow visible.
            long deliveryBoyDirty = dirtyFlags & 0x23L;
            if (deliveryBoyDirty != 0L) {
                String orderState;
                if (deliveryBoyDetail != null) {
                    orderState = deliveryBoyDetail.getOrderState();
                    eligibleForDeliveryBoy = deliveryBoyDetail.isEligibleForDeliveryBoy();
                } else {
                    orderState = null;
                    eligibleForDeliveryBoy = false;
                }
                if (deliveryBoyDirty != 0L) {
                    if (eligibleForDeliveryBoy) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                boolean orderStateComplete;
                if (orderState != null) {
                    orderStateComplete = orderState.equals("complete");
                } else {
                    orderStateComplete = false;
                }
                if ((dirtyFlags & 0x23L) != 0L) {
                    dirtyFlags_1 |= orderStateComplete ? 128L : 64L;
                }
                arrowVisibility = orderStateComplete ? View.GONE : View.VISIBLE;
            } else {
                arrowVisibility = 0;
                eligibleForDeliveryBoy = false;
            }
        } else {
            billingAddressVisibility = 0;
            deliveryBoyName = null;
            arrowVisibility = 0;
            shippingMethodVisibility = 0;
            shippingAddressVisibility = 0;
            eligibleForDeliveryBoy = false;
            billingAddress = null;
            contentVisibility = 0;
            shippingAddress = null;
            invoiceId = null;
            state = null;
            stateComplete = false;
            shipmentIdEmpty = false;
            itemsOrderedText = null;
            sendEmailVisibility = 0;
            paymentMethod = null;
            paymentMethodVisibility = 0;
            trackingNumber = null;
            orderTitle = null;
            manageOrder = false;
            shippingAddressEmpty = false;
            shipmentId = null;
            shippingMethod = null;
            invoiceIdEmpty = false;
            creditMemoButton = false;
            notComplete = false;
            deliveryBoyNameNull = 0;
            statusLabel = null;
            buyerInfoVisibility = 0;
            buyerEmail = null;
            buyerName = null;
            orderDate = null;
            statusColorCode = null;
            carrier = null;
        }
        // Reads the store code through the root view's context and records an "ar" or other branch
        // bit. The arrow drawable choice below repeats the same check.
        long localeDirty = dirtyFlags & 0x20L;
        if (localeDirty != 0L && localeDirty != 0L) {
            dirtyFlags |= AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ? 8192L : 4096L;
        }
        boolean deliveryBoyNameEmpty;
        // Bit 0x400000 marks a non-null name, so an empty name is detected here. A null name is
        // folded in below, and both cases lead to the choose_delivery_boy text.
        if ((dirtyFlags & 0x400000L) != 0L && deliveryBoyName != null) {
            deliveryBoyNameEmpty = deliveryBoyName.isEmpty();
        } else {
            deliveryBoyNameEmpty = false;
        }
        boolean notCanceled;
        boolean noShipment;
        boolean canceled;
        // Skips the canceled and shipment checks unless one of the bits they depend on is set: a
        // non-empty shipment id, manageOrder, eligibility for a delivery boy, or the credit-memo
        // flag.
        if ((dirtyFlags & 0x100000000a00L) == 0L && (dirtyFlags_1 & 0x8020L) == 0L) {
            canceled = false;
            notCanceled = false;
            noShipment = false;
        } else {
            String currentShipmentId;
            // A shipment id equal to "0" means no shipment yet. Together with the empty-id case
            // below, "" or "0" give noShipment true, while null or "12" give false.
            if ((dirtyFlags & 0x100000000000L) != 0L
                    && (currentShipmentId = data != null ? data.getShipmentId() : shipmentId) != null) {
                noShipment = currentShipmentId.equals("0");
            } else {
                noShipment = false;
            }
            long stateCheckDirty = dirtyFlags & 0xa00L;
            if (stateCheckDirty == 0L && (dirtyFlags_1 & 0x8020L) == 0L) {
                canceled = false;
                notCanceled = false;
            } else {
                // State is re-read from the model because the earlier stage leaves it null when
                // only delivery-boy bits are dirty. With eligibility set (0x200), this lets
                // notComplete be computed for the delivery-boy section even on such a pass.
                if (data != null) {
                    state = data.getState();
                }
                // canceled is evaluated here only when manageOrder was true (second-word bit
                // 0x8000). Otherwise both values start false, and a later stage re-checks them for
                // an order that is not complete.
                if ((dirtyFlags_1 & 0x8000L) != 0L) {
                    if (state != null) {
                        canceled = state.equals("canceled");
                    } else {
                        canceled = false;
                    }
                    notCanceled = !canceled;
                } else {
                    canceled = false;
                    notCanceled = false;
                }
                if (stateCheckDirty != 0L || (dirtyFlags_1 & 0x20L) != 0L) {
                    if (state != null) {
                        stateComplete = state.equals("complete");
                    }
                    long completeDirty = dirtyFlags & 0x21L;
                    if (completeDirty != 0L) {
                        if (stateComplete) {
                            dirtyFlags_1 |= 0x800L;
                        } else {
                            dirtyFlags_1 |= 0x400L;
                        }
                    }
                    if (stateCheckDirty != 0L) {
                        notComplete = !stateComplete;
                        if (completeDirty != 0L) {
                            if (notComplete) {
                                dirtyFlags |= 0x80000000000000L;
                                dirtyFlags_1 |= 8L;
                            } else {
                                dirtyFlags |= 0x40000000000000L;
                                dirtyFlags_1 |= 4L;
                            }
                        }
                    }
                }
            }
        }
        boolean noInvoice;
        // An invoice id of "0" means no invoice yet. Together with the empty-id case at the action
        // stage, "" or "0" make the create-invoice button visible, and null or any other id hides
        // it.
        if ((dirtyFlags & 0x100000000L) != 0L && invoiceId != null) {
            noInvoice = invoiceId.equals("0");
        } else {
            noInvoice = false;
        }
        long deliveryBoyVisibilityDirty = dirtyFlags & 0x23L;
        int deliveryBoyVisibility;
        if (deliveryBoyVisibilityDirty != 0L) {
            boolean showDeliveryBoy;
            // The section shows only when the detail is eligible and the model state is not
            // "complete". For example, eligible with state "processing" shows it, and eligible
            // with "complete" hides it.
            if (eligibleForDeliveryBoy) {
                showDeliveryBoy = notComplete;
            } else {
                showDeliveryBoy = false;
            }
            if (deliveryBoyVisibilityDirty != 0L) {
                dirtyFlags |= showDeliveryBoy ? 576460752303423488L : 288230376151711744L;
            }
            if (!showDeliveryBoy) {
                deliveryBoyVisibility = 8;
            } else {
                deliveryBoyVisibility = 0;
            }
        } else {
            deliveryBoyVisibility = 0;
        }
        // Action gates from the model flags: canManage needs manageOrder and a non-complete state.
        // canCreditMemo needs the credit-memo flag and a complete state. canCancel needs
        // manageOrder and a non-canceled state.
        long actionsDirty = dirtyFlags & 0x21L;
        boolean canManage;
        boolean canCreditMemo;
        boolean canCancel;
        int invoiceButtonVisibility;
        if (actionsDirty != 0L) {
            if (manageOrder) {
                canManage = notComplete;
            } else {
                canManage = false;
            }
            // Empty ids are merged with the "0" results from above, so either form counts as
            // missing.
            if (invoiceIdEmpty) {
                noInvoice = true;
            }
            if (shipmentIdEmpty) {
                noShipment = true;
            }
            if (creditMemoButton) {
                canCreditMemo = stateComplete;
            } else {
                canCreditMemo = false;
            }
            if (manageOrder) {
                canCancel = notCanceled;
            } else {
                canCancel = false;
            }
            if (actionsDirty != 0L) {
                dirtyFlags |= canManage ? 9007199254740992L : 4503599627370496L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= noInvoice ? 144115188075855872L : 72057594037927936L;
            }
            long shipmentDirty = dirtyFlags & 0x21L;
            if (shipmentDirty != 0L) {
                if (noShipment) {
                    dirtyFlags_1 |= 0x20000L;
                } else {
                    dirtyFlags_1 |= 0x10000L;
                }
            }
            if (shipmentDirty != 0L) {
                dirtyFlags |= canCreditMemo ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= canCancel ? 128L : 64L;
            }
            if (noInvoice) {
                invoiceButtonVisibility = 0;
            } else {
                invoiceButtonVisibility = 8;
            }
        } else {
            invoiceButtonVisibility = 0;
            canManage = false;
            canCreditMemo = false;
            noShipment = false;
            canCancel = false;
        }
        // A null name is treated like an empty one here, so both select the choose_delivery_boy
        // text below.
        long deliveryBoyNameDirty = dirtyFlags & 0x33L;
        if (deliveryBoyNameDirty != 0L) {
            if (deliveryBoyNameNull != 0) {
                deliveryBoyNameEmpty = true;
            }
            if (deliveryBoyNameDirty != 0L) {
                dirtyFlags |= deliveryBoyNameEmpty ? 8796093022208L : 4398046511104L;
            }
        } else {
            deliveryBoyNameEmpty = false;
        }
        boolean hasShippingAddress;
        // Second-word bit 0x20000 was set when noShipment was true, so this is the only path that
        // fills hasShippingAddress now. Under the trimmed-address rule, a null shipping address
        // counts as present.
        if ((dirtyFlags_1 & 0x20000L) != 0L) {
            hasShippingAddress = !shippingAddressEmpty;
        } else {
            hasShippingAddress = false;
        }
        if ((dirtyFlags & 0x33L) != 0L) {
            // Without an assigned delivery boy the prompt text is shown
            if (deliveryBoyNameEmpty) {
                deliveryBoyName = mboundView12.getResources().getString(R.string.choose_delivery_boy);
            }
        } else {
            // Outside mask 0x33 the name stays null, but it is also not written to the view then.
            deliveryBoyName = null;
        }
        // Second-word bit 8 means notComplete was true. canceled is re-derived from the state so
        // that an open order gets a valid notCanceled even when manageOrder was false.
        if ((dirtyFlags_1 & 8L) != 0L) {
            if (state != null) {
                canceled = state.equals("canceled");
            }
            notCanceled = !canceled;
        }
        // Mask of the bits set when canCreditMemo, canManage, notComplete or canCancel was true,
        // plus second-word 0x400 for a non-complete state. Only then is the state compared with
        // "closed".
        long closedDirty = dirtyFlags & 0x80a0000000000080L;
        boolean closed;
        boolean notClosed;
        if (closedDirty == 0L && (dirtyFlags_1 & 0x400L) == 0L) {
            closed = false;
            notClosed = false;
        } else {
            if (state != null) {
                closed = state.equals("closed");
            } else {
                closed = false;
            }
            if (closedDirty != 0L) {
                notClosed = !closed;
            } else {
                notClosed = false;
            }
        }
        long visibilityDirty = dirtyFlags & 0x21L;
        int manageActionsVisibility;
        boolean canManageOpen;
        int shipButtonVisibility;
        boolean openAndNotComplete;
        int openOrderVisibility;
        // Combines the gates with the open state. Example: state "processing", manageOrder true,
        // shipment id "0", an address, invoice id "5". This shows the manage and open-order
        // containers, the ship button, the cancel row and both tracking inputs, and hides the
        // invoice and credit-memo buttons.
        if (visibilityDirty != 0L) {
            boolean canCancelOpen;
            if (canCancel) {
                canCancelOpen = notClosed;
            } else {
                canCancelOpen = false;
            }
            if (canManage) {
                canManageOpen = notClosed;
            } else {
                canManageOpen = false;
            }
            if (notComplete) {
                openAndNotComplete = notClosed;
            } else {
                openAndNotComplete = false;
            }
            // notClosed is narrowed in place to mean "credit memo allowed and not closed", and
            // every later read of notClosed uses that narrowed meaning.
            if (!canCreditMemo) {
                notClosed = false;
            }
            boolean openAndNotCanceled;
            if (notComplete) {
                openAndNotCanceled = notCanceled;
            } else {
                openAndNotCanceled = false;
            }
            // closed is widened in place to include a complete state. From here a "complete" order
            // counts as closed, which later disables the delivery-boy row.
            if (stateComplete) {
                closed = true;
            }
            boolean showShipButton;
            // The ship button needs both no shipment yet and a present shipping address (non-empty
            // after trimming, or null).
            if (noShipment) {
                showShipButton = hasShippingAddress;
            } else {
                showShipButton = false;
            }
            if (visibilityDirty != 0L) {
                dirtyFlags |= canCancelOpen ? 2305843009213693952L : 1152921504606846976L;
            }
            long openDirty = dirtyFlags & 0x21L;
            if (openDirty != 0L) {
                if (canManageOpen) {
                    dirtyFlags_1 |= 2L;
                } else {
                    dirtyFlags_1 |= 1L;
                }
            }
            if (openDirty != 0L) {
                dirtyFlags |= openAndNotComplete ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= notClosed ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= openAndNotCanceled ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= closed ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= showShipButton ? 2199023255552L : 1099511627776L;
            }
            openOrderVisibility = openAndNotCanceled ? View.VISIBLE : View.GONE;
            manageActionsVisibility = canCancelOpen ? View.VISIBLE : View.GONE;
            shipButtonVisibility = showShipButton ? View.VISIBLE : View.GONE;
        } else {
            openOrderVisibility = 0;
            manageActionsVisibility = 0;
            closed = false;
            canManageOpen = false;
            notClosed = false;
            shipButtonVisibility = 0;
            openAndNotComplete = false;
        }
        // Re-checks "canceled" when the narrowed notClosed is true, closed is false or
        // canManageOpen is true. This keeps notCanceled current for the credit-memo and cancel
        // decisions below.
        if ((dirtyFlags & 0x8001000000L) != 0L || (dirtyFlags_1 & 2L) != 0L) {
            if (state != null) {
                canceled = state.equals("canceled");
            }
            if ((dirtyFlags & 0x8000000000L) != 0L || (dirtyFlags_1 & 2L) != 0L) {
                notCanceled = !canceled;
            }
        }
        long shipDirty = dirtyFlags & 0x21L;
        if (shipDirty != 0L) {
            // Shipping stays possible only while the order is open and not complete. For example,
            // noShipment true with state "closed" becomes false here, which also hides the
            // tracking inputs.
            if (!openAndNotComplete) {
                noShipment = false;
            }
            if (shipDirty != 0L) {
                dirtyFlags |= noShipment ? 137438953472L : 68719476736L;
            }
        } else {
            noShipment = false;
        }
        long finalDirty = dirtyFlags & 0x21L;
        boolean deliveryBoyClickable;
        int creditMemoVisibility;
        int cancelOrderVisibility;
        if (finalDirty != 0L) {
            // canceled is widened to cover closed, and therefore complete, so deliveryBoyClickable
            // is false for any of those states.
            if (closed) {
                canceled = true;
            }
            boolean showCreditMemo;
            // Example: state "complete" with the credit-memo flag gives notClosed true and
            // notCanceled true, so the credit-memo button shows. The same order hides the cancel
            // row, the ship button and the tracking inputs.
            if (notClosed) {
                showCreditMemo = notCanceled;
            } else {
                showCreditMemo = false;
            }
            // notCanceled is narrowed to the cancel-row condition: canManageOpen and not canceled.
            // So the row needs manageOrder and a state other than complete, closed or canceled.
            if (!canManageOpen) {
                notCanceled = false;
            }
            if (finalDirty != 0L) {
                dirtyFlags |= showCreditMemo ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                if (notCanceled) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            deliveryBoyClickable = !canceled;
            creditMemoVisibility = showCreditMemo ? View.VISIBLE : View.GONE;
            if (!notCanceled) {
                cancelOrderVisibility = 8;
            } else {
                cancelOrderVisibility = 0;
            }
        } else {
            deliveryBoyClickable = false;
            creditMemoVisibility = 0;
            cancelOrderVisibility = 0;
        }
        // Bit 0x2000000000 was set when noShipment stayed true after the open-order check, so only
        // then is the address rule applied again.
        if ((0x2000000000L & dirtyFlags) != 0L) {
            hasShippingAddress = !shippingAddressEmpty;
        }
        long trackingDirty = dirtyFlags & 0x21L;
        int trackingFieldsVisibility;
        if (trackingDirty != 0L) {
            // The carrier and tracking inputs show only together with a pending shipment on an
            // open, non-complete order that has a shipping address. goneVisibility is 8,
            // View.GONE.
            if (!noShipment) {
                hasShippingAddress = false;
            }
            if (trackingDirty != 0L) {
                dirtyFlags |= hasShippingAddress ? 2147483648L : 1073741824L;
            }
            trackingFieldsVisibility = hasShippingAddress ? 0 : goneVisibility;
        } else {
            trackingFieldsVisibility = 0;
        }

        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView33.setVisibility(progressVisibility);
        }
        // Arrow and delivery-boy section are written when the model, the delivery-boy object or
        // everything changed.
        if ((dirtyFlags & 0x23L) != 0) {
            this.arrow.setVisibility(arrowVisibility);
            this.mboundView10.setVisibility(deliveryBoyVisibility);
        }
        // Runs only on a full rebind: picks the arrow drawable by store code, attaches the inverse
        // text watchers and click listeners, and calls setAppThem with the arguments shown.
        // Ordinary model updates do not repeat this wiring.
        if ((dirtyFlags & 0x20L) != 0) {
            Context context;
            int arrowDrawable;
            // The "ar" store is laid out right-to-left, so the arrow points left
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                context = this.arrow.getContext();
                arrowDrawable = R.drawable.ic_left_arrow_grey_wrapper;
            } else {
                context = this.arrow.getContext();
                arrowDrawable = R.drawable.ic_right_arrow_grey_wrapper;
            }
            BindingAdapterUtils.setSrcCompat(this.arrow, androidx.appcompat.content.res.AppCompatResources.getDrawable(context, arrowDrawable));
            // The watchers push user edits into the model through the inverse listeners, while the
            // setText calls in the model group write model values into the same two inputs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback133);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView28, 7);
            this.mboundView29.setOnClickListener(mCallback134);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView29, 7);
            this.mboundView3.setOnClickListener(mCallback131);
            this.mboundView30.setOnClickListener(mCallback135);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView30, 7);
            this.mboundView31.setOnClickListener(mCallback136);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.orderDetailsReorderBtn, 12);
        }
        // Model-driven writes: the visibilities computed above, HTML text for the addresses,
        // shipping method and payment method, and the status label with a background chosen from
        // the state and color code. The delivery-boy row's listener and clickability are also set
        // here.
        if ((dirtyFlags & 0x21L) != 0) {
            this.carrierTil.setVisibility(trackingFieldsVisibility);
            this.mboundView1.setVisibility(contentVisibility);
            this.mboundView11.setOnClickListener(mCallback132);
            this.mboundView11.setClickable(deliveryBoyClickable);
            this.mboundView14.setVisibility(shippingAddressVisibility);
            this.mboundView15.setVisibility(shippingAddressVisibility);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView15, shippingAddress);
            this.mboundView16.setVisibility(billingAddressVisibility);
            this.mboundView17.setVisibility(billingAddressVisibility);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView17, billingAddress);
            this.mboundView18.setVisibility(shippingMethodVisibility);
            this.mboundView19.setVisibility(shippingMethodVisibility);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView19, shippingMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, carrier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, trackingNumber);
            this.mboundView24.setVisibility(paymentMethodVisibility);
            this.mboundView25.setVisibility(paymentMethodVisibility);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView25, paymentMethod);
            this.mboundView26.setVisibility(manageActionsVisibility);
            this.mboundView27.setVisibility(openOrderVisibility);
            this.mboundView28.setVisibility(shipButtonVisibility);
            this.mboundView29.setVisibility(invoiceButtonVisibility);
            this.mboundView3.setVisibility(sendEmailVisibility);
            this.mboundView30.setVisibility(creditMemoVisibility);
            this.mboundView31.setVisibility(cancelOrderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusLabel);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView5, state, statusColorCode);
            this.mboundView6.setVisibility(buyerInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, buyerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, buyerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemsOrderedText);
            this.trackingNumberTil.setVisibility(trackingFieldsVisibility);
        }
        // The name text is refreshed on model, delivery-boy object, name or full-rebind changes,
        // using either the name or the prompt text.
        if ((dirtyFlags & 0x33L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, deliveryBoyName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikulmp.handlers.ItemSellerOrderedFragmentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel data = mData;
        // data.carrier
        java.lang.String dataCarrier = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.trackingNumber
        java.lang.String dataTrackingNumber = null;
        // data.getDeliveryBoyDetail()
        com.lorvilia.mobikulmp.deliveryboy.models.DeliveryBoyDetail dataGetDeliveryBoyDetail = null;
        // data.getDeliveryBoyDetail() != null
        boolean dataGetDeliveryBoyDetailJavaLangObjectNull = false;



        // Dispatches by the id given to each wrapper in the constructor. Every case does nothing
        // when no handler is set.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);


                // Id 2, the delivery-boy row, needs the handler, the model and its
                // DeliveryBoyDetail all non-null. It then passes the detail's delivery-boy id and
                // seller id.
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                    dataGetDeliveryBoyDetail = data.getDeliveryBoyDetail();

                    // dataGetDeliveryBoyDetailJavaLangObjectNull
                    dataGetDeliveryBoyDetailJavaLangObjectNull = (dataGetDeliveryBoyDetail) != (null);
                }
                if ((handlerJavaLangObjectNull) && (dataGetDeliveryBoyDetailJavaLangObjectNull)) {

                    handler.onClickChooseDeliveryBoy(dataGetDeliveryBoyDetail.getDeliveryBoyId(), dataGetDeliveryBoyDetail.getSellerId());
                }
                break;
            }
            // Id 5 is the credit-memo button.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {


                    handler.onClickCreateMemo();
                }
                break;
            }
            // Id 3 is the ship button. It passes the model's current carrier and tracking number,
            // which the inverse listeners keep in step with the two inputs.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);


                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                    dataCarrier = data.getCarrier();
                    dataTrackingNumber = data.getTrackingNumber();

                    handler.onClickShip(dataCarrier, dataTrackingNumber);
                }
                break;
            }
            // Id 6 is the cancel-order row.
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {


                    handler.onClickCancelOrder();
                }
                break;
            }
            // Id 4 is the create-invoice button.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {


                    handler.onClickCreateInvoice();
                }
                break;
            }
            // Id 1 is the send-email image.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {


                    handler.onClickSendEmail();
                }
                break;
            }
        }
    }
}
