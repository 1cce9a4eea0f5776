/*
 * Binds the credit memo details bottom sheet to its views. Each setter records its variable as a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and writes only the views that depend on them. Memo data fills the
 * headings, the name and e-mail lines, the date and status, and four HTML-rendered fields. Each of
 * those four fields is hidden when its trimmed text is empty, and the scroll view is hidden when
 * there is no data at all. The loading flag toggles a progress bar, and two views pass clicks
 * through numbered callbacks to the handler, which is read at click time together with the memo
 * id.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerOrderCreditMemoDetailsBottomSheetFragmentHandler;
import com.lorvilia.mobikulmp.models.seller.CreditMemoDetailsResponseData;


/**
 * Implementing the listener interface lets the two click listeners built in the constructor call
 * back into _internalCallbackOnClick with their own source ids.
 */
public class FragmentSellerOrderCreditMemoDetailsBottomSheetBindingImpl extends FragmentSellerOrderCreditMemoDetailsBottomSheetBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_items_rv, 24);
        sViewsWithIds.put(R.id.credit_memo_details_totals_container, 25);
        sViewsWithIds.put(R.id.order_totals_rv, 26);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    private final com.google.android.material.card.MaterialCardView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    private final android.widget.ProgressBar mboundView23;
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.core.widget.NestedScrollView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The listeners are built once and reused by every rebind; their source ids (1 for view 3, 2
     * for view 7) choose the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback48;

    public FragmentSellerOrderCreditMemoDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the inflated tree into a 27-element array first, because the private constructor
        // reads every view by its array index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSellerOrderCreditMemoDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed slot, which data uses as local field 0 in
        // setData and onFieldChange; array slot 1 is the bottom sheet container and slots 24 to 26
        // are the id-mapped views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings matched on when it located the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderInvoiceDetailsBottomSheet.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback47 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        // The first pass sets only the full-rebind bit, which makes executeBindings fill every
        // view, apply theme and height, and attach both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough here: every binding block's mask (0x11, 0x12 or 0x10)
            // contains 0x10, so that one bit reaches all of them.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field, including the
            // creditMemoId and handler bits that no view block tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false so the caller knows this layout lacks that variable; a known
        // id given a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((CreditMemoDetailsResponseData) variable);
        }
        else if (BR.creditMemoId == variableId) {
            setCreditMemoId((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((SellerOrderCreditMemoDetailsBottomSheetFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(Boolean Loading) {
        // Bit 0x2 makes the next pass recompute only the progress bar's visibility; a null Boolean
        // is accepted and later unboxes to false, which means hidden.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(CreditMemoDetailsResponseData Data) {
        // Registering at local field 0 moves observation from any previous data object to this
        // one, so change notifications from this object arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setCreditMemoId(String CreditMemoId) {
        // No view block reads the memo id; the send e-mail click reads mCreditMemoId when it
        // fires, so it sends the value current at that moment.
        this.mCreditMemoId = CreditMemoId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.creditMemoId);
        super.requestRebind();
    }
    @Override
    public void setHandler(SellerOrderCreditMemoDetailsBottomSheetFragmentHandler Handler) {
        // Like the memo id, the handler is read only inside _internalCallbackOnClick, so a new
        // handler takes effect on the next click without any view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (data) is observed; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CreditMemoDetailsResponseData) object, fieldId);
        }
        return false;
    }
    /**
     * A true result tells ViewDataBinding that the binding is now dirty and a rebind should be
     * scheduled.
     */
    private boolean onChangeData(CreditMemoDetailsResponseData Data, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for one specific property id ends here and leaves the views as they are;
        // only a whole-object notification refreshes them.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets its bit again and schedules another pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every view in this pass sees the same data
        // and loading values even if a setter runs meanwhile.
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikulmp.models.seller.CreditMemoDetailsResponseData data = mData;
        boolean safeUnboxLoading = false;
        int loadingViewGONEViewVISIBLE = 0;
        java.lang.String dataCreditmemoDate = null;
        java.lang.String dataShippingMethod = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataAddressInfoHeading = null;
        java.lang.String dataShippingAddress = null;
        java.lang.String dataPaymentMethod = null;
        java.lang.String dataBillingAddress = null;
        java.lang.String dataBuyerInfoHeading = null;
        java.lang.String dataCreditmemoStatus = null;
        java.lang.String dataCustomerNameHeading = null;
        java.lang.String dataSubHeading = null;
        java.lang.String dataItemsRefundedHeading = null;
        java.lang.String dataCustomerEmailHeading = null;
        java.lang.String dataMainHeading = null;
        java.lang.String dataCustomerEmail = null;
        boolean dataJavaLangObjectNull = false;
        int dataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String dataShippingMethodTrim = null;
        java.lang.String dataShippingAddressTrim = null;
        java.lang.String dataPaymentMethodTrim = null;
        java.lang.String dataBillingAddressTrim = null;
        java.lang.String dataCustomerNameHeadingJavaLangString = null;
        java.lang.String dataCustomerEmailHeadingJavaLangString = null;
        java.lang.String dataCustomerNameHeadingJavaLangStringDataCustomerName = null;
        java.lang.String dataCustomerEmailHeadingJavaLangStringDataCustomerEmail = null;
        boolean DataShippingMethodTrimIsEmpty = false;
        boolean DataShippingAddressTrimIsEmpty = false;
        boolean DataPaymentMethodTrimIsEmpty = false;
        boolean DataBillingAddressTrimIsEmpty = false;
        int booleanDataShippingMethodTrimIsEmptyViewGONEViewVISIBLE = 0;
        int booleanDataShippingAddressTrimIsEmptyViewGONEViewVISIBLE = 0;
        int booleanDataPaymentMethodTrimIsEmptyViewGONEViewVISIBLE = 0;
        int booleanDataBillingAddressTrimIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x12 is loading (0x2) or full rebind (0x10); for example, a null loading value goes
        // through safeUnbox to false and then to View.GONE.
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(loading)
                safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read loading ? View.VISIBLE : View.GONE
                loadingViewGONEViewVISIBLE = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x11 is data (0x1) or full rebind (0x10); when data is null, every string below
        // stays null and the scroll view becomes GONE.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null data object, the getters are skipped entirely, and the null checks
                // before each trim keep the rest of this pass from throwing.
                if (data != null) {
                    // read data.creditmemoDate
                    dataCreditmemoDate = data.getCreditmemoDate();
                    // read data.shippingMethod
                    dataShippingMethod = data.getShippingMethod();
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.addressInfoHeading
                    dataAddressInfoHeading = data.getAddressInfoHeading();
                    // read data.shippingAddress
                    dataShippingAddress = data.getShippingAddress();
                    // read data.paymentMethod
                    dataPaymentMethod = data.getPaymentMethod();
                    // read data.billingAddress
                    dataBillingAddress = data.getBillingAddress();
                    // read data.buyerInfoHeading
                    dataBuyerInfoHeading = data.getBuyerInfoHeading();
                    // read data.creditmemoStatus
                    dataCreditmemoStatus = data.getCreditmemoStatus();
                    // read data.customerNameHeading
                    dataCustomerNameHeading = data.getCustomerNameHeading();
                    // read data.subHeading
                    dataSubHeading = data.getSubHeading();
                    // read data.itemsRefundedHeading
                    dataItemsRefundedHeading = data.getItemsRefundedHeading();
                    // read data.customerEmailHeading
                    dataCustomerEmailHeading = data.getCustomerEmailHeading();
                    // read data.mainHeading
                    dataMainHeading = data.getMainHeading();
                    // read data.customerEmail
                    dataCustomerEmail = data.getCustomerEmail();
                }

                // read data == null
                dataJavaLangObjectNull = (data == null);
            if((dirtyFlags & 0x11L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // Only the four HTML-rendered fields are trimmed, and only to decide their
                // visibility; the untrimmed text is what gets displayed.
                if (dataShippingMethod != null) {
                    // read data.shippingMethod.trim()
                    dataShippingMethodTrim = dataShippingMethod.trim();
                }
                if (dataShippingAddress != null) {
                    // read data.shippingAddress.trim()
                    dataShippingAddressTrim = dataShippingAddress.trim();
                }
                if (dataPaymentMethod != null) {
                    // read data.paymentMethod.trim()
                    dataPaymentMethodTrim = dataPaymentMethod.trim();
                }
                if (dataBillingAddress != null) {
                    // read data.billingAddress.trim()
                    dataBillingAddressTrim = dataBillingAddress.trim();
                }

                // labels for the customer name and e-mail
                dataCustomerNameHeadingJavaLangString = dataCustomerNameHeading + ": ";
                // Java concatenation writes a null heading as the word null, so a missing heading
                // shows as "null: " in front of the value.
                dataCustomerEmailHeadingJavaLangString = dataCustomerEmailHeading + ": ";

                // read (data == null) ? View.GONE : View.VISIBLE
                dataJavaLangObjectNullViewGONEViewVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // A null trimmed string leaves the flag false, so a missing field stays visible;
                // only text that trims to empty, such as two spaces, gives true and hides it.
                if (dataShippingMethodTrim != null) {
                    // read data.shippingMethod.trim().isEmpty()
                    DataShippingMethodTrimIsEmpty = dataShippingMethodTrim.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(DataShippingMethodTrimIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                if (dataShippingAddressTrim != null) {
                    // read data.shippingAddress.trim().isEmpty()
                    DataShippingAddressTrimIsEmpty = dataShippingAddressTrim.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(DataShippingAddressTrimIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                if (dataPaymentMethodTrim != null) {
                    // read data.paymentMethod.trim().isEmpty()
                    DataPaymentMethodTrimIsEmpty = dataPaymentMethodTrim.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(DataPaymentMethodTrimIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                if (dataBillingAddressTrim != null) {
                    // read data.billingAddress.trim().isEmpty()
                    DataBillingAddressTrimIsEmpty = dataBillingAddressTrim.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(DataBillingAddressTrimIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // label followed by the customer name and e-mail
                dataCustomerNameHeadingJavaLangStringDataCustomerName = dataCustomerNameHeadingJavaLangString + dataCustomerName;
                // Example: customerNameHeading "Name" and customerName "X" give "Name: X"; a null
                // customer value appears as the word null after the colon.
                dataCustomerEmailHeadingJavaLangStringDataCustomerEmail = dataCustomerEmailHeadingJavaLangString + dataCustomerEmail;

                // read data.shippingMethod.trim().isEmpty() ? View.GONE : View.VISIBLE
                booleanDataShippingMethodTrimIsEmptyViewGONEViewVISIBLE = (DataShippingMethodTrimIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read data.shippingAddress.trim().isEmpty() ? View.GONE : View.VISIBLE
                booleanDataShippingAddressTrimIsEmptyViewGONEViewVISIBLE = (DataShippingAddressTrimIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read data.paymentMethod.trim().isEmpty() ? View.GONE : View.VISIBLE
                booleanDataPaymentMethodTrimIsEmptyViewGONEViewVISIBLE = (DataPaymentMethodTrimIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read data.billingAddress.trim().isEmpty() ? View.GONE : View.VISIBLE
                booleanDataBillingAddressTrimIsEmptyViewGONEViewVISIBLE = (DataBillingAddressTrimIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // All data-driven views are rewritten together whenever data or the full-rebind bit is
        // set; nothing tracks which single field of the data object changed.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataBuyerInfoHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataCustomerNameHeadingJavaLangStringDataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataCustomerEmailHeadingJavaLangStringDataCustomerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataAddressInfoHeading);
            // Each HTML field shares one visibility value with the view listed before it, so a
            // pair shows or hides together; for example, a billing address of " " hides views 16
            // and 17.
            this.mboundView14.setVisibility(booleanDataShippingAddressTrimIsEmptyViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(booleanDataShippingAddressTrimIsEmptyViewGONEViewVISIBLE);
            // The text is set even when the pair is hidden, so the views already hold current
            // content if a later rebind shows them.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView15, dataShippingAddress);
            this.mboundView16.setVisibility(booleanDataBillingAddressTrimIsEmptyViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(booleanDataBillingAddressTrimIsEmptyViewGONEViewVISIBLE);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView17, dataBillingAddress);
            this.mboundView18.setVisibility(booleanDataShippingMethodTrimIsEmptyViewGONEViewVISIBLE);
            this.mboundView19.setVisibility(booleanDataShippingMethodTrimIsEmptyViewGONEViewVISIBLE);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView19, dataShippingMethod);
            this.mboundView20.setVisibility(booleanDataPaymentMethodTrimIsEmptyViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(booleanDataPaymentMethodTrimIsEmptyViewGONEViewVISIBLE);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView21, dataPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataItemsRefundedHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMainHeading);
            // The NestedScrollView is gone only while data is null; any non-null data object shows
            // it, even one whose fields are all null.
            this.mboundView5.setVisibility(dataJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCreditmemoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataCreditmemoStatus);
        }
        // Only the full-rebind bit enters this block, so theme values, both click listeners and
        // the sheet height are applied after construction or invalidateAll, never on a variable
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView2, 6);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView3, 4);
            this.mboundView3.setOnClickListener(mCallback47);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView4, 5);
            this.mboundView7.setOnClickListener(mCallback48);
            // The height is the screen height read at bind time; a later change of screen size is
            // picked up only by another full rebind.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.orderInvoiceDetailsBottomSheet, com.lorvilia.lansalor.helpers.Utils.getScreenHeight());
        }
        // Only the progress bar depends on loading, so toggling it never touches the data views.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView23.setVisibility(loadingViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 for the listener on
        // view 3 and 2 for the listener on view 7.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrderCreditMemoDetailsBottomSheetFragmentHandler handler = mHandler;
                // creditMemoId
                java.lang.String creditMemoId = mCreditMemoId;

                // A click that arrives before setHandler, or after the handler is set to null, is
                // ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The memo id is passed exactly as read at click time, which is null if
                    // setCreditMemoId was never called.
                    handler.onClickSendEmail(creditMemoId);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikulmp.handlers.SellerOrderCreditMemoDetailsBottomSheetFragmentHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The cancel click passes no arguments, so it works whether or not a memo id
                    // has been set.
                    handler.onClickCancelBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: loading
        0x4L: creditMemoId
        0x8L: handler
        0x10L: full rebind
    flag mapping end*/
}
