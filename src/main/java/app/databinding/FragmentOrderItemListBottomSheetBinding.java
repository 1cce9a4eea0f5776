/*
 * Binds a bottom sheet that holds a list view inside a container layout and has no variables to
 * bind. The only pending state is the 0x1 bit set by invalidateAll, and executeBindings just
 * clears it, so the binding reports pending work only until its first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;

public class FragmentOrderItemListBottomSheetBinding extends ListBinding {

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // The list takes slot 1 of the two-slot bindings array; the container at slot 0 is found
        // by its binding tag.
        viewIdMap.put(R.id.order_items_rv, 1);
    }

    public final LinearLayoutCompat orderItemsContainer;
    public long dirtyFlags = -1L;

    public FragmentOrderItemListBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private FragmentOrderItemListBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[1]);

        orderItemsContainer = (LinearLayoutCompat) bindings[0];
        orderItemsContainer.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound here; only the pending flags are cleared.
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, so every variable is accepted and then ignored.
        return true;
    }

}
