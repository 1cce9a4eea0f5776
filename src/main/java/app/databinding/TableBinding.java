/*
 * Declares the abstract binding for a layout that exposes a single TableLayout and no variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TableBinding extends ViewDataBinding {

    public final android.widget.TableLayout table;


    public TableBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TableLayout table
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.table = table;
    }
}
