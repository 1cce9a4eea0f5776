/*
 * Binds a refund details sheet with four bound parts: a refund_x text formatted from the invoice
 * id, an item count taken from the refund details, a progress bar driven by the loading flag, and
 * two clickable views that reach the handler. Each setter sets one dirty bit and requests a
 * rebind. executeBindings then recomputes only the texts and visibility whose masks match, and
 * adds one-time theming and listeners on a full rebind. The details object is also observed, so a
 * whole-object change notification from it recomputes the item count.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.lansalor.models.user.OrderRefundItem;
import com.lorvilia.lansalor.models.user.RefundDetailsData;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import java.util.ArrayList;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.RefundDetailsHandler;

public class RefundDetailsBinding extends RefundDetailsBindingBase implements PositionClickListener.ItemClickCallback {

    /**
     * Maps the ids of the two untagged lists to slots 8 and 9 of the mapBindings array.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_items_rv, 8);
        sViewsWithIds.put(R.id.order_totals_rv, 9);
    }

    public final AppCompatTextView mboundView1;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final MaterialCardView mboundView3;
    public final AppCompatImageView mboundView4;
    public final AppCompatTextView mboundView5;
    public final MaterialCardView mboundView6;
    public final ProgressBar mboundView7;
    public final RelativeLayout mboundView0;
    /**
     * Dirty bits: 1 is refund details, 2 loading, 4 the invoice id, 8 the handler and 16 a full
     * rebind. The value -1 keeps everything pending until invalidateAll in the constructor sets
     * 16.
     */
    public long mDirtyFlags = -1L;

    public RefundDetailsBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 10, null, sViewsWithIds));
    }

    private RefundDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] object) {
        // Slot 1 becomes the base's container and the two lists take slots 8 and 9; a count of 1
        // reserves observer slot 0 for the refund details.
        super(dataBindingComponent, view, 1, (LinearLayoutCompat) object[1], (RecyclerView) object[8], (RecyclerView) object[9]);
        mboundView0 = (RelativeLayout) object[0];
        mboundView0.setTag(null);

        // mboundView3
        mboundView3 = (MaterialCardView) object[2];
        mboundView3.setTag(null);
        mboundView4 = (AppCompatImageView) object[3];
        mboundView4.setTag(null);
        mboundView5 = (AppCompatTextView) object[4];
        mboundView5.setTag(null);
        mboundView1 = (AppCompatTextView) object[5];
        mboundView1.setTag(null);

        // mboundView6
        mboundView6 = (MaterialCardView) object[6];
        mboundView6.setTag(null);
        mboundView7 = (ProgressBar) object[7];
        mboundView7.setTag(null);
        super.container.setTag(null);
        setRootTag(view);
        // listeners
        mCallback1 = new app.binding.callbacks.PositionClickListener(this, 1);
        mCallback2 = new app.binding.callbacks.PositionClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Handler, invoice id and details are read when the click arrives; with no handler, both
     * clicks do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean hasHandler = false;
        switch (sourceId) {
            case 1:
                RefundDetailsHandler refundDetailsHandler = this.handler;
                if (refundDetailsHandler != null) {
                    hasHandler = true;
                }
                if (hasHandler && refundDetailsHandler != null) {
                    // Closes the fragment that the handler returns.
                    refundDetailsHandler.getFragment().dismiss();
                    return;
                }
                return;
            case 2:
                RefundDetailsHandler refundDetailsHandler2 = this.handler;
                String invoiceId = this.invoiceId;
                RefundDetailsData refundDetailsData = this.refundDetails;
                if (refundDetailsHandler2 != null) {
                    hasHandler = true;
                }
                if (hasHandler) {
                    // Passes the current details and invoice id, either of which may be null.
                    refundDetailsHandler2.requestStoragePermissions(refundDetailsData, invoiceId);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void setRefundDetails(RefundDetailsData refundDetailsData) {
        // Registers the details as observed field 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, refundDetailsData);
        this.refundDetails = refundDetailsData;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(RefundDetailsHandler refundDetailsHandler) {
        this.handler = refundDetailsHandler;
        synchronized (this) {
            // Bit 8 lies in none of the masks executeBindings tests (18, 20, 17, 16), so it only
            // affects hasPendingBindings; the handler is used at click time.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set during binding wait for the next
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean loading = this.loading;
        String invoiceId = this.invoiceId;
        RefundDetailsData refundDetailsData = this.refundDetails;
        boolean loadingChanged = false;
        int isProgressVisible = 0;
        String refundText = null;
        String itemsText = null;
        // Mask 18 = loading (2) or full rebind (16); a null loading unboxes to false and hides the
        // progress bar.
        if ((dirtyFlags & 18L) != 0) {
            loadingChanged = true;
        }
        if (loadingChanged) {
            boolean unboxedIsLoading = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 18L) != 0) {
                dirtyFlags |= unboxedIsLoading ? 64 : 32;
            }
            isProgressVisible = unboxedIsLoading ? View.VISIBLE : View.GONE;
        }
        // Mask 20 = invoice id (4) or full rebind; the id, even when null, is formatted into
        // refund_x for mboundView5.
        if ((dirtyFlags & 20L) != 0) {
            refundText = this.mboundView5.getResources().getString(R.string.refund_x, invoiceId);
        }
        // Mask 17 = details (1) or full rebind. Example: details with 3 refund items format
        // x_items with 3; null details or a null item list give 0.
        if ((dirtyFlags & 17L) != 0) {
            int itemsCount = 0;

            if (refundDetailsData != null) {
                ArrayList<OrderRefundItem> orderRefundItemList = refundDetailsData.getItems();
                itemsCount = orderRefundItemList != null ? orderRefundItemList.size() : 0;
            }
            itemsText = this.mboundView1.getResources().getString(R.string.x_items, itemsCount);
        }
        // Full rebind only: theming, the two click listeners and a container height of the full
        // screen.
        if ((dirtyFlags & 16L) != 0) {
            BindingAdapterUtils.setAppThem(mboundView3, 6);
            mboundView4.setOnClickListener(mCallback1);
            BindingAdapterUtils.setAppThem(mboundView4, 4);
            BindingAdapterUtils.setAppThem(mboundView5, 5);
            mboundView6.setOnClickListener(mCallback2);
            BindingAdapterUtils.setLayoutHeight(super.container, Utils.getScreenHeight());
        }
        if ((dirtyFlags & 20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, refundText);
        }
        if ((dirtyFlags & 17L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemsText);
        }
        if ((dirtyFlags & 18L) != 0) {
            this.mboundView7.setVisibility(isProgressVisible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is in every mask tested, so assigning it redoes all views in one pass.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRefundDetails((RefundDetailsData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeRefundDetails(RefundDetailsData refundDetailsData, int fieldId) {
        // Only a whole-object change (BR._all) marks the details dirty; single-property
        // notifications are ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.invoiceId);
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    /**
     * Routes layout variables by id to their setters; an unknown id returns false, and a wrong
     * value type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object obj) {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) obj);
        } else if (BR.invoiceId == variableId) {
            setInvoiceId((String) obj);
        } else if (BR.data == variableId) {
            setRefundDetails((RefundDetailsData) obj);
        } else if (BR.handler == variableId) {
            setHandler((RefundDetailsHandler) obj);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
