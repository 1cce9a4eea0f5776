/*
 * Declares the abstract binding for an order details screen. It holds a title view and three
 * RecyclerViews, plus three variables: a loading flag, the OrderDetailsModel and an
 * OrderClickHandler. Their setters are abstract, so a concrete subclass decides how each one
 * updates the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.OrderDetailsModel;

import app.ui.listeners.OrderClickHandler;

public abstract class OrderDetailsBinding2 extends ViewDataBinding {

    public Boolean loading;
    public OrderDetailsModel data;
    public OrderClickHandler handler;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    public final androidx.recyclerview.widget.RecyclerView itemsRecycler;
    public final androidx.recyclerview.widget.RecyclerView totalsRecycler;


    /**
     * The parameter order is recyclerView, titleView, itemsRecycler, totalsRecycler. Three
     * parameters share the RecyclerView type, so swapping them compiles but binds the wrong lists.
     */
    public OrderDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.appcompat.widget.AppCompatTextView titleView
            , androidx.recyclerview.widget.RecyclerView itemsRecycler
            , androidx.recyclerview.widget.RecyclerView totalsRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.itemsRecycler = itemsRecycler;
        this.totalsRecycler = totalsRecycler;
    }
    public abstract void setData(@Nullable com.lorvilia.lansalor.models.user.OrderDetailsModel data);

    public abstract void setLoading(@Nullable java.lang.Boolean loading);

    public abstract void setHandler(@Nullable app.ui.listeners.OrderClickHandler handler);

}
