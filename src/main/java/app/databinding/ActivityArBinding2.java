/*
 * Binds an AR activity layout made of a container and a toolbar. Its only binding work is a theme
 * call on the toolbar, made once per full refresh.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityArBinding2 extends ActivityArBinding {

    /**
     * Bit 1 is the only flag, and the constructor's invalidateAll replaces the starting -1 with
     * it.
     */
    public long dirtyFlags = -1L;

    public ActivityArBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActivityArBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container and toolbar at indices 0 and 1 go straight to the superclass, so the views
        // are mapped in the public constructor first.
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[0], (androidx.appcompat.widget.Toolbar) bindings[1]);
        this.container.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        if ((dirtyFlags & 1L) != 0) {
            // Runs with the fixed argument 1 each time bit 1 is pending.
            com.lorvilia.lansalor.helpers.BindingAdapterUtils.setAppThem(this.toolbar, 1);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
        // Returns true for any id without storing anything; the class holds no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is handled.
        return false;
    }
}
