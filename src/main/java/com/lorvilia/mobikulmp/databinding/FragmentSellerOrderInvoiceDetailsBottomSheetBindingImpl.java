/*
 * Binds a seller invoice details bottom sheet to four variables: a loading flag, an invoice id, a
 * SellerInvoiceDetailsData model and a click handler. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views that depend on the changed variables. The model is also
 * observed, so a whole-object change notice from it marks the data bit dirty again. Clicks on
 * three views come back through _internalCallbackOnClick, which reads the handler, id and data at
 * click time and calls the handler.
 */
package com.lorvilia.mobikulmp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.generated.callback.OnClickListener;
import com.lorvilia.mobikulmp.handlers.SellerOrderInvoiceDetailsBottomSheetFragmentHandler;
import com.lorvilia.mobikulmp.models.seller.SellerInvoiceDetailsData;


/**
 * Implements the click Listener so that the three OnClickListener objects created in the
 * constructor can route clicks back here by source id.
 */
public class FragmentSellerOrderInvoiceDetailsBottomSheetBindingImpl extends FragmentSellerOrderInvoiceDetailsBottomSheetBinding implements OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Here that is only the two RecyclerViews, which are passed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 27 and 28 sit past the last tagged view (26), so the array needs 29 entries,
        // matching the count passed to mapBindings.
        sViewsWithIds.put(R.id.order_items_rv, 27);
        sViewsWithIds.put(R.id.order_totals_rv, 28);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final LinearLayoutCompat mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView19;
    @Nullable
    private final com.google.android.material.card.MaterialCardView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatTextView mboundView23;
    @NonNull
    private final AppCompatTextView mboundView24;
    @Nullable
    private final com.google.android.material.card.MaterialCardView mboundView25;
    @NonNull
    private final ProgressBar mboundView26;
    @Nullable
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @Nullable
    private final NestedScrollView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @Nullable
    private final AppCompatImageView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Public entry point that finds all 29 views under root and hands the resulting array to the
     * private constructor.
     */
    public FragmentSellerOrderInvoiceDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentSellerOrderInvoiceDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the data model (field 0) is
        // observed. Slots 1, 27 and 28 go to the superclass's public view fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // mapBindings located each view through its tag, so each tag is cleared once the view is
        // held in a field. The same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.card.MaterialCardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderInvoiceDetailsBottomSheet.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        // Must come last, after every view field and listener is assigned, because it schedules a
        // first full bind that touches all of them.
        invalidateAll();
    }

    /**
     * Schedules a bind that reapplies every expression. The 0x10 bit makes every mask checked in
     * executeBindings match.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits pending from before are dropped, because
                // 0x10 alone already covers them all.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, i.e. after a setter or a data change notice and before
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework. It returns false for a variable id this layout
     * does not declare. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.invoiceId == variableId) {
            setInvoiceId((String) variable);
        }
        else if (BR.data == variableId) {
            setData((SellerInvoiceDetailsData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((SellerOrderInvoiceDetailsBottomSheetFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. On the next bind only the ProgressBar's visibility is updated.
     */
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setInvoiceId(@Nullable String InvoiceId) {
        this.mInvoiceId = InvoiceId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.invoiceId);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1, which refreshes every model-driven text and visibility on the next bind.
     */
    @Override
    public void setData(@Nullable SellerInvoiceDetailsData Data) {
        // Registers the new model as local field 0 so its change notices reach onFieldChange. This
        // replaces any earlier registration, and passing null stops observation.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, but no mask in executeBindings tests that bit. The handler is only read when a
     * click arrives, so swapping it needs no view update.
     */
    @Override
    public void setHandler(@Nullable SellerOrderInvoiceDetailsBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Routes change notices from observed fields by their local index. Index 0 is the data model
     * registered in setData; any other index reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((SellerInvoiceDetailsData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks the data bit dirty. Notices for a single property return
     * false and trigger no rebind.
     */
    private boolean onChangeData(SellerInvoiceDetailsData Data, int fieldId) {
        // field id 0 means every property of the data changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Updates views from the current variables. Each group of view writes is guarded by a mask, so
     * that, for example, a loading-only change (0x2) skips all the model-driven text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the bind sets
        // fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.String invoiceId = mInvoiceId;
        java.lang.String dataInvoiceHeading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        com.lorvilia.mobikulmp.models.seller.SellerInvoiceDetailsData data = mData;
        java.lang.String dataOrderDate = null;
        java.lang.String dataShippingMethod = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataShippingAddress = null;
        java.lang.String itemInvoicedHeading = null;
        java.lang.String dataPaymentMethod = null;
        java.lang.String billingAddress = null;
        java.lang.String buyerInfoHeading = null;
        java.lang.String statusColorCode = null;
        java.lang.String customerNameHeading = null;
        boolean dataShowBuyerInformation = false;
        boolean dataShowAddressInformation = false;
        java.lang.String customerEmailHeading = null;
        java.lang.String addressinfoHeading = null;
        java.lang.String orderHeading = null;
        java.lang.String orderStatus = null;
        java.lang.String customerEmail = null;
        boolean dataJavaLangObjectNull = false;
        java.lang.String datatrimShippingMethod = null;
        java.lang.String datatrimShippingAddress = null;
        java.lang.String datatrimPaymentMethod = null;
        java.lang.String datatrimBillingAddress = null;
        java.lang.String dataTypeConcat = null;
        java.lang.String dataTypeConcat1 = null;
        java.lang.String dataTypeConcatDataCustomerName = null;
        java.lang.String dataTypeConcat1DataCustomerEmail = null;
        boolean datatrimShippingMethodIsEmpty = false;
        boolean datatrimShippingAddressIsEmpty = false;
        boolean datatrimPaymentMethodIsEmpty = false;
        boolean datatrimBillingAddressIsEmpty = false;
        int dataShowBuyerInformationViewVISIBLEViewGONE = 0;
        int dataShowAddressInformationViewVISIBLEViewGONE = 0;
        int dataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int datatrimShippingMethodIsEmptyViewGONEViewVISIBLE = 0;
        int datatrimShippingAddressIsEmptyViewGONEViewVISIBLE = 0;
        int datatrimPaymentMethodIsEmptyViewGONEViewVISIBLE = 0;
        int datatrimBillingAddressIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x12 is the loading bit or a full invalidate. safeUnbox turns a null Boolean into
        // false, so loading == null hides the ProgressBar just as false does.
        if ((dirtyFlags & 0x12L) != 0) {
                // read safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (0x40000L) : (0x20000L));
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the invoice id changes or on a full invalidate. It formats the invoice_x
        // string resource with the id to build the sheet's title text.
        if ((dirtyFlags & 0x14L) != 0) {
                // read invoice_x(invoiceId)
                dataInvoiceHeading = mboundView4.getResources().getString(R.string.invoice_x, invoiceId);
        }
        // Mask 0x11 is the data bit or a full invalidate. Every value here is derived from the
        // model.
        if ((dirtyFlags & 0x11L) != 0) {
            // With a null model every string stays null and both show flags stay false, so the
            // buyer and address sections are hidden.
            if (data != null) {
                dataOrderDate = data.getOrderDate();
                dataShippingMethod = data.getShippingMethod();
                dataCustomerName = data.getCustomerName();
                dataShippingAddress = data.getShippingAddress();
                itemInvoicedHeading = data.getItemInvoicedHeading();
                dataPaymentMethod = data.getPaymentMethod();
                billingAddress = data.getBillingAddress();
                buyerInfoHeading = data.getBuyerInfoHeading();
                statusColorCode = data.getStatusColorCode();
                customerNameHeading = data.getCustomerNameHeading();
                dataShowBuyerInformation = data.getShowBuyerInformation();
                dataShowAddressInformation = data.getShowAddressInformation();
                customerEmailHeading = data.getCustomerEmailHeading();
                addressinfoHeading = data.getAddressinfoHeading();
                orderHeading = data.getOrderHeading();
                orderStatus = data.getOrderStatus();
                customerEmail = data.getCustomerEmail();
            }
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= ((dataShowBuyerInformation) ? (0x4000L) : (0x2000L));
            }
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= ((dataShowAddressInformation) ? (0x100000L) : (0x80000L));
            }
            // read data == null
            dataJavaLangObjectNull = (data) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= ((dataJavaLangObjectNull) ? (0x1000L) : (0x800L));
            }
            // Trimming is only used for the emptiness tests below. The raw, untrimmed strings are
            // what get displayed.
            datatrimShippingMethod = ((dataShippingMethod != null) ? (dataShippingMethod.trim()) : (null));
            datatrimShippingAddress = ((dataShippingAddress != null) ? (dataShippingAddress.trim()) : (null));
            datatrimPaymentMethod = ((dataPaymentMethod != null) ? (dataPaymentMethod.trim()) : (null));
            datatrimBillingAddress = ((billingAddress != null) ? (billingAddress.trim()) : (null));
            // read data.customerNameHeading + ": "
            dataTypeConcat = customerNameHeading + ": ";
            dataShowAddressInformationViewVISIBLEViewGONE = ((dataShowAddressInformation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            dataShowBuyerInformationViewVISIBLEViewGONE = ((dataShowBuyerInformation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.customerEmailHeading + ": "
            dataTypeConcat1 = customerEmailHeading + ": ";
            dataJavaLangObjectNullViewGONEViewVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // A null value counts as not empty, so its row stays VISIBLE. Only a non-null blank
            // string hides it: a shipping address of "  " trims to "" and hides mboundView17 and
            // mboundView18.
            datatrimShippingMethodIsEmpty = ((datatrimShippingMethod != null) ? (datatrimShippingMethod.isEmpty()) : (false));
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= ((datatrimShippingMethodIsEmpty) ? (0x400L) : (0x200L));
            }
            datatrimShippingAddressIsEmpty = ((datatrimShippingAddress != null) ? (datatrimShippingAddress.isEmpty()) : (false));
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= ((datatrimShippingAddressIsEmpty) ? (0x100L) : (0x80L));
            }
            datatrimPaymentMethodIsEmpty = ((datatrimPaymentMethod != null) ? (datatrimPaymentMethod.isEmpty()) : (false));
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= ((datatrimPaymentMethodIsEmpty) ? (0x10000L) : (0x8000L));
            }
            datatrimBillingAddressIsEmpty = ((datatrimBillingAddress != null) ? (datatrimBillingAddress.isEmpty()) : (false));
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= ((datatrimBillingAddressIsEmpty) ? (0x40L) : (0x20L));
            }
            // Builds one label from the heading and the value. For example, heading "Customer" and
            // name "Sam" give "Customer: Sam".
            dataTypeConcatDataCustomerName = dataTypeConcat + dataCustomerName;
            dataTypeConcat1DataCustomerEmail = dataTypeConcat1 + customerEmail;
            datatrimShippingMethodIsEmptyViewGONEViewVISIBLE = ((datatrimShippingMethodIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            datatrimShippingAddressIsEmptyViewGONEViewVISIBLE = ((datatrimShippingAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            datatrimPaymentMethodIsEmptyViewGONEViewVISIBLE = ((datatrimPaymentMethodIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            datatrimBillingAddressIsEmptyViewGONEViewVISIBLE = ((datatrimBillingAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the model-driven values computed above. Each row's label view and value view
        // share one visibility, so they appear or vanish together.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView10.setVisibility(dataShowBuyerInformationViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, buyerInfoHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataTypeConcatDataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataTypeConcat1DataCustomerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemInvoicedHeading);
            this.mboundView15.setVisibility(dataShowAddressInformationViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, addressinfoHeading);
            this.mboundView17.setVisibility(datatrimShippingAddressIsEmptyViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(datatrimShippingAddressIsEmptyViewGONEViewVISIBLE);
            // Shows the raw shipping address as HTML-loaded text, while its visibility was decided
            // from the trimmed copy.
            BindingAdapterUtils.setLoadHtmlText(this.mboundView18, dataShippingAddress);
            this.mboundView19.setVisibility(datatrimBillingAddressIsEmptyViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(datatrimBillingAddressIsEmptyViewGONEViewVISIBLE);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView20, billingAddress);
            this.mboundView21.setVisibility(datatrimShippingMethodIsEmptyViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(datatrimShippingMethodIsEmptyViewGONEViewVISIBLE);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView22, dataShippingMethod);
            this.mboundView23.setVisibility(datatrimPaymentMethodIsEmptyViewGONEViewVISIBLE);
            this.mboundView24.setVisibility(datatrimPaymentMethodIsEmptyViewGONEViewVISIBLE);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView24, dataPaymentMethod);
            // mboundView25 and mboundView5 are shown only when a model is set, and mboundView25
            // carries the save-invoice click.
            this.mboundView25.setVisibility(dataJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(dataJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderStatus);
            // Applies the status text first, then a background built from both the status and its
            // colour code.
            BindingAdapterUtils.setOrderStatusBackground(this.mboundView9, orderStatus, statusColorCode);
        }
        // Bit 0x10 is only set by invalidateAll, so themes, click listeners and the sheet height
        // are applied once per full rebind, not on each variable change.
        if ((dirtyFlags & 0x10L) != 0) {
                BindingAdapterUtils.setAppThem(this.mboundView2, 6);
                this.mboundView25.setOnClickListener(mCallback4);
                this.mboundView3.setOnClickListener(mCallback2);
                BindingAdapterUtils.setAppThem(this.mboundView3, 4);
                BindingAdapterUtils.setAppThem(this.mboundView4, 5);
                this.mboundView7.setOnClickListener(mCallback3);
                // Sizes the sheet's root layout to the current screen height.
                BindingAdapterUtils.setLayoutHeight(this.orderInvoiceDetailsBottomSheet, Utils.getScreenHeight());
        }
        // Shows the ProgressBar only while loading is true.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView26.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // Runs after the one-time block, so on a full rebind the title text is set after its theme
        // has been applied.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataInvoiceHeading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cancel view (mboundView3). The click is ignored if no handler is set.
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.lorvilia.mobikulmp.handlers.SellerOrderInvoiceDetailsBottomSheetFragmentHandler callback = mHandler;



                callbackJavaLangObjectNull = (callback != null);
                if (callbackJavaLangObjectNull) {

                    callback.onClickCancelBtn();
                }
                break;
            }
            // Send-email view (mboundView7). It passes the invoice id held at click time, which
            // may be null.
            case 2: {
                // localize variables for thread safety
                // callback
                com.lorvilia.mobikulmp.handlers.SellerOrderInvoiceDetailsBottomSheetFragmentHandler callback = mHandler;
                // invoiceId
                java.lang.String invoiceId = mInvoiceId;
                // callback != null
                boolean callbackJavaLangObjectNull = false;


                callbackJavaLangObjectNull = (callback) != (null);


                if (callbackJavaLangObjectNull) {




                    callback.onClickSendEmail(invoiceId);
                }
                break;
            }
            // Save view (mboundView25). It passes the current model and invoice id as they stand
            // at click time, not as last bound.
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.lorvilia.mobikulmp.handlers.SellerOrderInvoiceDetailsBottomSheetFragmentHandler callback = mHandler;
                // invoiceId
                java.lang.String invoiceId = mInvoiceId;
                // data
                com.lorvilia.mobikulmp.models.seller.SellerInvoiceDetailsData data = mData;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClickSaveInvoice(data, invoiceId);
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
        flag 2 (0x4L): invoiceId
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
