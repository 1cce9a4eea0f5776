/*
 * Binds a supplier RFQ list screen's progress bar to a loading flag. setLoading stores the flag,
 * sets bit 0x1 and requests a rebind, while invalidateAll's bit 0x2 forces the first pass.
 * executeBindings shows loadingProgress only when the flag is true. The list and empty text belong
 * to ListLoadingBinding and get no values here.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class FragmentSupplierRfqBinding extends ListLoadingBinding {

    /**
     * Maps the list's layout id to slot 2 and the empty view's id to slot 3, for views found by id
     * rather than by binding tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.supplier_rfq_rv, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
    }

    // views for binding
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final ProgressBar loadingProgress;

    public long mDirtyFlags = -1L;

    public FragmentSupplierRfqBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the progress bar, and 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // the views are mapped once and handed to the superclass before the fields are set
    private FragmentSupplierRfqBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ListLoadingBinding takes the empty text first, so slot 3 is passed before slot 2.
        // Swapping them would make the casts throw ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.loadingProgress = (ProgressBar) bindings[1];
        this.loadingProgress.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The id 58 sent to notifyPropertyChanged is the same id that setVariable routes here.
     */
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // safeUnbox(loading)
        boolean loadingBoolean = false;
        // loading
        Boolean Loading = mLoading;
        // safeUnbox(loading) ? View.VISIBLE : View.GONE
        int loadingBooleanViewVISIBLEViewGONE = 0;

        // Entered on bit 0x1 or 0x2. Example: setLoading(true) gives VISIBLE, while
        // setLoading(null) unboxes to false and gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {


            // read safeUnbox(loading)
            loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(Loading);
            if ((dirtyFlags & 0x3L) != 0) {
                if (loadingBoolean) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read safeUnbox(loading) ? View.VISIBLE : View.GONE
            loadingBooleanViewVISIBLEViewGONE = (loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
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
     * Replaces any pending bits with 0x2, which the 0x3 mask still catches, so the next pass
     * refreshes the progress bar.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observable fields are registered (count 0), so there is no field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
