/*
 * Binds a notifications bottom sheet whose height is set to the screen height. Its progress bar
 * follows an enabled flag, and its image dismisses the sheet through the presenter's fragment.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings takes the bits and clears
 * them under the lock, then redraws only what they cover. Height, theming and the close listener
 * are applied once per full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.FragmentHolder2;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

public class FragmentNotificationBottomSheetBinding extends ListFrameBindingBase implements PositionClickListener.ItemClickCallback {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // The sheet, the list and the empty layout have ids but no bindings. mapBindings puts them
        // at slots 5, 6 and 7, which go to the base constructor.
        viewsWithIds.put(R.id.notifications_bottom_sheet, 5);
        viewsWithIds.put(R.id.notification_list_rv, 6);
        viewsWithIds.put(R.id.empty_layout, 7);
    }

    /**
     * Bit 0x1 is enabled, 0x2 is presenter and 0x4 is full rebind.
     */
    public long mDirtyFlags = -1L;
    public final RelativeLayout rootLayout;
    public final MaterialCardView cardView;
    public final AppCompatImageView imageView;
    public final AppCompatTextView textView;
    public final ProgressBar progressBar;
    public final View.OnClickListener clickListener;

    public FragmentNotificationBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewsWithIds));
    }

    private FragmentNotificationBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] binding) {
        // The 0 means no observable objects are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0, (FrameLayout) binding[7], (RecyclerView) binding[6], (LinearLayoutCompat) binding[5]);
        this.rootLayout = (RelativeLayout) binding[0];
        this.rootLayout.setTag(null);
        this.cardView = (MaterialCardView) binding[1];
        this.cardView.setTag(null);
        this.imageView = (AppCompatImageView) binding[2];
        this.imageView.setTag(null);
        this.textView = (AppCompatTextView) binding[3];
        this.textView.setTag(null);
        this.progressBar = (ProgressBar) binding[4];
        this.progressBar.setTag(null);
        setRootTag(root);
        // Source id 1 is the only id, and it is attached to the image view, so every callback is a
        // close request.
        this.clickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        FragmentHolder2 presenter = this.mPresenter;
        if (presenter != null) {
            // Nothing happens while no presenter is set. The fragment field is read at click time,
            // not at bind time.
            presenter.getMFragmentContext().dismiss();
        }
    }

    @Override
    public void setPresenter(FragmentHolder2 presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is in no mask that executeBindings tests, so setting the presenter redraws
        // nothing.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.mEnabled = enabled;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean enabled = this.mEnabled;
        long enabledFlags = dirtyFlags & 0x5L;
        // The progress bar starts VISIBLE, and this value is used only when a bit in 0x5 is set,
        // the same condition that decides whether the bar is written.
        int progressVisibility = View.VISIBLE;
        if (enabledFlags != 0L) {
            // Boxing and then unboxing a primitive leaves it unchanged: enabled true keeps the
            // progress bar VISIBLE, false turns it GONE.
            boolean isEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(enabled));
            if (enabledFlags != 0L) {
                dirtyFlags |= isEnabled ? 0x10L : 0x8L;
            }
            if (!isEnabled) {
                progressVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            // The height is read from Utils.getScreenHeight() at bind time, so a changed screen
            // height is picked up only on another full rebind. The theme numbers below are passed
            // through as they stand.
            BindingAdapterUtils.setLayoutHeight(this.rootLayout, Utils.getScreenHeight());
            BindingAdapterUtils.setAppThem(this.cardView, 6);
            this.imageView.setOnClickListener(this.clickListener);
            BindingAdapterUtils.setAppThem(this.imageView, 4);
            BindingAdapterUtils.setAppThem(this.textView, 5);
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            this.progressBar.setVisibility(progressVisibility);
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
            // This assigns rather than ORs, so any pending bits become just the full-rebind bit,
            // which both masks in executeBindings include.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 58 routes to setEnabled and id 40 to setPresenter, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (BR.loading == variableId) {
            setEnabled((Boolean) variable);
        } else if (BR.handler == variableId) {
            setPresenter((FragmentHolder2) variable);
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
