/*
 * Binds the login and sign-up screen: two buttons open dialogs through a LoginDialogLauncher, and
 * a progress bar follows the loading flag. setLoading and setHandler store their value, set a
 * dirty bit and request a rebind. executeBindings then clears the bits and updates only the views
 * those bits affect. Each button click goes from its PositionClickListener to
 * _internalCallbackOnClick, which reads the current handler at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.LoginDialogLauncher;

public class ActivityLoginAndSignUpBinding extends LoginFormBinding2 implements PositionClickListener.ItemClickCallback {

    /**
     * Maps view ids that carry no binding tag to their slots in the bindings array: slots 4 and 5
     * hold the divider and the social login container. Slots 0 to 3 are the root, the two buttons
     * and the progress bar read in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.social_login_divider, 4);
        sViewsWithIds.put(R.id.social_login_container, 5);
    }

    public final android.view.View.OnClickListener primaryClickListener;
    public final android.view.View.OnClickListener secondaryClickListener;
    public final RelativeLayout rootLayout;
    public final Button primaryButton;
    public final Button secondaryButton;

    /**
     * Bit 1 is loading, bit 2 is the handler and bit 4 is a full refresh; the constructor's
     * invalidateAll replaces the initial all-ones value with 4.
     */
    public long mDirtyFlags = -1L;

    public ActivityLoginAndSignUpBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityLoginAndSignUpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The progress bar, container and divider come from slots 3, 5 and 4 and must be passed in
        // the base constructor's order, which stores them in its own fields.
        super(bindingComponent, root, 0, (ProgressBar) bindings[3], (LinearLayoutCompat) bindings[5], (RelativeLayout) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.primaryButton = (Button) bindings[1];
        this.primaryButton.setTag((Object) null);

        this.secondaryButton = (Button) bindings[2];
        this.secondaryButton.setTag((Object) null);

        this.progressBar.setTag((Object) null);
        this.setRootTag(root);
        // Ids 2 and 1 are the values _internalCallbackOnClick switches on to tell the secondary
        // button from the primary one.
        this.secondaryClickListener = new PositionClickListener(this, 2);

        this.primaryClickListener = new PositionClickListener(this, 1);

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
        // Id 58 goes to setLoading and id 40 to setHandler; any other id returns false without
        // changing state.
        if (BR.loading == variableId) {
            this.setLoading((Boolean) value);
        } else {
            if (BR.handler != variableId) {
                return false;
            }

            this.setHandler((LoginDialogLauncher) value);
        }

        return true;
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setHandler(LoginDialogLauncher handler) {
        this.handler = handler;
        synchronized (this) {
            // Bit 2 triggers no view work in executeBindings, because the click listeners read the
            // handler only when a button is pressed.
            this.mDirtyFlags |= 2L;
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

        Boolean loading = this.loading;
        // Mask 5 selects the loading bit and the full-refresh bit, so the progress bar is
        // recomputed on either.
        long temp2 = dirtyFlags & 5L;
        int isLoading = 0;
        if (temp2 != 0L) {

            boolean safeUnBox = ViewDataBinding.safeUnbox(loading);

            if (temp2 != 0L) {
                if (safeUnBox) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }

            // safeUnbox turns a null loading value into false. Not loading gives 8 (View.GONE) and
            // loading leaves 0 (View.VISIBLE), so setLoading(true) yields 0 and setLoading(null)
            // yields 8.
            if (!safeUnBox) {
                isLoading = 8;
            }
        }

        /* Apply value to the view*/
        if ((dirtyFlags & 4L) != 0L) {
            // Listeners and theming are applied only on a full refresh, because they never change
            // after construction.
            this.primaryButton.setOnClickListener(this.primaryClickListener);
            BindingAdapterUtils.setAppThem(this.primaryButton, 7);
            this.secondaryButton.setOnClickListener(this.secondaryClickListener);
            BindingAdapterUtils.setAppThem(this.secondaryButton, 7);
        }

        if ((dirtyFlags & 5L) != 0L) {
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
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean hasHandler;
        // sourceId 1 opens the first dialog and 2 the second; a null handler makes the click do
        // nothing, and unknown ids are ignored.
        switch (sourceId) {
            case 1:
                LoginDialogLauncher primaryHandler = this.handler;
                hasHandler = primaryHandler != null;
                if (hasHandler) {
                    primaryHandler.showFirstDialog();
                }
                break;
            case 2:
                LoginDialogLauncher secondaryHandler = this.handler;
                hasHandler = secondaryHandler != null;
                if (hasHandler) {
                    secondaryHandler.showSecondDialog();
                }
                break;
            default:
                break;

        }
    }
}
