/*
 * Shows or hides the progress bar of a supplier response screen from a single loading flag.
 * setLoading stores the value, sets bit 1 and requests a rebind. executeBindings copies and clears
 * the flags and, when bit 1 or the full-rebind bit 2 is set, makes the bar VISIBLE for true and
 * GONE for false or null. The list view and empty view are only passed to the superclass and are
 * never bound here.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class FragmentSupplierResponseBinding extends SupplierResponseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.supplier_response_rv, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
    }

    public long dirtyFlags = -1L;
    // views
    public final RelativeLayout rootLayout;
    public final ProgressBar loadingProgress;

    public FragmentSupplierResponseBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count: the root at 0, the progress bar at 1, and the list and empty views
        // at 2 and 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentSupplierResponseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (RecyclerView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingProgress = (ProgressBar) bindings[1];
        this.loadingProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setLoading call during this pass
        // marks the flags dirty again for a later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean loading = this.loading;
        int loadingProgressVisibility = 0;

        // Mask 3 covers the loading bit and the full-rebind bit. safeUnbox turns a null loading
        // value into false, so the bar stays GONE until loading is set to true.
        if ((dirtyFlags & 3) != 0) {
            boolean loadingBoolean = ViewDataBinding.safeUnbox(loading);
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= loadingBoolean ? 8L : 4L;
            }
            loadingProgressVisibility = loadingBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 3) != 0) {
            this.loadingProgress.setVisibility(loadingProgressVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough here, because mask 3 includes it and forces the progress bar
            // to be refreshed.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 58 is accepted. Any other id returns false, and a value that is not a Boolean
        // throws ClassCastException.
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
