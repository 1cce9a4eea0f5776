/*
 * Binds a bottom sheet layout to a SelectionViewModel; the layout holds a card, an image, a title
 * and a RecyclerView. The constructor maps the inflated views, creates one click listener and
 * marks everything dirty. executeBindings then themes the views, sizes the container to the screen
 * height and wires the image click. That click dismisses the view model's fragment. Dirty state
 * lives in mDirtyFlags, guarded by synchronizing on this binding, and is cleared each time
 * bindings run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.SelectionViewModel;

public class FragmentWebsiteBottomSheetBinding extends SelectionListBindingBase implements PositionClickListener.ItemClickCallback {

    /**
     * Extra view-id lookup passed to mapBindings; it puts the view with id websites_rv into slot 4
     * of the bindings array, the slot the constructor casts to RecyclerView.
     */
    public static final SparseIntArray              viewIdMap                 = new SparseIntArray();
    public final        MaterialCardView            cardView;
    public final        AppCompatImageView          imageView;
    public final        View.OnClickListener        mCallback1;
    /**
     * Bit 1 means a new view model and bit 2 a full rebind; the constructor's invalidateAll
     * replaces the initial all-ones value with 2.
     */
    public              long                        mDirtyFlags               = -1;
    public final        AppCompatTextView           titleView;

    static {
        viewIdMap.put(R.id.websites_rv, 4);
    }

    public FragmentWebsiteBottomSheetBinding(final DataBindingComponent bindingComponent, final View root) {
        // Collects the layout's five views into an array whose slots 0 to 4 the private
        // constructor casts in turn: container, card, image, title, list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private FragmentWebsiteBottomSheetBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0,
                (LinearLayoutCompat) bindings[0],
                (RecyclerView) bindings[4]);
        this.cardView = (MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.imageView = (AppCompatImageView) bindings[2];
        this.imageView.setTag(null);
        this.titleView = (AppCompatTextView) bindings[3];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(final int index, final View view) {
        // The view model is read when the click happens, so whichever model is set at that moment
        // gets dismissed; with no model set, the click does nothing.
        final SelectionViewModel iosviewModel = this.viewModel;
        final boolean iosviewModel_localeBooleanValue = iosviewModel != null;
        if (iosviewModel_localeBooleanValue) {
            iosviewModel.getFragmentContext().dismiss();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long iosv = 0;
        synchronized (this) {
            iosv = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 2, set by invalidateAll, enters this block; bit 1 from setViewModel updates
        // no view, since nothing here reads the view model.
        final long iosv2 = iosv & 2;
        if (iosv2 != 0) {
            BindingAdapterUtils.setAppThem(this.cardView, 6);
            BindingAdapterUtils.setAppThem(this.imageView, 4);
            this.imageView.setOnClickListener(this.mCallback1);
            BindingAdapterUtils.setAppThem(this.titleView, 5);
            // The container height comes from the screen height at the moment a full rebind runs.
            BindingAdapterUtils.setLayoutHeight(this.container, Utils.getScreenHeight());
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int index, final Object observable, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // 40 is the view model's variable id; any other id changes nothing and returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setViewModel((SelectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(final SelectionViewModel Iosviewmodel) {
        this.viewModel = Iosviewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
}
