/*
 * Binds the order-details screen layout. Three values arrive through setters: an order model, a
 * loading flag and a click handler. Each setter marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits and updates only the affected views: the progress bar
 * from the loading flag, and the tab strip, content card and invoice, shipment and refund buttons
 * from the order's lists. The four tab buttons share one callback, _internalCallbackOnClick, which
 * uses the handler's activity to put the matching fragment into the main frame. The order model is
 * also observed, so its own change events mark it dirty again through onFieldChange.
 */
package app.databinding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.activities.OrderDetailsActivity;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.CreditMemoList;
import com.lorvilia.lansalor.models.user.InvoiceItem;
import com.lorvilia.lansalor.models.user.OrderDetailsModel;
import com.lorvilia.lansalor.models.user.ShipmentItem;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.base.ui.InvoicesFragment;
import app.base.ui.ItemsOrderedFragment;
import app.base.ui.RefundsFragment;
import app.base.ui.ShipmentsFragment;
import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.OrderDetailsHolder;

import java.util.ArrayList;
import java.util.Objects;

public class ActivityOrderDetailsBinding extends OrderDetailsBinding6 implements PositionClickListener.ItemClickCallback {
    /**
     * Maps the ids of views that carry no binding tag to their slot in the array built by
     * mapBindings. It is filled once, in the static block below.
     */
    public static final SparseIntArray sViewIdIndex = new SparseIntArray();
    /**
     * Pending-change bits: 0x1 order details, 0x2 loading, 0x4 handler, 0x8 full refresh. Every
     * setter writes them under the instance lock and executeBindings clears them. The
     * constructor's invalidateAll replaces this initial -1 with 0x8.
     */
    public long mDirtyFlags = -1;
    public final RelativeLayout containerLayout;
    public final AppCompatTextView orderedButton;
    public final AppCompatTextView invoicesButton;
    public final AppCompatTextView shipmentButton;
    public final AppCompatTextView refundsButton;
    public final ProgressBar progressBar;
    /**
     * Click listeners for the four tab buttons. executeBindings attaches them only during a full
     * refresh (0x8).
     */
    public final View.OnClickListener invoicesClickListener;
    public final View.OnClickListener refundsClickListener;
    public final View.OnClickListener shipmentClickListener;
    public final View.OnClickListener itemsOrderedClickListener;

    static {
        // Slots 9 and 10 lie past the tagged views 0 to 8, so the swipe layout and the main frame
        // are found by id rather than by tag.
        sViewIdIndex.put(R.id.swipe_refresh_layout, 9);
        sViewIdIndex.put(R.id.main_frame, 10);
    }

    public ActivityOrderDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the slot count: the tagged views 0 to 8 plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewIdIndex));
    }

    private ActivityOrderDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base binding it observes one model: the orderDetails registered at local
        // slot 0 in setOrderDetails.
        super(bindingComponent, root, 1
                , (LinearLayoutCompat) bindings[1]
                , (MaterialCardView) bindings[7]
                , (FrameLayout) bindings[10]
                , (SwipeRefreshLayout) bindings[9]
                , (Toolbar) bindings[6]);
        // Each tagged view's layout tag is cleared once the view has been taken from the array, so
        // no leftover tag remains on it.
        this.orderContainer.setTag(null);
        this.cardView.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.orderedButton = (AppCompatTextView) bindings[2];
        this.orderedButton.setTag(null);
        this.invoicesButton = (AppCompatTextView) bindings[3];
        this.invoicesButton.setTag(null);
        this.shipmentButton = (AppCompatTextView) bindings[4];
        this.shipmentButton.setTag(null);
        this.refundsButton = (AppCompatTextView) bindings[5];
        this.refundsButton.setTag(null);
        this.progressBar = (ProgressBar) bindings[8];
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        this.invoicesClickListener = new PositionClickListener(this, 2);
        this.refundsClickListener = new PositionClickListener(this, 4);
        this.shipmentClickListener = new PositionClickListener(this, 3);
        this.itemsOrderedClickListener = new PositionClickListener(this, 1);
        // Marks a full refresh, so the first executeBindings sets the visibilities, the listeners
        // and the toolbar theme together.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View _callbackArg_0) {
        boolean tmpLocal = false;

        // localize variables for thread safety
        OrderDetailsHolder orderDetailsHandler = this.mOrderDetailsHandler;
        if (orderDetailsHandler != null) {
            tmpLocal = true;
        }

        if (tmpLocal) {
            // each section closes the options menu, retitles the action bar and shows its fragment in the main frame
            switch (sourceId) {
                // Items ordered is the only case that builds its fragment through
                // ItemsOrderedFragment.newInstance rather than through a Bundle built here.
                case 1: {
                    orderDetailsHandler.getActivity().getMenuItemClickListener().onMenuItemClick(orderDetailsHandler.getActivity().getMMenuItemMoreOptions());
                    ActionBar supportActionBar = orderDetailsHandler.getActivity().getSupportActionBar();
                    if (supportActionBar != null) {
                        supportActionBar.setTitle(orderDetailsHandler.getActivity().getString(R.string.item_ordered));
                    }
                    FragmentTransaction transaction = orderDetailsHandler.getActivity().getSupportFragmentManager().beginTransaction();
                    OrderDetailsActivity activity = orderDetailsHandler.getActivity();
                    String incrementId = activity.mIncrementId;
                    // The order comes from the activity's content binding (this binding's
                    // mOrderDetails). It must already be bound there before a tab is tapped.
                    OrderDetailsModel orderDetails = activity.getContentViewBinding().mOrderDetails;
                    // A tap before that order is bound throws NullPointerException here instead of
                    // showing an empty section.
                    Objects.requireNonNull(orderDetails);
                    // The fragment is tagged with its simple class name, so a later lookup by that
                    // tag can find it.
                    transaction.replace(R.id.main_frame, ItemsOrderedFragment.newInstance(incrementId, orderDetails), ItemsOrderedFragment.class.getSimpleName());
                    transaction.commit();
                    break;
                }
                // Invoices: the order goes into a Bundle under the keys "incrementId" and
                // "orderDetails". Cases 3 and 4 use the same keys, so any fragment that reads
                // these arguments must use them too.
                case 2: {
                    orderDetailsHandler.getActivity().getMenuItemClickListener().onMenuItemClick(orderDetailsHandler.getActivity().getMMenuItemMoreOptions());
                    ActionBar supportActionBar = orderDetailsHandler.getActivity().getSupportActionBar();
                    if (supportActionBar != null) {
                        supportActionBar.setTitle(orderDetailsHandler.getActivity().getString(R.string.invoices));
                    }
                    FragmentTransaction transaction = orderDetailsHandler.getActivity().getSupportFragmentManager().beginTransaction();
                    OrderDetailsActivity activity = orderDetailsHandler.getActivity();
                    String incrementId = activity.mIncrementId;
                    OrderDetailsModel orderDetails = activity.getContentViewBinding().mOrderDetails;
                    Objects.requireNonNull(orderDetails);
                    Fragment fragment = new InvoicesFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("incrementId", incrementId);
                    bundle.putParcelable("orderDetails", orderDetails);
                    fragment.setArguments(bundle);
                    transaction.replace(R.id.main_frame, fragment, InvoicesFragment.class.getSimpleName());
                    transaction.commit();
                    break;
                }
                // Shipments: the same steps as invoices, with ShipmentsFragment and the
                // order_shipment title string.
                case 3: {
                    orderDetailsHandler.getActivity().getMenuItemClickListener().onMenuItemClick(orderDetailsHandler.getActivity().getMMenuItemMoreOptions());
                    ActionBar supportActionBar = orderDetailsHandler.getActivity().getSupportActionBar();
                    if (supportActionBar != null) {
                        supportActionBar.setTitle(orderDetailsHandler.getActivity().getString(R.string.order_shipment));
                    }
                    FragmentTransaction transaction = orderDetailsHandler.getActivity().getSupportFragmentManager().beginTransaction();
                    OrderDetailsActivity activity = orderDetailsHandler.getActivity();
                    String incrementId = activity.mIncrementId;
                    OrderDetailsModel orderDetails = activity.getContentViewBinding().mOrderDetails;
                    Objects.requireNonNull(orderDetails);
                    Fragment fragment = new ShipmentsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("incrementId", incrementId);
                    bundle.putParcelable("orderDetails", orderDetails);
                    fragment.setArguments(bundle);
                    transaction.replace(R.id.main_frame, fragment, ShipmentsFragment.class.getSimpleName());
                    transaction.commit();
                    break;
                }
                // Refunds: the same steps again, with RefundsFragment and the refunds title
                // string.
                case 4: {
                    orderDetailsHandler.getActivity().getMenuItemClickListener().onMenuItemClick(orderDetailsHandler.getActivity().getMMenuItemMoreOptions());
                    ActionBar supportActionBar = orderDetailsHandler.getActivity().getSupportActionBar();
                    if (supportActionBar != null) {
                        supportActionBar.setTitle(orderDetailsHandler.getActivity().getString(R.string.refunds));
                    }
                    FragmentTransaction transaction = orderDetailsHandler.getActivity().getSupportFragmentManager().beginTransaction();
                    OrderDetailsActivity activity = orderDetailsHandler.getActivity();
                    String incrementId = activity.mIncrementId;
                    OrderDetailsModel orderDetails = activity.getContentViewBinding().mOrderDetails;
                    Objects.requireNonNull(orderDetails);
                    Fragment fragment = new RefundsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("incrementId", incrementId);
                    bundle.putParcelable("orderDetails", orderDetails);
                    fragment.setArguments(bundle);
                    transaction.replace(R.id.main_frame, fragment, RefundsFragment.class.getSimpleName());
                    transaction.commit();
                    break;
                }
            }
        }

    }

    @Override
    public void setOrderDetails(OrderDetailsModel value) {
        // Observes the new model at local slot 0 in place of any previous one, so the model's
        // change events reach onFieldChange.
        updateRegistration(0, value);
        this.mOrderDetails = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 20 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(BR.data);
        // Only schedules a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setOrderDetailsHandler(OrderDetailsHolder value) {
        // Sets bit 0x4, but no mask tested in executeBindings includes it. The handler is read
        // only when a tab is clicked, so a new handler takes effect on the next click without any
        // view update.
        this.mOrderDetailsHandler = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A setter called while bindings run then
        // sets fresh bits for the next pass instead of having them wiped here.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.mLoading;
        OrderDetailsModel orderDetails = this.mOrderDetails;
        int progressVisibility;
        int tabsVisibility = 0;
        int invoicesVisibility;
        int shipmentVisibility;
        int refundsVisibility;

        // 0xa means loading (0x2) or full refresh (0x8). Example: after only setLoading(true) the
        // flags are 0x2, so this branch runs and the progress bar becomes VISIBLE. The 0x9
        // branches below are skipped and the tabs keep their state.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null loading value unboxes to false, which hides the progress bar.
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 0xaL) != 0) {
                if (isLoading) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            progressVisibility = isLoading ? View.VISIBLE : View.GONE;
        } else {
            progressVisibility = 0;
        }

        // 0x9 means order details (0x1) or full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            ArrayList<InvoiceItem> invoiceList = null;
            ArrayList<ShipmentItem> shipmentList = null;
            ArrayList<CreditMemoList> creditMemoList = null;

            if (orderDetails != null) {
                invoiceList = orderDetails.getInvoiceList();
                shipmentList = orderDetails.getShipmentList();
                creditMemoList = orderDetails.getCreditMemoList();
            }

            boolean orderDetailsIsNull = orderDetails == null;
            if ((dirtyFlags & 0x9L) != 0) {
                if (orderDetailsIsNull) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // A null list counts as not empty and keeps its button visible. Only a list that is
            // present with no items hides the button.
            boolean invoiceListIsEmpty = false;
            if (invoiceList != null) {
                invoiceListIsEmpty = invoiceList.isEmpty();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (invoiceListIsEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            boolean shipmentListIsEmpty = false;
            if (shipmentList != null) {
                shipmentListIsEmpty = shipmentList.isEmpty();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (shipmentListIsEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            boolean creditMemoListIsEmpty = false;
            if (creditMemoList != null) {
                creditMemoListIsEmpty = creditMemoList.isEmpty();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (creditMemoListIsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // Example: an order with no invoices, two shipments and a null credit-memo list gives
            // invoices GONE, shipment VISIBLE and refunds VISIBLE, with the tab strip and content
            // card VISIBLE. With a null order all three lists are null, so the buttons are VISIBLE
            // while the strip and card are GONE.
            tabsVisibility = orderDetailsIsNull ? View.GONE : View.VISIBLE;
            invoicesVisibility = invoiceListIsEmpty ? View.GONE : View.VISIBLE;
            shipmentVisibility = shipmentListIsEmpty ? View.GONE : View.VISIBLE;
            refundsVisibility = creditMemoListIsEmpty ? View.GONE : View.VISIBLE;
        } else {
            // These zero defaults are never applied, because every setVisibility call below sits
            // behind the same mask test that filled them.
            invoicesVisibility = 0;
            shipmentVisibility = 0;
            refundsVisibility = 0;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // This binding never changes the items-ordered button's visibility, so no order state
            // hides it.
            this.orderContainer.setVisibility(tabsVisibility);
            this.cardView.setVisibility(tabsVisibility);
            this.invoicesButton.setVisibility(invoicesVisibility);
            this.shipmentButton.setVisibility(shipmentVisibility);
            this.refundsButton.setVisibility(refundsVisibility);
        }
        // Only invalidateAll sets bit 0x8. The listeners and toolbar theme are therefore applied
        // after construction or another full refresh, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.orderedButton.setOnClickListener(itemsOrderedClickListener);
            this.invoicesButton.setOnClickListener(invoicesClickListener);
            this.shipmentButton.setOnClickListener(shipmentClickListener);
            this.refundsButton.setOnClickListener(refundsClickListener);
            BindingAdapterUtils.setAppThem(this.toolbar, 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the handler bit that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 falls inside both the 0x9 and 0xa masks, so every view
            // group is rebound anyway.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, so the caller can tell the layout declares no such variable.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        } else if (BR.data == variableId) {
            setOrderDetails((OrderDetailsModel) variable);
        } else if (BR.handler == variableId) {
            setOrderDetailsHandler((OrderDetailsHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the observed order, is handled. Other slots return false and trigger
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeOrderDetails((OrderDetailsModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderDetails(OrderDetailsModel orderDetails, int fieldId) {
        // Only field id 0 marks the order dirty. A notification with any other field id returns
        // false and leads to no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoading(Boolean value) {
        // Bit 0x2 touches only the progress bar in executeBindings.
        this.mLoading = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
}
