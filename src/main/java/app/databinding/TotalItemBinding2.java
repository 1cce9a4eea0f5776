/*
 * Binds one total line, a label and a formatted value taken from a TotalItem, into two text views
 * inside a table layout. setTotalItem stores the item and marks bit 0x1, invalidateAll marks 0x2,
 * and executeBindings writes both texts when either bit is set.
 */
package app.databinding;

import android.view.View;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.models.user.TotalItem;
import com.lorvilia.mobikulmp.BR;

public class TotalItemBinding2 extends TotalItemBinding {

    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final AppCompatTextView subtotalLabel;
    @NonNull
    public final AppCompatTextView subtotalValue;
    /**
     * The flags start with every bit set, and the constructor's invalidateAll narrows them to 0x2.
     */
    public long dirtyFlags = -1L;

    public TotalItemBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        super(dataBindingComponent, view, 0);
        // There are three views at indices 0 to 2: the table root, the label and the value.
        Object[] bindings = mapBindings(dataBindingComponent, view, 3, null, null);
        this.tableLayout = (TableLayout) bindings[0];
        this.tableLayout.setTag(null);
        this.subtotalLabel = (AppCompatTextView) bindings[1];
        this.subtotalLabel.setTag(null);
        this.subtotalValue = (AppCompatTextView) bindings[2];
        this.subtotalValue.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int j) {
        // No observable fields are registered, so changes inside a TotalItem show only after
        // setTotalItem is called again.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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

        boolean bool = false;
        // Id 20 is the only accepted variable, and any other id returns false.
        switch (variableId) {
            case 20:
                setTotalItem((TotalItem) variable);
                bool = true;
                break;
        }
        return bool;
    }

    @Override
    public void setTotalItem(@Nullable TotalItem totalItem) {
        this.totalItem = totalItem;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so a concurrent setTotalItem leaves its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String labelTotalItemGetLabel = null;
        @Nullable
        TotalItem totalItem = this.totalItem;
        String formattedValueTotalItemGetFormattedValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null item leaves both strings null, and that null is what gets written to both
            // text views.
            if (totalItem != null) {
                labelTotalItemGetLabel = totalItem.getLabel();
                formattedValueTotalItemGetFormattedValue = totalItem.getFormattedValue();
            }
        }

        long dirtyFlagsTotalItemLABEL = dirtyFlags;
        String totalItemLabel = labelTotalItemGetLabel;
        String totalItemFormattedValue = formattedValueTotalItemGetFormattedValue;

        // Both views are written together, so the label and the value always come from the same
        // item.
        if ((dirtyFlagsTotalItemLABEL & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotalLabel, totalItemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotalValue, totalItemFormattedValue);
        }
    }
}
