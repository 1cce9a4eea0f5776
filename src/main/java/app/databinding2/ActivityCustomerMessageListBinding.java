/*
 * Binds a seller message list screen's progress bar to a loading flag. setLoading stores the flag,
 * sets bit 0x2 and requests a rebind, and executeBindings turns the flag into loadingProgress
 * visibility. The search field, list and empty view are handed to SellerMessageBinding2 and
 * receive no values here. One observable field, the seller message, is watched through
 * onFieldChange.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ActivityCustomerMessageListBinding extends SellerMessageBinding2 {

    /**
     * Maps the layout ids of views found by id rather than by binding tag to their slots in the
     * mapped array: 2 is the search field, 3 the list and 4 the empty view.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edit_text_search_view, 2);
        sViewsWithIds.put(R.id.messaglist_rv, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
    }

    // views for binding
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final ProgressBar loadingProgress;

    public long mDirtyFlags = -1L;

    public ActivityCustomerMessageListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the progress bar, and 2 to 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // the views are mapped once and handed to the superclass before the fields are set
    private ActivityCustomerMessageListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's order: edit text (slot 2), text view
        // (slot 4), then recycler view (slot 3). The 1 is the number of observable fields,
        // matching local field 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.loadingProgress = (ProgressBar) bindings[1];
        this.loadingProgress.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSellerMessage(@Nullable com.lorvilia.mobikulmpb2b.models.SellerMessageResponse SellerMessage) {
        this.sellerMessage = SellerMessage;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.loading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the setters' lock keeps a concurrent setLoading
            // from being lost; it gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // safeUnbox(loading)
        boolean loadingBoolean = false;
        // loading
        Boolean Loading = loading;
        // safeUnbox(loading) ? View.VISIBLE : View.GONE
        int loadingBooleanViewVISIBLEViewGONE = 0;

        // Entered on bit 0x2 (setLoading) or 0x4 (invalidateAll). A null Loading unboxes to false,
        // so setLoading(null) hides the bar exactly as false does. Example: setLoading(true) sets
        // 0x2, which makes the bar VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {


            // read safeUnbox(loading)
            loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(Loading);
            if ((dirtyFlags & 0x6L) != 0) {
                if (loadingBoolean) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read safeUnbox(loading) ? View.VISIBLE : View.GONE
            loadingBooleanViewVISIBLEViewGONE = (loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.loadingProgress.setVisibility(loadingBooleanViewVISIBLEViewGONE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Replaces any pending bits with 0x4, which the 0x6 mask still catches, so the next pass
     * refreshes the progress bar.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Id 58 goes to setLoading and 20 to setSellerMessage; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else if (BR.data == variableId) {
            setSellerMessage((com.lorvilia.mobikulmpb2b.models.SellerMessageResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSellerMessage((com.lorvilia.mobikulmpb2b.models.SellerMessageResponse) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and reports the change as handled; any other field id is ignored
     * and returns false.
     */
    private boolean onChangeSellerMessage(com.lorvilia.mobikulmpb2b.models.SellerMessageResponse SellerMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
