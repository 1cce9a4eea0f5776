/*
 * Declares the views and variables shared by search-product layout bindings and leaves the setters
 * to subclasses. Each subclass must set its own dirty bits and schedule its own rebinds. The
 * constructor stores the empty view, product list, search field and product list container.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.b2b.actions.ContextRef;
import app.common.quickorder.network.models.SearchProductsResponse;

public abstract class SearchProductBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView emptyView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText searchField;
    @NonNull
    public final android.widget.LinearLayout productListContainer;
    /**
     * Written by the subclass setters and read back when bindings execute or clicks are handled.
     * Each may be null, and the shown subclass unboxes a null Boolean to false.
     */
    public Boolean loading;
    public SearchProductsResponse listViewModel;
    public app.b2b.actions.ContextRef searchHandler;
    public Boolean clearVisible;

    public SearchProductBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @Nullable android.view.View divider1
        , @Nullable androidx.appcompat.widget.AppCompatTextView emptyView
        , @Nullable android.widget.RelativeLayout rootLayout
        , @Nullable androidx.recyclerview.widget.RecyclerView productList
        , @Nullable androidx.appcompat.widget.AppCompatEditText searchField
        , @Nullable com.google.android.material.card.MaterialCardView searchHeading
        , @Nullable android.widget.LinearLayout productListContainer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.productList = productList;
        this.searchField = searchField;
        this.productListContainer = productListContainer;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    public abstract void setListViewModel(@Nullable SearchProductsResponse listViewModel);

    public abstract void setSearchHandler(@Nullable ContextRef searchHandler);

    public abstract void setClearVisible(@Nullable Boolean clearVisible);
}
