/*
 * Binds a layout that has a root linear layout and a table but no variables or expressions. The
 * code only locates the two views and keeps the dirty-flag bookkeeping the base binding expects.
 * setVariable reports success for any id, and executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;

public class OptionTableLayoutBinding extends TableBinding {
    public static final SparseIntArray sIdMap;

    static {
        sIdMap = new SparseIntArray();
        // Maps the table's view id to slot 1 so mapBindings finds it by id; slot 0 is the root
        // layout.
        sIdMap.put(R.id.option_table_layout, 1);
    }

    public final LinearLayoutCompat rootLayout;

    public OptionTableLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root layout and the table found through sIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sIdMap));
    }

    private OptionTableLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TableLayout) bindings[1]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true for every id without storing anything, so callers are told the variable was
        // taken even though it has no effect.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the flags is all that is needed for
            // hasPendingBindings to return false afterwards.
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
