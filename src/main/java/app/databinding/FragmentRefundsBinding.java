/*
 * Binds the header of an order's refunds screen and a loading indicator to two variables: an
 * observable OrderDetailsModel and a Boolean loading flag inherited from OrderDetailsBinding4.
 * Setters and observed property changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, then updates only the
 * views whose bits are set. Bit 1 tracks orderDetails, bit 2 tracks loading, and bit 4 marks
 * everything stale; invalidateAll sets bit 4 so the first pass fills every view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class FragmentRefundsBinding extends app.databinding.OrderDetailsBinding4 {

    /**
     * Maps the layout's RecyclerView id to slot 5 of the array mapBindings returns, so the
     * constructor can hand that view to the superclass.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_refunds_rv, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderNumberText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderDateText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusLabelText;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * Pending-update bits shared by the setters, onFieldChange and executeBindings, always read
     * and written inside synchronized(this). The field starts as all ones, and the constructor's
     * invalidateAll then narrows it to 4.
     */
    public long mDirtyFlags = -1L;


    public FragmentRefundsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated hierarchy into a six-slot array: indexes 0 to 4 hold the
        // views assigned below, and index 5 holds the RecyclerView named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentRefundsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding can watch, and only slot 0 is
        // ever used, by setOrderDetails through updateRegistration.
        super(bindingComponent, root, 1
            ,(androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view is first stored in its field, and then its tag is cleared, because the tag
        // only served to find the view during mapBindings.
        this.rootLayout.setTag(null);
        this.orderNumberText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.orderNumberText.setTag(null);
        this.orderDateText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.orderDateText.setTag(null);
        this.statusLabelText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.statusLabelText.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay unfilled until some
        // variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 4 already matches both masks tested in
                // executeBindings (0x5 and 0x6), so any narrower bits add nothing.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means the views are behind their
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 58 has no separate setter: the Boolean is stored straight into the inherited
        // loading field and marked with bit 2, which executeBindings tests through mask 0x6. It is
        // not registered for observation, so only another setVariable call changes it.
        if (BR.loading == variableId) {
            this.mLoading = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(BR.loading);
            super.requestRebind();
        }
        else if (BR.data == variableId) {
            // Id 20 goes through setOrderDetails so that observation is registered; any other id
            // returns false to tell the caller the variable does not belong to this layout.
            setOrderDetails((com.lorvilia.lansalor.models.user.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable com.lorvilia.lansalor.models.user.OrderDetailsModel orderDetails) {
        // Registers orderDetails in observable slot 0 so its property changes reach onFieldChange;
        // a new model replaces the earlier registration.
        updateRegistration(0, orderDetails);
        this.mOrderDetails = orderDetails;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so any other localFieldId is not a watched object and
                // returns false.
                return onChangeOrderDetails((com.lorvilia.lansalor.models.user.OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetails(com.lorvilia.lansalor.models.user.OrderDetailsModel OrderDetails, int fieldId) {
        // Field id 0 means the whole object changed, and it dirties bit 1 just as setOrderDetails
        // does. A change to any single property returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.mLoading;
        java.lang.String orderDetailsState = null;
        java.lang.String orderDetailsStatusLabel = null;
        java.lang.String orderDetailsIncrementId = null;
        java.lang.String resourceOrderNumberTextResourcesGetStringR_stringOrderX = null;
        boolean loadingSafeUnbox = false;
        java.lang.String orderDetailsOrderDate = null;
        java.lang.String getOrderDetailsStatusColorCode = null;
        com.lorvilia.lansalor.models.user.OrderDetailsModel orderDetails = this.mOrderDetails;
        int loadingViewVISIBLELoadingViewGONE = 0;

        // Mask 0x6 is bit 2 (loading) or bit 4 (full refresh). A null loading unboxes to false, so
        // the bar stays hidden until true is set.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read loading
                    loadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x6L) != 0) {
                    if(loadingSafeUnbox) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVISIBLELoadingViewGONE = ((loadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all five strings stay null, and those nulls are what get
                // passed on to the views below.
                if (orderDetails != null) {
                    // read orderDetails.state
                    orderDetailsState = orderDetails.getState();
                    // read orderDetails.statusColorCode
                    getOrderDetailsStatusColorCode = orderDetails.getStatusColorCode();
                    // read orderDetails.orderDate
                    orderDetailsOrderDate = orderDetails.getOrderDate();
                    // read orderDetails.statusLabel
                    orderDetailsStatusLabel = orderDetails.getStatusLabel();
                    // read orderDetails.incrementId
                    orderDetailsIncrementId = orderDetails.getIncrementId();
                }


                // Runs even when orderDetails is null, in which case a null increment id is the
                // format argument of R.string.order_x.
                resourceOrderNumberTextResourcesGetStringR_stringOrderX = orderNumberText.getResources().getString(R.string.order_x, orderDetailsIncrementId);
        }

        // Example: after only setOrderDetails, dirtyFlags is 1. Since 1 & 0x5 is non-zero these
        // four views update, while 1 & 0x6 is zero, so the progress bar keeps its visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberText, resourceOrderNumberTextResourcesGetStringR_stringOrderX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateText, orderDetailsOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabelText, orderDetailsStatusLabel);
            // The label's background takes both the state and the color code, which are read from
            // the same model in this pass.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setOrderStatusBackground(this.statusLabelText, orderDetailsState, getOrderDetailsStatusColorCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: loading true gives View.VISIBLE, while false or null gives View.GONE, so
            // the hidden bar takes no layout space.
            this.progressBar.setVisibility(loadingViewVISIBLELoadingViewGONE);
        }
    }
}
