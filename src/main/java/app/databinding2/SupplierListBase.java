/*
 * Abstract binding base whose constructor only forwards the binding component, root view and local
 * field count to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SupplierListBase extends ViewDataBinding {

    public SupplierListBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView menuRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
