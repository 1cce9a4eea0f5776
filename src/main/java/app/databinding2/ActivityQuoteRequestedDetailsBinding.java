/*
 * Binds a tabbed screen's progress bar to one loading flag. The tab strip, divider and view pager
 * are found once and handed to ViewPagerTabsBinding. setLoading, or setVariable with id 58, raises
 * a dirty bit and asks for a rebind. executeBindings then takes and clears the bits under the lock
 * and shows or hides the bar. The constructor ends with invalidateAll, so the first pass applies
 * the current state.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ActivityQuoteRequestedDetailsBinding extends ViewPagerTabsBinding {

    /**
     * Maps layout ids to slots in the array that mapBindings returns. Only slots 2 to 4 are listed
     * here; slots 0 and 1 are filled without this map.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tabs, 2);
        viewIds.put(R.id.divider1, 3);
        viewIds.put(R.id.view_pager, 4);
    }

    public final RelativeLayout rootLayout;
    public final ProgressBar progressBar;
    // bit 1: loading changed, bit 2: invalidate all
    public long dirtyFlags = -1;

    public ActivityQuoteRequestedDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots, because the constructor below reads indices 0 through 4. This size must grow
        // if another view is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private ActivityQuoteRequestedDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[3], (TabLayout) bindings[2], (ViewPager) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Sets only the invalidate bit (2). Since 2 falls inside mask 3, the first executeBindings
        // updates the progress bar even if setLoading is never called.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirty;
        // Reading and zeroing the bits in one locked step keeps a setter that runs during this
        // pass from being lost. Its bit is kept for the next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        int progressVisibility = 0;
        Boolean loading = this.loading;
        if ((3L & dirty) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset loading value hides the bar.
            boolean isLoading = safeUnbox(loading);
            if ((3L & dirty) != 0L) {
                if (isLoading) {
                    dirty = dirty | 8L;
                } else {
                    dirty = dirty | 4L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE. For example, setLoading(true) leaves dirty =
            // 1; 3 & 1 = 1, so the bar is shown.
            if (isLoading) {
                progressVisibility = 0;
            } else {
                progressVisibility = 8;
            }
        }

        if ((3L & dirty) != 0L) {
            this.progressBar.setVisibility(progressVisibility);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // Only id 58 is accepted. Any other id returns false and changes no state.
        if (BR.loading == variableId) {
            this.setLoading((Boolean) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field-change notification ever causes a rebind from this
        // binding.
        return false;
    }
}
