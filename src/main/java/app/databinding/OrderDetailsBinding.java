/*
 * Binds an order detail header. The order number, date and status label come from an
 * OrderDetailsModel, the status text's background follows the order state and color code, and a
 * progress bar shows while loading is true. Bits in mDirtyFlags record what changed: 0x1 for the
 * order, 0x2 for loading and 0x4 for a full rebind. executeBindings snapshots and clears these
 * bits, then updates only the views they guard. The order is observed as local field 0, so a
 * whole-object change notification refreshes its text views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.OrderDetailsModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class OrderDetailsBinding extends OrderDetailsBindingBase {
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the order_invoices_rv id to slot 5, which is passed to the base class as its
        // recycler view.
        sViewsWithIds.put(R.id.order_invoices_rv, 5);
    }
    // views
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    public final androidx.appcompat.widget.AppCompatTextView incrementIdText;
    public final android.widget.RelativeLayout container;
    public final android.widget.ProgressBar progressBar;

    public final androidx.appcompat.widget.AppCompatTextView statusText;

    public long mDirtyFlags = -1L;
    public OrderDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Maps six views: slots 0 to 4 are cast below, and slot 5 is the invoice list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private OrderDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe the order model.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[5]);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.incrementIdText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.incrementIdText.setTag(null);
        this.dateText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.dateText.setTag(null);
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.statusText.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x4 falls inside both the 0x5 and 0x6 masks, so the first pass fills every
                // text view and sets the progress bar.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            // Loading is stored directly here instead of through a setter. It marks only bit 0x2,
            // so just the progress bar is refreshed.
            this.loading = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.loading);
            super.requestRebind();
        }
        else if (BR.data == variableId) {
            setOrderDetails((com.lorvilia.lansalor.models.user.OrderDetailsModel) variable);
        }
        else {
            // Any id other than loading or data returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetails(OrderDetailsModel OrderDetails) {
        // Moves observation from any previous order to this one, so its change notifications
        // arrive at onFieldChange with local id 0.
        updateRegistration(0, OrderDetails);
        this.orderDetails = OrderDetails;
        synchronized (this) {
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
    private boolean onChangeOrderDetails(OrderDetailsModel orderDetailsObj, int fieldId) {
        // Only a whole-object notification marks the order texts dirty. A single-property change
        // returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter running during binding sets
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.loading;
        com.lorvilia.lansalor.models.user.OrderDetailsModel orderDetails = this.orderDetails;
        java.lang.String orderDetailsIncrementId = null;
        java.lang.String incrementIdTextResourcesGetStringOrderX = null;
        java.lang.String orderDetailsState = null;
        java.lang.String orderDetailsStatusLabel = null;
        java.lang.String orderDetailsStatusColorCode = null;
        java.lang.String orderDetailsOrderDate = null;
        int progressBarVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox reads a null loading value as false, which hides the bar.
            boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isLoading) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read loading ? View.VISIBLE : View.GONE
                progressBarVisibility = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only setOrderDetails, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero and the
        // texts refresh. Because 0x1 & 0x6 is zero, the progress bar is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null order every field stays null, yet the order_x string below is still
                // formatted, with a null argument.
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


                // read incrementIdText.resources.getString(R.string.order_x, orderDetails.incrementId)
                incrementIdTextResourcesGetStringOrderX = this.incrementIdText.getResources().getString(R.string.order_x, orderDetailsIncrementId);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The order number is shown through the order_x string resource with the increment
                // id as its argument, not as the raw id.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incrementIdText, incrementIdTextResourcesGetStringOrderX);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, orderDetailsOrderDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, orderDetailsStatusLabel);
                // Both the state and the color code are passed; each is null when the order is
                // null.
                BindingAdapterUtils.setOrderStatusBackground(this.statusText, orderDetailsState, orderDetailsStatusColorCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                this.progressBar.setVisibility(progressBarVisibility);
        }
    }
}
