/*
 * Declares the typed binding for the seller orders-list layout. It exposes the container, the
 * orders RecyclerView and the swipe-refresh layout as fields, and holds the loading, handler, data
 * and progress-bar values that a concrete subclass reads when it rebinds. The setters are
 * abstract, while the getters simply return the stored value. The static inflate and bind
 * factories all go through ViewDataBinding with R.layout.activity_seller_orders_list and cast the
 * result to this type.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvilia.mobikulmp.R;


public abstract class ActivitySellerOrdersListBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout mainContainer;
    @NonNull
    public final RecyclerView ordersRv;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * These public fields are the values the subclass reads in executeBindings. Changing them
     * directly, without the setters, raises no dirty bit and schedules no rebind.
     */
    public Boolean mLoading;
    public com.lorvilia.mobikulmp.handlers.SellerOrdersListActivityHandler mHandler;
    public com.lorvilia.mobikulmp.models.seller.SellerOrderListData mData;
    public Boolean mProgressBar;

    /**
     * _localFieldCount tells the base class how many observed objects to track. The three views
     * arrive already resolved from the mapped bindings array.
     */
    public ActivitySellerOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout mainContainer
        , RecyclerView ordersRv
        , SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.ordersRv = ordersRv;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    /**
     * Subclasses decide whether a change marks the views dirty and schedules a rebind.
     */
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    public abstract void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerOrdersListActivityHandler Handler);
    @Nullable
    public com.lorvilia.mobikulmp.handlers.SellerOrdersListActivityHandler getHandler() {
        return mHandler;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerOrderListData Data);
    @Nullable
    public com.lorvilia.mobikulmp.models.seller.SellerOrderListData getData() {
        return mData;
    }
    public abstract void setProgressBar(@Nullable Boolean ProgressBar);
    @Nullable
    public Boolean getProgressBar() {
        return mProgressBar;
    }

    @NonNull
    public static ActivitySellerOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySellerOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under the given parent, attaching it only if attachToRoot is true.
        // The cast depends on the binding registered for this layout id being of this type.
        return (ActivitySellerOrdersListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_seller_orders_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySellerOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySellerOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivitySellerOrdersListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_seller_orders_list, null, false, component);
    }
    /**
     * Wraps a view that already exists, by delegating with a null component.
     */
    public static ActivitySellerOrdersListBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivitySellerOrdersListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view that was inflated from activity_seller_orders_list.
        return (ActivitySellerOrdersListBinding)ViewDataBinding.bind(component, view, R.layout.activity_seller_orders_list);
    }
}
