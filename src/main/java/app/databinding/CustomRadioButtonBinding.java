/*
 * Binds a layout whose root view is the radio button itself, so the bindings array has one slot
 * and needs no id map. No data variables are declared, so invalidateAll just marks the binding
 * pending and executeBindings clears the flag without touching the view.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CustomRadioButtonBinding extends ReviewListFragment {
    public final RadioButton radioButton;
    public long mDirtyFlags;
    @SuppressLint("RestrictedApi")
    public CustomRadioButtonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        // Mapping comes after the super call because this base constructor takes no views; slot 0
        // is the radio button.
        Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.radioButton = (RadioButton) bindings[0];
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the -1 from construction, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
