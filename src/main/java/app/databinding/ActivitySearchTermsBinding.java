/*
 * Binds the search terms screen, where the only view driven by data is the progress bar, shown
 * while loading is true. setLoading sets dirty bit 2 and requests a rebind, and executeBindings
 * reads loading under mask 6, so a full refresh from invalidateAll also updates the bar.
 * setVariable and setSearchTerms store the search terms model without setting a dirty bit or
 * requesting a rebind. Changes from the observed local field in slot 0 arrive through
 * onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.extra.SearchTermsResponseModel;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class ActivitySearchTermsBinding extends SearchTermsBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.search_terms_rv, 2);
    }

    public final RelativeLayout rootLayout;
    public final ProgressBar progressBar;


    /**
     * Bit 1 comes from onChangeSearchTerms, bit 2 from setLoading and bit 4 from invalidateAll,
     * which the constructor calls to replace the all-ones start.
     */
    public long mDirtyFlags = -1L;

    public ActivitySearchTermsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private ActivitySearchTermsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the search terms model, which
        // onFieldChange handles.
        super(bindingComponent, root, 1, (RecyclerView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag((Object) null);
        this.setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Id 20 assigns searchTerms directly and id 58 goes through setLoading; other ids return
        // false.
        if (BR.data == variableId) {
            searchTerms = (SearchTermsResponseModel) value;
        } else {
            if (BR.loading != variableId) {
                return false;
            }

            this.setLoading(((Boolean) value));
        }

        return true;
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setSearchTerms(SearchTermsResponseModel searchTerms) {
        super.searchTerms = searchTerms;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean loading = this.loading;
        // Mask 6 selects the loading bit and the full-refresh bit. With loading null or false the
        // bar gets 8 (View.GONE); with true it gets 0 (View.VISIBLE).
        long temp2 = dirtyFlags & 6L;
        int isLoading = 0;
        if (temp2 != 0L) {

            boolean safeUnbox = ViewDataBinding.safeUnbox(loading);
            if (temp2 != 0L) {
                if (safeUnbox) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            if (!safeUnbox) {
                isLoading = 8;
            }
        }

        if ((dirtyFlags & 6L) != 0L) {
            this.progressBar.setVisibility(isLoading);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeSearchTerms((SearchTermsResponseModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSearchTerms(SearchTermsResponseModel searchTerms, int fieldId) {
        boolean changed;
        // Only fieldId 0 sets bit 1 and reports a change; any other field id is reported as
        // unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            changed = true;
        } else {
            changed = false;
        }

        return changed;
    }
}
