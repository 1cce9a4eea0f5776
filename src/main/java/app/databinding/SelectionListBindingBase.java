/*
 * Declares the container and item list of a selection list layout, and the SelectionViewModel that
 * subclasses set through setViewModel. The constructor passes binding setup to ViewDataBinding and
 * keeps both views in final fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.SelectionViewModel;

public abstract class SelectionListBindingBase extends ViewDataBinding {
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    // variables
    public app.ui.listeners.SelectionViewModel viewModel;
    public abstract void setViewModel(SelectionViewModel ViewModel);

    public SelectionListBindingBase(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat container, RecyclerView itemList) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.itemList = itemList;
    }

}
