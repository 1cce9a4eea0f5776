/*
 * Binds a navigation-drawer row to a CMS page entry: the title view shows the page title, and
 * tapping the row opens CmsPageActivity with the page id and title as extras. Setters set bits in
 * mDirtyFlags (0x1 presenter, 0x2 data, 0x4 full rebind) and request a rebind. executeBindings
 * takes the bits and clears them under the lock. The click listener is attached only on a full
 * rebind because it never changes.
 */
package app.databinding;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CmsDataPresenter;

import com.lorvilia.lansalor.activities.CmsPageActivity;
import com.lorvilia.lansalor.models.homepage.CmsData;
import com.lorvilia.mobikulmp.BR;

public class ItemNavDrawerCmsBinding extends CmsDataBindingBase implements PositionClickListener.ItemClickCallback {

    public long mDirtyFlags = -1L;
    public final LinearLayoutCompat container;
    public final LinearLayout clickableLayout;
    public final View.OnClickListener clickListener;

    public ItemNavDrawerCmsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemNavDrawerCmsBinding(DataBindingComponent bindingComponent, View root, Object[] binding) {
        // Slot 2 is the title view, which the base class keeps; its tag is still cleared here like
        // the others.
        super(bindingComponent, root, 0, (AppCompatTextView) binding[2]);
        this.titleView.setTag(null);
        this.container = (LinearLayoutCompat) binding[0];
        this.container.setTag(null);
        this.clickableLayout = (LinearLayout) binding[1];
        this.clickableLayout.setTag(null);
        setRootTag(root);
        this.clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        CmsDataPresenter presenter = this.mPresenter;
        CmsData cmsData = this.mCmsData;
        // Both the presenter and the data must be set, or the tap is ignored. The id and title
        // come from the current cmsData at tap time, so they match the latest setCmsData even
        // before a rebind runs.
        if (presenter != null && cmsData != null) {
            String id = cmsData.getId();
            String title = cmsData.getTitle();
            Intent intent = new Intent(view.getContext(), CmsPageActivity.class);
            // The extras use plain string keys, so any reader of this intent must use the same
            // spellings.
            intent.putExtra("cmsPageId", id);
            intent.putExtra("cmsPageTitle", title);
            view.getContext().startActivity(intent);
        }
    }

    @Override
    public void setCmsData(CmsData cmsData) {
        this.mCmsData = cmsData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPresenter(CmsDataPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // Bit 0x1 is in no mask that executeBindings tests; the presenter is read only when
            // the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String title = null;
        CmsData cmsData = this.mCmsData;
        long cmsDataFlags = dirtyFlags & 0x6L;
        // Mask 0x6 covers the data bit and full rebind. With no data the title stays null, and
        // null is still passed on.
        if (cmsDataFlags != 0L && cmsData != null) {
            title = cmsData.getTitle();
        }
        if (cmsDataFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            this.clickableLayout.setOnClickListener(clickListener);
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
            // Any pending bits are replaced by 0x4, which both executeBindings masks include, so
            // the title and the listener are both redone.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.handler == variableId) {
            setPresenter((CmsDataPresenter) variable);
        } else if (BR.data == variableId) {
            setCmsData((CmsData) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
