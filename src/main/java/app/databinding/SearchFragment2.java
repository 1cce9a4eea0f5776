package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base of fragment_filter_bottom_sheet (FragmentFilterBottomSheetBinding): the clear-all label, the
 * filter container (left) and the selected-filters layout (right).
 */
public abstract class SearchFragment2 extends ViewDataBinding {

    public final TextView labelText;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;

    public SearchFragment2(Object _bindingComponent, View _root, int _localFieldCount,
                           TextView labelText, LinearLayout leftLayout, LinearLayout rightLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
    }
}
