/*
 * Binds one recent-search row. The query is shown through BindingAdapterUtils.setLoadHtmlText, a
 * tap on the row puts the query back into the presenter's search view, and a tap on the delete
 * icon removes the query from stored recent searches and reloads the list. Two
 * PositionClickListener instances share one callback and are told apart by source id 1 (row) and 2
 * (delete). Setters set bit 0x1 for the presenter and 0x2 for the data, invalidateAll sets 0x4,
 * and executeBindings redraws from a snapshot taken under the lock.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.DataPresenter;
import app.widgets.MaterialSearchView;

import com.lorvilia.lansalor.activities.BaseActivity;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;

public class ItemRecentSearchesBinding extends DataTextBindingBase implements PositionClickListener.ItemClickCallback {

    public long mDirtyFlags = -1L;
    public final LinearLayoutCompat container;
    public final AppCompatTextView htmlText;
    public final AppCompatImageView deleteIcon;
    public final View.OnClickListener searchClickListener;
    public final View.OnClickListener deleteClickListener;

    public ItemRecentSearchesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemRecentSearchesBinding(DataBindingComponent bindingComponent, View root, Object[] binding) {
        // No views go to the base class; all three views are fields of this class.
        super(bindingComponent, root, 0);
        this.container = (LinearLayoutCompat) binding[0];
        this.container.setTag(null);
        this.htmlText = (AppCompatTextView) binding[1];
        this.htmlText.setTag(null);
        this.deleteIcon = (AppCompatImageView) binding[2];
        this.deleteIcon.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on. A further clickable
        // view would need a new id and a new branch there.
        this.searchClickListener = new PositionClickListener(this, 1);
        this.deleteClickListener = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Any source id other than 1 or 2 is ignored.
        if (sourceId != 1) {
            if (sourceId == 2) {
                // delete the recent search and reload the list
                DataPresenter presenter = this.mPresenter;
                // The query is read at click time, so it is the latest setData value even if no
                // rebind has run yet. Nothing happens while no presenter is set.
                String query = this.mData;
                if (presenter != null) {
                    BaseActivity.Companion.getHelperUtils().deleteParticularRecentSearch(query);
                    presenter.getSearchView().loadRecentSearches();
                }
            }
        } else {
            DataPresenter presenter = this.mPresenter;
            String query = this.mData;
            if (presenter != null) {
                // The query is shown without submitting it.
                presenter.getSearchView().setQuery(query, false);
            }
        }
    }

    @Override
    public void setPresenter(DataPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so a new presenter redraws
            // nothing.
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
        String data = this.mData;
        long dataFlags = dirtyFlags & 0x6L;
        // Listeners are attached only on a full rebind. They read the presenter and data when
        // clicked, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.container.setOnClickListener(searchClickListener);
            this.deleteIcon.setOnClickListener(deleteClickListener);
        }
        // Mask 0x6 covers the data bit and full rebind, and a null query is passed on unchanged.
        if (dataFlags != 0L) {
            BindingAdapterUtils.setLoadHtmlText(this.htmlText, data);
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setData(String data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.handler == variableId) {
            setPresenter((DataPresenter) variable);
        } else if (BR.data == variableId) {
            setData((String) variable);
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
