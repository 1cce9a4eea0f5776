/*
 * Binds a layout with a linear-layout root and one text view, has no variables, and so its binding
 * passes only clear the pending bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.lorvilia.mobikulmp.R;

public class LabelBinding extends LabelBindingBase {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;
    public final LinearLayout rootLayout;
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // label_tv fills slot 1 of the two-slot array; slot 0 is the tagged root.
        sparseIntArray.put(R.id.label_tv, 1);
    }

    public LabelBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, viewIndexMap));
    }

    private LabelBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (TextView) bindings[1]);
        // invalidateAll below replaces this start value with bit 1.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(view);

        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so the pass only clears pending bits.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for every id without storing the value.
        return true;
    }
}
