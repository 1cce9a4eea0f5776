/*
 * Binds a layout with a LinearLayoutCompat root and a RadioGroup that is passed to the superclass,
 * with no variables or binding expressions. The dirty flags only track whether a pass is pending:
 * the constructor's invalidateAll sets them to 1 and executeBindings clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;

public class SortOptionsBinding extends RadioGroupBinding {

    /**
     * Maps the id of the sort radio group, which has no binding tag, to slot 1, matching the cast
     * in the private constructor.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        SortOptionsBinding.viewIdIndex.put(R.id.sort_rg, 1);
    }

    /**
     * Starts as -1 so every bit reads as pending until invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    public final LinearLayoutCompat rootLayout;

    public SortOptionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root layout and slot 1 the radio group found through the id
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, SortOptionsBinding.viewIdIndex));
    }

    private SortOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing here is registered for change
        // tracking.
        super(bindingComponent, root, 0, (RadioGroup) bindings[1]);
        this.rootLayout = ((LinearLayoutCompat) bindings[0]);
        this.rootLayout.setTag(null);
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

    @Override
    public void executeBindings() {
        // There is nothing to push to the views, so a pass only clears the flag and
        // hasPendingBindings then returns false.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
