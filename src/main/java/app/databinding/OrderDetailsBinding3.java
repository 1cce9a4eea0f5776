/*
 * Binds an order-details model to its layout: the order title, date, status label and background,
 * the items-ordered count, the shipping method, payment method and two address sections, the
 * delivery-boys block, the reorder row and a progress bar. setData, setLoading and setHandler each
 * store a value, set a dirty bit under the lock and request a rebind. setData also registers the
 * model in observable slot 0, so its whole-object notifications reach onFieldChange.
 * executeBindings copies and clears the bits and updates only the views whose inputs changed. A
 * tap on the reorder row reaches _internalCallbackOnClick, which calls reorder2 on the handler if
 * one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.DeliveryBoys;
import com.lorvilia.lansalor.models.user.OrderData;
import com.lorvilia.lansalor.models.user.OrderDetailsModel;
import com.lorvilia.lansalor.models.user.OrderItem;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

public class OrderDetailsBinding3 extends OrderDetailsBinding2 implements app.binding.callbacks.PositionClickListener.ItemClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with no binding expression get slots 17 to 19, after the bound views in slots 0 to
        // 16.
        sViewsWithIds.put(R.id.order_items_rv, 17);
        sViewsWithIds.put(R.id.assigned_delivery_boys, 18);
        sViewsWithIds.put(R.id.order_totals_rv, 19);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    public final android.widget.RelativeLayout mboundView14;
    @NonNull
    public final android.widget.ProgressBar mboundView16;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback15;

    public OrderDetailsBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 20 slots in all: 0 to 16 for views with expressions and 17 to 19 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor
    private OrderDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the RecyclerViews from slots 17 to 19 and the text view from slot
        // 15. The 1 reserves one observable slot, which onFieldChange uses for the order model.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (RecyclerView) bindings[17]
                , (RecyclerView) bindings[19]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, so it does
        // not linger as the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleView.setTag(null);
        // setRootTag lets this binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback15 = new app.binding.callbacks.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag for parts with no variable input, namely the click listener and
                // the theme call. It also lies inside the 0x9 and 0xa masks, so the first pass
                // fills every view even if setData and setLoading never ran (0x8 & 0x9 = 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or change notification has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * ViewDataBinding calls this when an observable registered through updateRegistration changes;
     * slot 0 holds the order model.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.lansalor.models.user.OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.lansalor.models.user.OrderDetailsModel Data, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies in the 0x9 mask, so a whole-object change recomputes every
                    // data-driven view. Changes to single properties return false and are ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            // 0x2 lies only in the 0xa mask, so a loading change refreshes just the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.lansalor.models.user.OrderDetailsModel Data) {
        // Moves the slot 0 listener from the old model to the new one, so later whole-object
        // notifications on this model reach onFieldChange.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable app.ui.listeners.OrderClickHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x4. The click callback reads the handler when
            // the tap happens, so a new handler needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so the caller can tell that this layout does not declare that
        // variable.
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (BR.data == variableId) {
            setData((OrderDetailsModel) variable);
        } else {
            if (BR.handler != variableId) {
                return false;
            }
            setHandler((app.ui.listeners.OrderClickHandler) variable);
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter racing with this pass marks its bit for
            // the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.loading;
        // The fields are read once into locals, so every view updated in this pass sees the same
        // loading value and model.
        OrderDetailsModel data = this.data;
        int shippingMethodVisibility = 0;
        int progressVisibility = 0;
        String orderTitle = null;
        int shippingAddressVisibility = 0;
        int paymentMethodVisibility = 0;
        int deliveryBoysVisibility = 0;
        String dataOrderDate = null;
        String dataShippingMethod = null;
        String dataShippingAddress = null;
        String dataPaymentMethod = null;
        String dataBillingAddress = null;
        String dataStatusLabel = null;
        String dataState = null;
        String itemsOrderedText = null;
        String dataStatusColorCode = null;
        int reorderVisibility = 0;
        int billingAddressVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            // A null loading unboxes to false, so the progress bar stays GONE unless loading is
            // exactly true.
            boolean safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxLoading) {
                        // These branch bits, like the ones set further down, go only into the
                        // local copy, and nothing below reads them.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            progressVisibility = safeUnboxLoading ? View.VISIBLE : View.GONE;
        }

        // Runs when the model changed or on the first pass. With a null model every string stays
        // null, canReorder stays false and both counts are 0, so the reorder row and the
        // delivery-boys block are GONE while the text sections stay VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
            OrderData dataOrderData = null;
            boolean dataCanReorder = false;
            ArrayList<DeliveryBoys> dataDeliveryBoys = null;
            String dataIncrementId = null;

                if (data != null) {
                    dataOrderDate = data.getOrderDate();
                    dataShippingMethod = data.getShippingMethod();
                    dataOrderData = data.getOrderData();
                    dataShippingAddress = data.getShippingAddress();
                    dataPaymentMethod = data.getPaymentMethod();
                    dataBillingAddress = data.getBillingAddress();
                    dataStatusColorCode = data.getStatusColorCode();
                    dataStatusLabel = data.getStatusLabel();
                    dataCanReorder = data.getCanReorder();
                    dataState = data.getState();
                    dataDeliveryBoys = data.getDeliveryBoys();
                    dataIncrementId = data.getIncrementId();
                }

                if((dirtyFlags & 0x9L) != 0) {
                    if(dataCanReorder) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // The trimmed copies only feed the emptiness tests below; the views receive the
                // untrimmed strings.
                String dataShippingMethodTrim = ((dataShippingMethod != null) ? (dataShippingMethod.trim()) : (null));
                ArrayList<OrderItem> dataOrderDataItems = (dataOrderData != null ? dataOrderData.getItems() : null);
                String dataShippingAddressTrim = ((dataShippingAddress != null) ? (dataShippingAddress.trim()) : (null));
                String dataPaymentMethodTrim = ((dataPaymentMethod != null) ? (dataPaymentMethod.trim()) : (null));
                String dataBillingAddressTrim = ((dataBillingAddress != null) ? (dataBillingAddress.trim()) : (null));
                reorderVisibility = dataCanReorder ? View.VISIBLE : View.GONE;
                // The increment id fills the argument of the order_x string resource.
                orderTitle = mboundView1.getResources().getString(R.string.order_x, dataIncrementId);
                // A missing delivery-boys list counts as zero entries.
                int deliveryBoysSize = (dataDeliveryBoys != null ? dataDeliveryBoys.size() : 0);

                // A null string counts as not empty and keeps its section VISIBLE. Only text that
                // is blank after trimming hides it; for example, two spaces trim to an empty
                // string and give GONE.
                boolean shippingMethodEmpty = (dataShippingMethodTrim != null) ? dataShippingMethodTrim.isEmpty() : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(shippingMethodEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The count is 0 when either the order data or its item list is null. With 3
                // items, the x_items_ordered resource is formatted with 3.
                int itemsSize = (dataOrderDataItems != null ? dataOrderDataItems.size() : 0);
                boolean shippingAddressEmpty = (dataShippingAddressTrim != null) ? dataShippingAddressTrim.isEmpty() : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(shippingAddressEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                boolean paymentMethodEmpty = (dataPaymentMethodTrim != null) ? dataPaymentMethodTrim.isEmpty() : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(paymentMethodEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                boolean billingAddressEmpty = (dataBillingAddressTrim != null) ? dataBillingAddressTrim.isEmpty() : false;
                if((dirtyFlags & 0x9L) != 0) {
                    if(billingAddressEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // One or more delivery boys shows the block in slot 5; an empty or missing list
                // hides it.
                boolean hasDeliveryBoys = deliveryBoysSize > 0;
                if((dirtyFlags & 0x9L) != 0) {
                    if(hasDeliveryBoys) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // Empty text hides its section, while a true reorder flag or a positive
                // delivery-boy count shows the matching view.
                shippingMethodVisibility = shippingMethodEmpty ? View.GONE : View.VISIBLE;
                itemsOrderedText = mboundView4.getResources().getString(R.string.x_items_ordered, Integer.valueOf(itemsSize));
                shippingAddressVisibility = shippingAddressEmpty ? View.GONE : View.VISIBLE;
                paymentMethodVisibility = paymentMethodEmpty ? View.GONE : View.VISIBLE;
                deliveryBoysVisibility = hasDeliveryBoys ? View.VISIBLE : View.GONE;
                billingAddressVisibility = billingAddressEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Each text section is a pair of views sharing one visibility: 10 and 11 for the
            // shipping method, 12 and 13 for payment, 6 and 7 for the shipping address, and 8 and
            // 9 for billing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderTitle);
            this.mboundView10.setVisibility(shippingMethodVisibility);
            this.mboundView11.setVisibility(shippingMethodVisibility);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView11, dataShippingMethod);
            this.mboundView12.setVisibility(paymentMethodVisibility);
            this.mboundView13.setVisibility(paymentMethodVisibility);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView13, dataPaymentMethod);
            this.mboundView14.setVisibility(reorderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatusLabel);
            // The status view's background is set from the state and colour code together, while
            // its text is the status label.
            BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, dataState, dataStatusColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemsOrderedText);
            this.mboundView5.setVisibility(deliveryBoysVisibility);
            this.mboundView6.setVisibility(shippingAddressVisibility);
            this.mboundView7.setVisibility(shippingAddressVisibility);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView7, dataShippingAddress);
            this.mboundView8.setVisibility(billingAddressVisibility);
            this.mboundView9.setVisibility(billingAddressVisibility);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView9, dataBillingAddress);
        }
        // This runs only on the first pass, when 0x8 is set: the reorder row gets its listener and
        // the title view gets the setAppThem call.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView14.setOnClickListener(mCallback15);
            BindingAdapterUtils.setAppThem(this.titleView, 12);
        }
        // Runs when loading changed or on the first pass.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView16.setVisibility(progressVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // Handler
        app.ui.listeners.OrderClickHandler clickHandler = handler;
        // Handler != null
        boolean booleanFalseAndroidBooleanFalse = ((clickHandler) != (null));
        // sourceId is not checked, because 1 is the only source; without a handler the tap does
        // nothing.
        if (booleanFalseAndroidBooleanFalse) {
            clickHandler.reorder2();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Loading
        flag 2 (0x4L): Handler
        flag 3 (0x8L): null
    flag mapping end*/
}
