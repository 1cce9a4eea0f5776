/*
 * Binds the quantity entry dialog, which has no variables. The root card is tagged and refreshed
 * once, and executeBindings only clears the dirty bits because no view depends on data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;

public class DialogEnterQtyBinding extends QtyDialogBinding {
    /**
     * Gives the input layout, input, cancel and save views, which carry no binding tag, slots 1 to
     * 4 of the five-slot bindings array; slot 0 is the root card.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final MaterialCardView rootCard;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.qty_til, 1);
        sViewsWithIds.put(R.id.qty, 2);
        sViewsWithIds.put(R.id.cancel_btn, 3);
        sViewsWithIds.put(R.id.save_btn, 4);
    }

    public DialogEnterQtyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private DialogEnterQtyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: cancel from 3, input from 2, layout
        // from 1 and save from 4.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (TextInputEditText) bindings[2], (TextInputLayout) bindings[1], (AppCompatTextView) bindings[4]);
        rootCard = ((MaterialCardView) bindings[0]);
        rootCard.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every variable id is reported as bound even though nothing is stored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because a full refresh is the only pending state.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
