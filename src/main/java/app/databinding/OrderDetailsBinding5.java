/*
 * Binds an order-details screen. An OrderDetailsModel supplies the order number, date, status
 * label, state and status color, and a Boolean loading flag shows or hides a progress bar. A
 * RecyclerView found by id is passed to the base. Setters mark bit 0x1 for the model and 0x2 for
 * loading, invalidateAll sets 0x4 for a full pass, and executeBindings clears these bits and
 * updates only the views their masks cover. The model is also observed, so a whole-object change
 * notification marks it dirty again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.OrderDetailsModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class OrderDetailsBinding5 extends OrderDetailsBindingBase2  {

    /**
     * Maps the shipments list's id to slot 5 so that mapBindings fills that slot. The view is
     * handed to the base rather than kept here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_shipments_rv, 5);
    }
    public final RelativeLayout rootLayout;
    public final AppCompatTextView orderIdText;
    public final AppCompatTextView orderDateText;
    public final AppCompatTextView statusLabelText;
    public final ProgressBar loadingProgress;

    public OrderDetailsBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private OrderDetailsBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base room for one observed field, which is the slot setOrderDetails
        // registers as 0.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderIdText = (AppCompatTextView) bindings[1];
        this.orderIdText.setTag(null);
        this.orderDateText = (AppCompatTextView) bindings[2];
        this.orderDateText.setTag(null);
        this.statusLabelText = (AppCompatTextView) bindings[3];
        this.statusLabelText.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[4];
        this.loadingProgress.setTag(null);
        setRootTag(root);
        // Full pass first. With nothing set, the date and status texts receive null, and a null
        // loading flag hides the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Masks 0x5 and 0x6 both include 0x4, so a full pass refreshes the texts, the
                // status background and the progress bar.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 58 and 20: BR ids of the loading and data variables
        if (BR.loading == variableId) {
            // A null Boolean passes this cast and is treated as false when bound.
            setLoading((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setOrderDetails((OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(Boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setOrderDetails(OrderDetailsModel orderDetails) {
        // Registers the new model as local field 0, replacing what was registered there. Its
        // change notifications then reach onFieldChange.
        updateRegistration(0, orderDetails);
        this.mOrderDetails = orderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetails((OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetails(OrderDetailsModel OrderDetails, int fieldId) {
        // field id 0 means the whole object changed
        if(fieldId == BR._all){

            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;}
        return false;
        }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter running during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingViewVisibility = 0;
        Boolean loading = this.mLoading;
        String orderDetailsState = null;
        String orderDetailsIncrementId = null;
        String orderNumberText = null;
        String orderDetailsOrderDate = null;
        OrderDetailsModel orderDetails = this.mOrderDetails;
        String orderDetailsStatusLabel = null;
        String orderDetailsStatusColorCode = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(loading)
            boolean isLoading = ViewDataBinding.safeUnbox(loading);

            if((dirtyFlags & 0x6L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingViewVisibility = ((isLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs for the model bit or a full pass. With a null model, all five strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (orderDetails != null) {
                // read orderDetails.state
                orderDetailsState = orderDetails.getState();
                // read orderDetails.statusColorCode
                orderDetailsStatusColorCode = orderDetails.getStatusColorCode();
                // read orderDetails.orderDate
                orderDetailsOrderDate = orderDetails.getOrderDate();
                // read orderDetails.statusLabel
                orderDetailsStatusLabel = orderDetails.getStatusLabel();
                // read orderDetails.incrementId
                orderDetailsIncrementId = orderDetails.getIncrementId();
            }
            // read @string/order_x
            orderNumberText = orderIdText.getResources().getString(R.string.order_x, orderDetailsIncrementId);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdText, orderNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateText, orderDetailsOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabelText, orderDetailsStatusLabel);
            // The label text is set first, then the helper styles the same view from the state and
            // color code.
            BindingAdapterUtils.setOrderStatusBackground(this.statusLabelText, orderDetailsState, orderDetailsStatusColorCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.loadingProgress.setVisibility(loadingViewVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
