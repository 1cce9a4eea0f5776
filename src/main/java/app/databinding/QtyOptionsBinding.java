/*
 * Binds a row of six quantity choices and routes taps on them to a shared item view model. The
 * constructor maps the seven views, creates one position listener per choice and then calls
 * invalidateAll, so the first executeBindings attaches those listeners. A tap comes back through
 * _internalCallbackOnClick with a position from 1 to 6. Positions 1 to 5 pass a quantity string to
 * the view model, and position 6 moves to a quantity dialog. The view model is read at tap time,
 * so setting it changes what taps do without rebinding any view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.helpers.AlertDialogHelper;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.ItemViewModel;

/**
 * It implements ItemClickCallback so each PositionClickListener can call _internalCallbackOnClick
 * with its fixed position.
 */
public class QtyOptionsBinding extends ItemDetailBinding implements PositionClickListener.ItemClickCallback {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView oneButton;
    @NonNull
    public final TextView fiveButton;
    @NonNull
    public final TextView threeButton;
    @NonNull
    public final TextView fourButton;
    @NonNull
    public final RelativeLayout sixButton;
    @NonNull
    public final TextView twoButton;
    /**
     * There is one listener per choice, built once in the constructor. Their ids 1 to 6 are
     * exactly the cases handled in _internalCallbackOnClick.
     */
    @NonNull
    public final View.OnClickListener sixClickListener;
    @NonNull
    public final View.OnClickListener fourClickListener;
    @NonNull
    public final View.OnClickListener fiveClickListener;
    @NonNull
    public final View.OnClickListener threeClickListener;
    @NonNull
    public final View.OnClickListener oneClickListener;
    @NonNull
    public final View.OnClickListener twoClickListener;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. The starting value of -1 has
     * every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long dirtyFlags = -1L;

    public QtyOptionsBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        super(dataBindingComponent, view, 0);
        // Maps the layout's seven views into an array indexed 0 to 6, and each cast below must
        // match the view type at its index.
        Object[] bindings = mapBindings(dataBindingComponent, view, 7, null, null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.oneButton = (TextView) bindings[1];
        this.oneButton.setTag(null);
        this.twoButton = (TextView) bindings[2];
        this.twoButton.setTag(null);
        this.threeButton = (TextView) bindings[3];
        this.threeButton.setTag(null);
        this.fourButton = (TextView) bindings[4];
        this.fourButton.setTag(null);
        this.fiveButton = (TextView) bindings[5];
        this.fiveButton.setTag(null);
        // The sixth choice is a RelativeLayout, not a TextView, so its tap handling reads no text
        // from it.
        this.sixButton = (RelativeLayout) bindings[6];
        this.sixButton.setTag(null);
        setRootTag(view);
        this.sixClickListener = new PositionClickListener(this, 6);
        this.fourClickListener = new PositionClickListener(this, 4);
        this.fiveClickListener = new PositionClickListener(this, 5);
        this.threeClickListener = new PositionClickListener(this, 3);
        this.oneClickListener = new PositionClickListener(this, 1);
        this.twoClickListener = new PositionClickListener(this, 2);
        // This call must come after the listeners are created, because the rebind it requests is
        // what attaches them.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int j) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x2 instead of adding it, so any pending 0x1 is replaced. That loses
            // nothing, because executeBindings acts only on 0x2.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean bool = false;
        switch (variableId) {
            case 40:
                setViewModel((ItemViewModel) variable);
                bool = true;
                break;
        }
        return bool;
    }

    @Override
    public void setViewModel(@Nullable ItemViewModel sharedViewModel) {
        this.viewModel = sharedViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x2 is set, which is after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.oneButton.setOnClickListener(this.oneClickListener);
            this.twoButton.setOnClickListener(this.twoClickListener);
            this.threeButton.setOnClickListener(this.threeClickListener);
            this.fourButton.setOnClickListener(this.fourClickListener);
            this.fiveButton.setOnClickListener(this.fiveClickListener);
            this.sixButton.setOnClickListener(this.sixClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean viewModelNotNull = false;
        // The view model is read into a local once, so the null check and the call use the same
        // reference even if setViewModel runs meanwhile.
        ItemViewModel viewModel = this.viewModel;
        switch (sourceId) {
            // Positions 1 to 5 pass the button's matching string resource to updateQty. For
            // example, a tap on twoButton arrives as sourceId 2 and sends R.string.two. With a
            // null view model the tap does nothing.
            case 1: {
                if (viewModel != null) {
                    viewModelNotNull = true;
                }
                if (viewModelNotNull) {
                    viewModel.updateQty(oneButton.getResources().getString(R.string.one));
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModelNotNull = true;
                }
                if (viewModelNotNull) {
                    viewModel.updateQty(twoButton.getResources().getString(R.string.two));
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModelNotNull = true;
                }
                if (viewModelNotNull) {
                    viewModel.updateQty(threeButton.getResources().getString(R.string.three));
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModelNotNull = true;
                }
                if (viewModelNotNull) {
                    viewModel.updateQty(fourButton.getResources().getString(R.string.four));
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModelNotNull = true;
                }
                if (viewModelNotNull) {
                    viewModel.updateQty(fiveButton.getResources().getString(R.string.five));
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModelNotNull = true;
                }
                if (viewModelNotNull) {
                    // closes the option list and opens the quantity dialog instead
                    viewModel.getPopupWindow().dismiss();
                    AlertDialogHelper.Companion.showQtyDialog(viewModel.getContext(), viewModel.getPosition());
                }
                break;
            }
        }
    }


}
