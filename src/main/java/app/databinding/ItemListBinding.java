/*
 * Abstract binding holding a container layout and a RecyclerView, with an abstract setter through
 * which subclasses supply the item list handler.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.ItemListHandler;

public abstract class ItemListBinding extends ViewDataBinding {
    public final LinearLayoutCompat container;
    public final RecyclerView recycler;
    /**
     * Starts null and is never assigned in this class; only the setter implementation changes it.
     */
    public ItemListHandler itemData;

    public ItemListBinding(Object bindingComponent, View root, int localFieldCount, LinearLayoutCompat linearLayoutCompat, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.container = linearLayoutCompat;
        this.recycler = recyclerView;
    }

    public abstract void setItemData(ItemListHandler itemData);
}
