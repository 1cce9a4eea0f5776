/*
 * Binds a layout made of a LinearLayoutCompat root, an edit text and a button, none of which has a
 * binding expression. The constructor maps the three views into slots, hands the edit text and the
 * button to the superclass and keeps the root itself. The dirty flags only track whether a pass is
 * pending: invalidateAll sets them to 1 and executeBindings clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;

public class ArFieldBinding extends FormFieldsBinding {

    /**
     * Maps the ids of views that have no binding tag to their slots: the edit text goes to slot 1
     * and the button to slot 2, which matches the casts in the private constructor.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        ArFieldBinding.viewIdIndex.put(R.id.ar_field_et, 1);
        ArFieldBinding.viewIdIndex.put(R.id.ar_button, 2);
    }

    /**
     * Starts as -1 so every bit reads as pending until the constructor's invalidateAll sets it to
     * 1.
     */
    public long dirtyFlags = -1L;

    public final LinearLayoutCompat container;

    public ArFieldBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 holds the root container, and slots 1 and 2 are filled through the
        // id index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, ArFieldBinding.viewIdIndex));
    }

    private ArFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing in this binding is registered
        // for change tracking.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[2], (AppCompatEditText) bindings[1]);
        this.container = ((LinearLayoutCompat) bindings[0]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to push to the views, so a pass only clears the flag and hasPendingBindings
     * then returns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
