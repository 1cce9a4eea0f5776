/*
 * Binds a pager layout with one variable, the current page, which decides whether the tabs show;
 * the pager's height is derived from the screen width. setCurrentPage sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings updates tab visibility for either bit but resizes the
 * pager only for 0x2.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;

public class TabPagerBinding extends ViewPagerBindingBase {

    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1L;

    public TabPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots found by binding tags: 0 is the root RelativeLayout, 1 the ViewPager and 2
        // the TabLayout, so no id map is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.viewpager.widget.ViewPager) bindings[1], (com.google.android.material.tabs.TabLayout) bindings[2]);
        this.viewPager.setTag(null);
        this.tabLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The current page is bound under BR.bannerSize, so callers must use that id to set it.
        if (BR.bannerSize == variableId) {
            setCurrentPage((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCurrentPage(@Nullable java.lang.Integer currentPage) {
        this.currentPage = currentPage;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerSize);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer currentPage = this.currentPage;
        int viewPagerHeight = 0;
        int currentPageInt1ViewINVISIBLEViewVISIBLE = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null page into 0. An unset page therefore counts as not 1 and
            // leaves the tabs visible.
            boolean currentPageInt1 = ViewDataBinding.safeUnbox(currentPage) == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= currentPageInt1 ? 0x8L : 0x4L;
            }
            // INVISIBLE rather than GONE keeps the tab bar's space in the layout while page 1 is
            // current.
            currentPageInt1ViewINVISIBLEViewVISIBLE = currentPageInt1 ? View.INVISIBLE : View.VISIBLE;
        }
        // For example, a screen width of 1080 gives 1080 * 21 / 80 = 283 with integer division,
        // plus 14, so the height is 297.
        if ((dirtyFlags & 0x2L) != 0) {
            // pager height follows the screen width
            viewPagerHeight = Utils.getScreenWidth() * 21 / 80 + 14;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapterUtils.setLayoutHeight(this.viewPager, viewPagerHeight);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tabLayout.setVisibility(currentPageInt1ViewINVISIBLEViewVISIBLE);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2, which still passes the 0x3 checks, so a full invalidation recomputes
            // both the height and the tab visibility.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
