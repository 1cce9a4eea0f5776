/*
 * Binds a tabbed quote screen built on TabbedPagerBinding. The tabs, divider and view pager are
 * found by id, and the only view driven by an expression is the progress bar, shown while loading
 * is true. setLoading raises bit 0x2 and requests a rebind, and executeBindings then sets the bar
 * to VISIBLE or GONE. The presenter is stored without marking anything dirty, and onFieldChange
 * maps observed slot 0 to bit 0x1.
 */
package app.databinding2;

import android.view.View;

import app.b2b.actions.ActivityHolder;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.CustomerQuoteListResponse;

public class ActivityRfqBinding extends TabbedPagerBinding  {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();;
    static {
        // Tabs, divider and pager get slots 2 to 4; the tagged views fill slots 0 and 1.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.divider1, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    public final android.widget.ProgressBar progressBar;

    public ActivityRfqBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityRfqBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows TabbedPagerBinding: divider1, contentLayout from slot 0,
        // tabLayout, viewPager.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.contentLayout.setTag(null);
        // The progress bar is the second tagged view, in slot 1.
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        // The initial bit 0x8 makes the first pass set the bar's visibility; with loading still
        // null that is View.GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 58 goes through setLoading and raises a dirty bit; id 40 assigns the presenter
            // directly, and id 20 is cast and reported as set.
            if (BR.loading == variableId) {
                setLoading((Boolean) variable);
            }
            else if (BR.handler == variableId) {
                this.mPresenter = (ActivityHolder) variable;
            }
            else if (BR.data == variableId) {
                CustomerQuoteListResponse quoteListResponse = (CustomerQuoteListResponse) variable;
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPresenter(ActivityHolder Presenter) {
        this.mPresenter = Presenter;

    }
    @Override
    public void setLoading(Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuoteListResponse((CustomerQuoteListResponse) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuoteListResponse(CustomerQuoteListResponse object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.mLoading;
        int progressbarVISIBLEGONE = 0;
        boolean loadingSafeUnboxLoading = false;

        // 0xa is loading (0x2) or the initial pass (0x8); the branch bits 0x20 (true) and 0x10
        // (false) stay in the local copy.
        if ((dirtyFlags & 0xaL) != 0) {


                    // read loading.safeUnbox()
                    loadingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0xaL) != 0) {
                    if(loadingSafeUnboxLoading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read loading.safeUnbox() ? View.VISIBLE : View.GONE
                    progressbarVISIBLEGONE = ((loadingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.progressBar.setVisibility(progressbarVISIBLEGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quoteListResponse
        flag 1 (0x2L): loading
        flag 2 (0x4L): presenter
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
