/*
 * Abstract binding that gives typed, non-null references to a label TextView and two
 * LinearLayouts, each assigned once after the base ViewDataBinding setup. It declares no bindable
 * variables.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextLinearBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelText;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;

    public TextLinearBinding(Object bindingComponent,
                             View root, int localFieldCount,
                             TextView labelText,
                             LinearLayout leftLayout,
                             LinearLayout rightLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
    }
}
