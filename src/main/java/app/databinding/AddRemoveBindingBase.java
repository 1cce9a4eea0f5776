/*
 * Abstract binding that only captures a title TextView and a value TextView from its layout; it
 * declares no bindable variables, so nothing here sets text on either view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AddRemoveBindingBase extends ViewDataBinding {
    public final TextView titleView;
    public final TextView valueView;

    public AddRemoveBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView valueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
