/*
 * Binding for a layout with a list and a name text that binds no data: the constructor looks up
 * the views and schedules one pass, and each pass only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;


public class AttributeListBinding extends AttributeListBindingBase {

    /**
     * Maps layout ids of untagged views to their slots in the array that mapBindings returns; slot
     * 1 is the list and slot 2 the name view.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attribute_rv, 1);
        sViewsWithIds.put(R.id.attribute_name, 2);
    }

    public final RelativeLayout rootLayout;
    /**
     * -1 marks everything pending; invalidateAll in the constructor then sets it to 1, and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    public AttributeListBinding(DataBindingComponent dataBindingComponent, View root) {
        // Three slots: 0 is the root layout, and 1 and 2 come from sViewsWithIds.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 3, null, sViewsWithIds));
    }

    private AttributeListBinding(DataBindingComponent dataBindingComponent, View view, Object[] object) {
        super(dataBindingComponent, view, 0, (AppCompatTextView) object[2], (RecyclerView) object[1]);
        rootLayout = (RelativeLayout) object[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
