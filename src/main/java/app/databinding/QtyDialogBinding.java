/*
 * Base binding for the quantity dialog; its constructor receives the cancel, save and quantity
 * views but keeps none of them, so subclasses get only the root and tag.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class QtyDialogBinding extends ViewDataBinding {

    public QtyDialogBinding(Object tag, View root, int localFieldCount, AppCompatTextView cancelBtn, TextInputEditText qty, TextInputLayout qtyTil, AppCompatTextView saveBtn) {
        super(tag, root, localFieldCount);
        // no view to bind here
    }
}
