/*
 * Abstract binding base for a screen with a RecyclerView and an empty-state TextView. It holds the
 * loading flag and the BuyingLeadsResponse that subclasses store through the two abstract setters.
 * Its constructor forwards the binding parameters to ViewDataBinding and keeps the two views as
 * final fields.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmpb2b.models.BuyingLeadsResponse;

public abstract class BuyingLeadsBinding2 extends ViewDataBinding {

    public Boolean loading;
    public BuyingLeadsResponse buyingLeads;
    public abstract void setLoading(Boolean loading);
    public abstract void setBuyingLeads(BuyingLeadsResponse buyingLeads);
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView emptyText;

    public BuyingLeadsBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView emptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
