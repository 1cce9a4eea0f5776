/*
 * Binds a checkout screen's progress bar to a Boolean loading flag and passes the container and
 * the two page-indicator views up to LoadingStateBinding. setLoading, which setVariable also
 * reaches with BR.loading, stores the flag, sets dirty bit 0x1 under the lock and requests a
 * rebind. executeBindings then takes and clears the bits and shows the bar only while loading is
 * true.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class CheckoutProgressBinding extends LoadingStateBinding {

    /**
     * Registers the id-only indicator and container views in slots 2, 3 and 4 of the five-slot
     * array; the constructor reads slots 0 and 1 as the root and the progress bar.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.shipping_page_indicator, 2);
        sViewsWithIds.put(R.id.payment_page_indicator, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    public final RelativeLayout rootLayout;

    public final ProgressBar progressBar;

    // bit 0: loading, bit 1: initial bind
    public long dirtyFlags = -1;

    public CheckoutProgressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CheckoutProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: container (4), then payment indicator
        // (3), then shipping indicator (2).
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[4], (View) bindings[3], (View) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-bind bit, and the 0x3 mask in executeBindings covers it, so
                // the first pass sets the bar's visibility even if setLoading was never called.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean loadingValue = this.loading;
        int progressVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null flag unboxes to false, so the bar stays GONE until loading is set to
                // true.
                boolean isLoading = ViewDataBinding.safeUnbox(loadingValue);
                dirtyFlags |= isLoading ? 0x8L : 0x4L;
                progressVisibility = isLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.progressBar.setVisibility(progressVisibility);
        }
    }
}
