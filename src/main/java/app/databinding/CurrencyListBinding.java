/*
 * Declares the currency bottom-sheet binding. It holds the currency recycler and the outer
 * container supplied by a subclass, and leaves storing the handler to the subclass, whose click
 * callback reads the field when a click happens.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.FragmentHolder3;

public abstract class CurrencyListBinding extends ViewDataBinding {

    public final RecyclerView currencyRecycler;
    public final LinearLayoutCompat container;
    /**
     * May be null; the subclass checks it for null before using it on a click.
     */
    public FragmentHolder3 handler;

    public CurrencyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView currencyRecycler
        , LinearLayoutCompat container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyRecycler = currencyRecycler;
        this.container = container;
    }

    public abstract void setHandler(@Nullable FragmentHolder3 handler);
}
