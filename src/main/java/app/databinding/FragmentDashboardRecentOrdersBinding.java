/*
 * Binds a dashboard card of recent orders to an order-list response, a loading flag and a
 * presenter, and decides which of the scroll view, order card, recycler, empty layout and progress
 * bar are visible. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes the flags and clears them under the lock, and touches only
 * the views whose bits are set. The order-list model is also observed, so its own change
 * notifications mark it dirty. The my-orders button opens MyOrdersActivity through the shared
 * click listener.
 */
package app.databinding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.OrderListPresenter;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.lansalor.activities.MyOrdersActivity;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.OrderList;
import com.lorvilia.lansalor.models.user.OrderListResponseModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

public class FragmentDashboardRecentOrdersBinding extends OrderListBindingBase implements PositionClickListener.ItemClickCallback {

    /**
     * These views have an id but no binding expression. mapBindings puts animation_view at slot 7
     * of the binding array, after the tagged views in slots 0 to 6.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.animation_view, 7);
    }

    /**
     * Bit 0x1 marks the order list, 0x2 loading, 0x4 presenter and 0x8 a full rebind. The starting
     * value -1 (all bits) is replaced by invalidateAll before the constructor returns.
     */
    public long mDirtyFlags = -1L;
    public final RelativeLayout rootLayout;
    public final NestedScrollView scrollView;
    public final LinearLayoutCompat orderListLayout;
    public final CardView orderCard;
    public final AppCompatButton myOrdersButton;
    public final ProgressBar progressBar;
    public final View.OnClickListener buttonClickListener;

    public FragmentDashboardRecentOrdersBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewsWithIds));
    }

    private FragmentDashboardRecentOrdersBinding(DataBindingComponent bindingComponent, View root, Object[] binding) {
        // The 1 matches the single observable slot, index 0, that setOrderList registers. The
        // animation view and the recycler are kept by the base class.
        super(bindingComponent, root, 1, (LottieAnimationView) binding[7], (RecyclerView) binding[3]);
        this.rootLayout = (RelativeLayout) binding[0];
        // Each setTag(null) clears the tag that let mapBindings find the view, once the view has
        // been stored in its field.
        this.rootLayout.setTag(null);
        this.scrollView = (NestedScrollView) binding[1];
        this.scrollView.setTag(null);
        this.orderListLayout = (LinearLayoutCompat) binding[2];
        this.orderListLayout.setTag(null);
        this.orderCard = (CardView) binding[4];
        this.orderCard.setTag(null);
        this.myOrdersButton = (AppCompatButton) binding[5];
        this.myOrdersButton.setTag(null);
        this.progressBar = (ProgressBar) binding[6];
        this.progressBar.setTag(null);
        this.orderRecycler.setTag(null);
        setRootTag(root);
        // Source id 1 is the only id given out here, so every click that reaches the callback
        // comes from the my-orders button.
        this.buttonClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        OrderListPresenter presenter = this.mPresenter;
        if (presenter != null) {
            // The presenter is only checked for null; while no presenter is set, the button does
            // nothing.
            view.getContext().startActivity(new Intent(view.getContext(), MyOrdersActivity.class));
        }
    }

    @Override
    public void setOrderList(OrderListResponseModel orderList) {
        // Registering under slot 0 routes later property changes on the model to onFieldChange
        // with localFieldId 0. Passing a new model replaces the old registration.
        updateRegistration(0, orderList);
        this.mOrderList = orderList;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a rebind survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPresenter(OrderListPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 is in none of the masks that executeBindings tests. This call only stores the
        // presenter for the click callback and redraws no view.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying the flags and zeroing the field under the lock lets setters keep adding bits
        // while this pass works from the snapshot.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean loading = this.mLoading;
        OrderListResponseModel orderList = this.mOrderList;
        ArrayList<OrderList> orders = null;
        // Mask 0xa selects the loading bit and the full-rebind bit.
        long loadingFlags = dirtyFlags & 0xaL;
        int cardVisibility = View.GONE;
        int progressVisibility;
        if (loadingFlags != 0L) {
            // safeUnbox turns a null loading value into false, so an unset flag hides the progress
            // bar.
            boolean isLoading = ViewDataBinding.safeUnbox(loading);
            if (loadingFlags != 0L) {
                dirtyFlags |= isLoading ? 0x200L : 0x100L;
            }
            progressVisibility = isLoading ? View.VISIBLE : View.GONE;
        } else {
            // This default never reaches the view: the progress bar is written only when a bit in
            // 0xa is set, which is exactly when the branch above ran.
            progressVisibility = View.VISIBLE;
        }
        // Mask 0x9 covers the order-list bit and full rebind, and all four container visibilities
        // depend only on it.
        long modelFlags = dirtyFlags & 0x9L;
        boolean hasModel;
        boolean hasOrders;
        int scrollVisibility;
        int recyclerVisibility;
        int emptyVisibility;
        if (modelFlags != 0L) {
            if (orderList != null) {
                orders = orderList.getOrderList();
            }
            hasModel = orderList != null;
            boolean noModel = orderList == null;
            if (modelFlags != 0L) {
                dirtyFlags |= hasModel ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= noModel ? 0x2000L : 0x1000L;
            }
            // Example: a model holding 3 orders gives size 3, so the scroll view, recycler and
            // card are visible and the empty layout is gone. A null model gives size 0, hides the
            // scroll view and recycler, and shows the empty layout.
            int size = orders != null ? orders.size() : 0;
            scrollVisibility = noModel ? View.GONE : View.VISIBLE;
            hasOrders = size > 0;
            boolean noOrders = size == 0;
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= hasOrders ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x9L) != 0L) {
                dirtyFlags |= noOrders ? 0x8000L : 0x4000L;
            }
            recyclerVisibility = hasOrders ? View.VISIBLE : View.GONE;
            // the empty-state layout is shown only when there are no orders
            emptyVisibility = noOrders ? View.VISIBLE : View.GONE;
        } else {
            // These are placeholders: the views they would feed are written under the same 0x9
            // mask, so the values never reach a view.
            scrollVisibility = View.VISIBLE;
            recyclerVisibility = View.VISIBLE;
            hasOrders = false;
            emptyVisibility = View.VISIBLE;
            hasModel = false;
        }
        long cardFlags = dirtyFlags & 0x9L;
        if (cardFlags != 0L) {
            // A null model forces hasOrders to false, so the order card keeps its starting value
            // GONE.
            if (!hasModel) {
                hasOrders = false;
            }
            if (cardFlags != 0L) {
                dirtyFlags |= hasOrders ? 0x80L : 0x40L;
            }
            if (hasOrders) {
                cardVisibility = View.VISIBLE;
            }
        } else {
            cardVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0L) {
            this.scrollView.setVisibility(scrollVisibility);
            this.orderListLayout.setVisibility(emptyVisibility);
            this.orderCard.setVisibility(cardVisibility);
            this.orderRecycler.setVisibility(recyclerVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // The theme call and the listener depend on no variable, so they run only on a full
            // rebind. The 0 argument is passed through as it stands.
            BindingAdapterUtils.setAppThem(this.myOrdersButton, 0);
            this.myOrdersButton.setOnClickListener(buttonClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            this.progressBar.setVisibility(progressVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. It replaces any pending bits with the full-rebind bit,
            // which every mask in executeBindings includes.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeOrderList((OrderListResponseModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderList(OrderListResponseModel orderList, int fieldId) {
        // Only field id 0 marks the list dirty. A notification for any other property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLoading(Boolean loading) {
        this.mLoading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can try elsewhere.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else if (BR.data == variableId) {
            setOrderList((OrderListResponseModel) variable);
        } else if (BR.handler == variableId) {
            setPresenter((OrderListPresenter) variable);
        } else {
            return false;
        }
        return true;
    }
}
