/*
 * Binds the shipment tracking dialog: a dismiss button wired to a PositionClickListener, and the
 * tracking details list. setDialogModel stores the handler, sets dirty bit 1 and requests a
 * rebind. executeBindings acts only on bit 2 from invalidateAll, attaching the listener and theme
 * once. A click reaches _internalCallbackOnClick, which dismisses the handler's fragment if a
 * model is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.FragmentContextHolderB;

public class FragmentTrackShipmentDialogBinding extends TrackingDetailsBinding implements PositionClickListener.ItemClickCallback {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The details list carries no binding tag and gets slot 2 of the three-slot array; slot 0
        // is the root and slot 1 is the dismiss button.
        sViewsWithIds.put(R.id.tracking_details_rv, 2);
    }

    public final android.view.View.OnClickListener dismissListener;
    public final RelativeLayout rootLayout;
    public final TextView dismissButton;
    public long mDirtyFlags = -1L;

    public FragmentTrackShipmentDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private FragmentTrackShipmentDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);

        rootLayout = ((RelativeLayout) bindings[0]);
        rootLayout.setTag((Object) null);

        this.dismissButton = (TextView) bindings[1];
        this.dismissButton.setTag((Object) null);

        this.setRootTag(root);
        this.dismissListener = new PositionClickListener(this, 1);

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
        boolean valueBound;
        // Id 40 is the only accepted variable; other ids return false.
        if (BR.handler == variableId) {
            this.setDialogModel((FragmentContextHolderB) value);
            valueBound = true;
        } else {
            valueBound = false;
        }

        return valueBound;
    }

    @Override
    public void setDialogModel(FragmentContextHolderB model) {
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Model changes need no view work here, because the click callback reads the model when
        // the button is pressed.
        if ((dirtyFlags & 2L) != 0L) {

            this.dismissButton.setOnClickListener(this.dismissListener);
            BindingAdapterUtils.setAppThem(this.dismissButton, 10);

        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id is not checked because this binding creates only one listener; with no
        // model set, the click does nothing.
        FragmentContextHolderB model = this.model;
        boolean hasModel = model != null;
        if (hasModel) {
            model.getFragmentContext().dismiss();
        }
    }
}
