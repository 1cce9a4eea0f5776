/*
 * Binds a seller shipment details bottom sheet layout to four variables: a loading flag, a
 * shipment id, a SellerShipmentDetailsData model and a click handler. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. The data model is also observed, so
 * a whole-object change notification on it marks the data dirty again. Clicks on six views go
 * through generated OnClickListener wrappers that carry a source id; _internalCallbackOnClick
 * routes that id to a private method, which reads the current handler, data and shipment id at
 * click time and forwards them to the handler.
 */
package com.lorvilia.mobikulmp.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.user.OrderShipmentItem;
import com.lorvilia.lansalor.models.user.TrackingData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.SellerShipmentDetailsData;

import java.util.ArrayList;

/**
 * Implements the generated click Listener so that every wrapper in the mCallback fields calls back
 * into _internalCallbackOnClick on this instance.
 */
public class FragmentSellerOrderShipmentDetailsBottomSheetBindingImpl extends FragmentSellerOrderShipmentDetailsBottomSheetBinding implements com.lorvilia.mobikulmp.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so this stays null and is passed to mapBindings as null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array so
     * mapBindings can still place them; here the two RecyclerViews get slots 32 and 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Views with binding expressions, each cast from the bindings slot matching its suffix; slot 0
     * is the root RelativeLayout and slot 1 is the sheet container held by the superclass.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final android.widget.Button mboundView28;
    @NonNull
    private final android.widget.Button mboundView29;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView30;
    @NonNull
    private final android.widget.ProgressBar mboundView31;
    /**
     * Click wrappers are created once in the constructor. The field suffix does not match the
     * source id each carries: mCallback15 carries id 1 and mCallback20 carries id 6. Only the id
     * decides which method runs.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_items_rv, 32);
        sViewsWithIds.put(R.id.track_shipment_rv, 33);
    }



    public FragmentSellerOrderShipmentDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, slots 0 through 33, and the last two slots come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentSellerOrderShipmentDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to keep one observable-field slot, used for the data model
        // under local id 0. Slots 1, 32 and 33 become the superclass's container and its two
        // RecyclerView fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag after mapping removes the marker that mapBindings used to find this
        // view; the same step repeats for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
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
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.card.MaterialCardView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ProgressBar) bindings[31];
        this.mboundView31.setTag(null);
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
        // orderInvoiceDetailsBottomSheet is slot 1 and is assigned by the superclass constructor,
        // so its tag is cleared here rather than with the mboundView fields.
        this.orderInvoiceDetailsBottomSheet.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 6 select methods in _internalCallbackOnClick. The wrappers are attached
        // to views only during a full bind in executeBindings, not here.
        mCallback19 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.lorvilia.mobikulmp.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first bind, which also attaches the listeners
        // and applies the fixed theming.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Assigning it replaces any bits already set, and
                // that is enough because every block in executeBindings either tests a mask that
                // includes 0x10 or, for 0x20, a bit derived inside the data block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits from setters whose values have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // ignored. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.shipmentId == variableId) {
            setShipmentId((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikulmp.models.seller.SellerShipmentDetailsData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikulmp.handlers.SellerOrderShipmentDetailsBottomSheetFragmentHandler) variable);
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
            // Bit 0x2 is read only by the progress bar code, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setShipmentId(@Nullable java.lang.String ShipmentId) {
        this.mShipmentId = ShipmentId;
        synchronized(this) {
            // Bit 0x4 drives only the title text of mboundView4, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shipmentId);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerShipmentDetailsData Data) {
        // Moves the observer from the previous data object to this one under local id 0, so later
        // notifications from it arrive in onFieldChange; passing null just drops the registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerOrderShipmentDetailsBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings. The click methods read mHandler when a
            // click happens, so a new handler takes effect without redrawing any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field: the data model registered in setData.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikulmp.models.seller.SellerShipmentDetailsData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikulmp.models.seller.SellerShipmentDetailsData Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the data dirty. A change to one named
        // property returns false and triggers no rebind from here.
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
        // Bits 0x1, 0x2, 0x4 and 0x8 come from setData, setLoading, setShipmentId and setHandler,
        // and 0x10 comes from invalidateAll. A mask such as 0x11 means that variable changed or a
        // full rebind is due.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called while views are
            // being updated sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once so that every view in this pass uses one consistent set of
        // values.
        java.lang.Boolean loading = mLoading;
        java.lang.String shipmentId = mShipmentId;
        SellerShipmentDetailsData data = mData;
        // Each value below is computed and applied under the same mask, so these defaults never
        // reach a view.
        int loadingVisibility = 0;
        java.lang.String shipmentTitle = null;
        boolean dataIsNull = false;
        java.lang.String customerNameText = null;
        java.lang.String customerEmailText = null;
        java.lang.String itemCountText = null;
        java.lang.String dataOrderDate = null;
        java.lang.String dataShippingMethod = null;
        java.lang.String dataShippingAddress = null;
        java.lang.String dataTrackingUrlLabel = null;
        java.lang.String dataPaymentMethod = null;
        java.lang.String dataBillingAddress = null;
        java.lang.String dataBuyerInfoHeading = null;
        java.lang.String dataStatusColorCode = null;
        java.lang.String dataShippingInfoHeading = null;
        java.lang.String dataAddressinfoHeading = null;
        java.lang.String dataOrderHeading = null;
        java.lang.String dataOrderStatus = null;
        int buyerInformationVisibility = 0;
        int addressInformationVisibility = 0;
        int contentVisibility = 0;
        int shippingMethodVisibility = 0;
        int shippingAddressVisibility = 0;
        int trackingUrlLabelVisibility = 0;
        int paymentMethodVisibility = 0;
        int billingAddressVisibility = 0;
        int shippingInfoHeadingVisibility = 0;
        boolean trackingDataEmpty = false;
        int trackShipmentVisibility = 0;

        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset loading flag hides the
            // progress bar.
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0x12L) != 0) {
                // These high bits record which branch was taken; the later blocks test only the
                // 0x10, 0x11, 0x12, 0x14 and 0x20 masks.
                dirtyFlags |= isLoading ? 0x400000L : 0x200000L;
            }
            // progress bar is shown only while loading
            loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Formats the shipment_x string with the id as its argument. It runs under mask 0x14,
            // so it updates on a new id or a full rebind but not on a data change.
            shipmentTitle = mboundView4.getResources().getString(R.string.shipment_x, shipmentId);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            boolean dataShowBuyerInformation = false;
            boolean dataShowAddressInformation = false;
            ArrayList<OrderShipmentItem> dataItems = null;
            java.lang.String dataCustomerName = null;
            java.lang.String dataCustomerNameHeading = null;
            java.lang.String dataCustomerEmailHeading = null;
            java.lang.String dataCustomerEmail = null;
            // With null data every field below stays null and both show flags stay false, which
            // hides the buyer and address sections.
            if (data != null) {
                dataOrderDate = data.getOrderDate();
                dataShippingMethod = data.getShippingMethod();
                dataCustomerName = data.getCustomerName();
                dataShippingAddress = data.getShippingAddress();
                dataTrackingUrlLabel = data.getTrackingUrlLabel();
                dataPaymentMethod = data.getPaymentMethod();
                dataBillingAddress = data.getBillingAddress();
                dataBuyerInfoHeading = data.getBuyerInfoHeading();
                dataStatusColorCode = data.getStatusColorCode();
                dataShippingInfoHeading = data.getShippingInfoHeading();
                dataCustomerNameHeading = data.getCustomerNameHeading();
                dataShowBuyerInformation = data.getShowBuyerInformation();
                dataItems = data.getItems();
                dataShowAddressInformation = data.getShowAddressInformation();
                dataCustomerEmailHeading = data.getCustomerEmailHeading();
                dataAddressinfoHeading = data.getAddressinfoHeading();
                dataOrderHeading = data.getOrderHeading();
                dataOrderStatus = data.getOrderStatus();
                dataCustomerEmail = data.getCustomerEmail();
            }
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= dataShowBuyerInformation ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= dataShowAddressInformation ? 0x1000000L : 0x800000L;
            }
            // Bit 0x20 is set exactly when data is non-null and this block runs; the tracking
            // block below depends on it.
            dataIsNull = data == null;
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataIsNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // Trimmed copies are used only for the empty checks, and the views get the untrimmed
            // values. A null field is not treated as empty, so a null shipping method keeps its
            // rows visible, while a value of only spaces trims to empty and hides them.
            java.lang.String dataShippingMethodTrim = dataShippingMethod != null ? dataShippingMethod.trim() : null;
            java.lang.String dataShippingAddressTrim = dataShippingAddress != null ? dataShippingAddress.trim() : null;
            java.lang.String dataTrackingUrlLabelTrim = dataTrackingUrlLabel != null ? dataTrackingUrlLabel.trim() : null;
            java.lang.String dataPaymentMethodTrim = dataPaymentMethod != null ? dataPaymentMethod.trim() : null;
            java.lang.String dataBillingAddressTrim = dataBillingAddress != null ? dataBillingAddress.trim() : null;
            java.lang.String dataShippingInfoHeadingTrim = dataShippingInfoHeading != null ? dataShippingInfoHeading.trim() : null;
            // Name and email lines are built as the heading, a colon and a space, then the value;
            // for example, heading "Customer" with value "Buyer One" gives "Customer: Buyer One".
            java.lang.String customerNameLabel = dataCustomerNameHeading + ": ";
            addressInformationVisibility = dataShowAddressInformation ? View.VISIBLE : View.GONE;
            buyerInformationVisibility = dataShowBuyerInformation ? View.VISIBLE : View.GONE;
            java.lang.String customerEmailLabel = dataCustomerEmailHeading + ": ";
            // The whole scrolling content is hidden only when there is no data at all, independent
            // of the per-field checks.
            contentVisibility = dataIsNull ? View.GONE : View.VISIBLE;
            // A null item list counts as zero, giving getString(R.string.x_items, 0); with three
            // items the argument is 3.
            int itemCount = dataItems != null ? dataItems.size() : 0;
            boolean dataShippingMethodIsEmpty = dataShippingMethodTrim != null ? dataShippingMethodTrim.isEmpty() : false;
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= dataShippingMethodIsEmpty ? 0x1000L : 0x800L;
            }
            boolean dataShippingAddressIsEmpty = dataShippingAddressTrim != null ? dataShippingAddressTrim.isEmpty() : false;
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= dataShippingAddressIsEmpty ? 0x400L : 0x200L;
            }
            boolean dataTrackingUrlLabelIsEmpty = dataTrackingUrlLabelTrim != null ? dataTrackingUrlLabelTrim.isEmpty() : false;
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= dataTrackingUrlLabelIsEmpty ? 0x10000000L : 0x8000000L;
            }
            boolean dataPaymentMethodIsEmpty = dataPaymentMethodTrim != null ? dataPaymentMethodTrim.isEmpty() : false;
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= dataPaymentMethodIsEmpty ? 0x100000L : 0x80000L;
            }
            boolean dataBillingAddressIsEmpty = dataBillingAddressTrim != null ? dataBillingAddressTrim.isEmpty() : false;
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= dataBillingAddressIsEmpty ? 0x100L : 0x80L;
            }
            boolean dataShippingInfoHeadingIsEmpty = dataShippingInfoHeadingTrim != null ? dataShippingInfoHeadingTrim.isEmpty() : false;
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= dataShippingInfoHeadingIsEmpty ? 0x10000L : 0x8000L;
            }
            customerNameText = customerNameLabel + dataCustomerName;
            customerEmailText = customerEmailLabel + dataCustomerEmail;
            Resources resources = mboundView14.getResources();
            itemCountText = resources.getString(R.string.x_items, itemCount);
            shippingMethodVisibility = dataShippingMethodIsEmpty ? View.GONE : View.VISIBLE;
            shippingAddressVisibility = dataShippingAddressIsEmpty ? View.GONE : View.VISIBLE;
            trackingUrlLabelVisibility = dataTrackingUrlLabelIsEmpty ? View.GONE : View.VISIBLE;
            billingAddressVisibility = dataBillingAddressIsEmpty ? View.GONE : View.VISIBLE;
            shippingInfoHeadingVisibility = dataShippingInfoHeadingIsEmpty ? View.GONE : View.VISIBLE;
            paymentMethodVisibility = dataPaymentMethodIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Runs only when data was non-null in this pass, through bit 0x20 from above, so
        // getTrackingData is never called on null.
        if ((dirtyFlags & 0x20L) != 0) {
            ArrayList<TrackingData> dataTrackingData = null;
            if (data != null) {
                dataTrackingData = data.getTrackingData();
            }
            // A null tracking list leaves trackingDataEmpty false, so with non-null data and no
            // list the track card stays visible; only a present but empty list hides it.
            if (dataTrackingData != null) {
                trackingDataEmpty = dataTrackingData.isEmpty();
            }
        }
        // This must follow the tracking block because it uses trackingDataEmpty from there; placed
        // earlier, it would always see false for non-null data.
        if ((dirtyFlags & 0x11L) != 0) {
            // without data the track shipment card is hidden as well
            if (dataIsNull) {
                trackingDataEmpty = true;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= trackingDataEmpty ? 0x4000000L : 0x2000000L;
            }
            trackShipmentVisibility = trackingDataEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // Each label and value pair shares one visibility, for example mboundView17 and 18 for
            // the shipping address, so a label never shows without its value.
            this.mboundView10.setVisibility(buyerInformationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataBuyerInfoHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, customerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, customerEmailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemCountText);
            this.mboundView15.setVisibility(addressInformationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataAddressinfoHeading);
            this.mboundView17.setVisibility(shippingAddressVisibility);
            this.mboundView18.setVisibility(shippingAddressVisibility);
            // setLoadHtmlText receives the raw, untrimmed string, even though visibility came from
            // the trimmed check.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView18, dataShippingAddress);
            this.mboundView19.setVisibility(billingAddressVisibility);
            this.mboundView20.setVisibility(billingAddressVisibility);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView20, dataBillingAddress);
            this.mboundView21.setVisibility(shippingMethodVisibility);
            this.mboundView22.setVisibility(shippingMethodVisibility);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView22, dataShippingMethod);
            this.mboundView23.setVisibility(paymentMethodVisibility);
            this.mboundView24.setVisibility(paymentMethodVisibility);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView24, dataPaymentMethod);
            // Both the text and the visibility of mboundView25 come from the shipping info
            // heading, which is hidden when it trims to empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, dataShippingInfoHeading);
            this.mboundView25.setVisibility(shippingInfoHeadingVisibility);
            // mboundView26 repeats the shipping method value and visibility of mboundView21 and
            // 22, so all three hide together.
            this.mboundView26.setVisibility(shippingMethodVisibility);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView26, dataShippingMethod);
            this.mboundView27.setVisibility(trackingUrlLabelVisibility);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView27, dataTrackingUrlLabel);
            // The track shipment card is GONE for null data or an empty tracking list and visible
            // otherwise.
            this.mboundView30.setVisibility(trackShipmentVisibility);
            this.mboundView5.setVisibility(contentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataOrderHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataOrderStatus);
            // The status badge gets its text first and then a background built from the status and
            // its color code; both are null when data is null.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView9, dataOrderStatus, dataStatusColorCode);
        }
        // Listeners, fixed theme arguments and the sheet height are set only on a full rebind
        // because none of them depend on a variable. Setter calls alone never reach this block.
        if ((dirtyFlags & 0x10L) != 0) {
            // setAppThem is given a different fixed integer per view (6, 7, 4, 5), and that helper
            // interprets it.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView2, 6);
            this.mboundView27.setOnClickListener(mCallback17);
            this.mboundView28.setOnClickListener(mCallback18);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView28, 7);
            this.mboundView29.setOnClickListener(mCallback19);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView29, 7);
            this.mboundView3.setOnClickListener(mCallback15);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView3, 4);
            this.mboundView30.setOnClickListener(mCallback20);
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.mboundView4, 5);
            this.mboundView7.setOnClickListener(mCallback16);
            // The sheet container is sized to Utils.getScreenHeight(), which is read only here, so
            // the height is reapplied only after invalidateAll.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setLayoutHeight(this.orderInvoiceDetailsBottomSheet, Utils.getScreenHeight());
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the loading flag or a full rebind changes the progress bar.
            this.mboundView31.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // mboundView4 was themed in the full-rebind block; only its title text follows the
            // shipment id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shipmentTitle);
        }
    }

    /**
     * Reached for source id 3, the mboundView27 tracking label. It passes the shipment id and the
     * data's hash URL value, and does nothing until both a handler and data are set.
     */
    private void mCallback26(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String shipmentId = mShipmentId;
        com.lorvilia.mobikulmp.models.seller.SellerShipmentDetailsData data = mData;
        com.lorvilia.mobikulmp.handlers.SellerOrderShipmentDetailsBottomSheetFragmentHandler handler = mHandler;

        if (handler != null && data != null) {
            handler.onClickTrackShipment(shipmentId, data.getHashUrlValue());
        }
    }

    /**
     * Reached for source id 6, the mboundView30 track card. It passes the tracking list, which may
     * be null, to the list overload of onClickTrackShipment, and requires both handler and data.
     */
    private void mCallback27(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikulmp.models.seller.SellerShipmentDetailsData data = mData;
        com.lorvilia.mobikulmp.handlers.SellerOrderShipmentDetailsBottomSheetFragmentHandler handler = mHandler;

        if (handler != null && data != null) {
            handler.onClickTrackShipment(data.getTrackingData());
        }
    }

    /**
     * Reached for source id 1, the mboundView3 image. It calls onClickCancelBtn and is ignored
     * while no handler is set.
     */
    private void mCallback24(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikulmp.handlers.SellerOrderShipmentDetailsBottomSheetFragmentHandler handler = mHandler;

        if (handler != null) {
            handler.onClickCancelBtn();
        }
    }

    /**
     * Reached for source id 5, the mboundView29 button. It sends the current shipment id, which
     * may be null; data is not required.
     */
    private void mCallback28(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String shipmentId = mShipmentId;
        com.lorvilia.mobikulmp.handlers.SellerOrderShipmentDetailsBottomSheetFragmentHandler handler = mHandler;

        if (handler != null) {
            handler.onClickSendEmail(shipmentId);
        }
    }

    /**
     * Reached for source id 4, the mboundView28 button. It calls onClickSaveShipment and needs
     * only a handler.
     */
    private void mCallback29(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikulmp.handlers.SellerOrderShipmentDetailsBottomSheetFragmentHandler handler = mHandler;

        if (handler != null) {
            handler.onClickSaveShipment();
        }
    }

    /**
     * Reached for source id 2, the mboundView7 image. It makes the same onClickSendEmail call as
     * id 5, so two views trigger the same action.
     */
    private void mCallback25(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String shipmentId = mShipmentId;
        com.lorvilia.mobikulmp.handlers.SellerOrderShipmentDetailsBottomSheetFragmentHandler handler = mHandler;

        if (handler != null) {
            handler.onClickSendEmail(shipmentId);
        }
    }

    /**
     * Routes each wrapper's source id to its method; an id outside 1 to 6 matches no case and does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                this.mCallback24(sourceId , callbackArg_0);
                break;
            }
            case 5: {
                this.mCallback28(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                this.mCallback25(sourceId , callbackArg_0);
                break;
            }
            case 3: {
                this.mCallback26(sourceId , callbackArg_0);
                break;
            }
            case 6: {
                this.mCallback27(sourceId , callbackArg_0);
                break;
            }
            case 4: {
                this.mCallback29(sourceId , callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
