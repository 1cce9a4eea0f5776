/*
 * Declares the typed binding for the seller products layout. It exposes the container and the
 * products RecyclerView as fields, and holds the data, loading and handler values behind abstract
 * setters and plain getters. The static inflate and bind factories all resolve through
 * ViewDataBinding against R.layout.activity_seller_products and cast the result to this type.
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

import com.lorvilia.mobikulmp.R;


public abstract class ActivitySellerProductsBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout mainContainer;
    @NonNull
    public final RecyclerView productsRv;

    /**
     * The subclass reads these fields when it rebinds. Writing them directly, instead of calling
     * the setters, does not schedule a rebind.
     */
    public com.lorvilia.mobikulmp.models.seller.SellerProductListResponseData mData;
    public Boolean mLoading;
    public com.lorvilia.mobikulmp.handlers.SellerProductsListActivityHandler mHandler;

    /**
     * The two views arrive already resolved. _localFieldCount tells the base class how many
     * observed objects to track.
     */
    public ActivitySellerProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout mainContainer
        , RecyclerView productsRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.productsRv = productsRv;
    }
    /**
     * The subclass decides how a new value is observed and when the views are refreshed.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikulmp.models.seller.SellerProductListResponseData Data);
    @Nullable
    public com.lorvilia.mobikulmp.models.seller.SellerProductListResponseData getData() {
        return mData;
    }
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    public abstract void setHandler(@Nullable com.lorvilia.mobikulmp.handlers.SellerProductsListActivityHandler Handler);
    @Nullable
    public com.lorvilia.mobikulmp.handlers.SellerProductsListActivityHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivitySellerProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySellerProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the binding registered for activity_seller_products being of this
        // type.
        return (ActivitySellerProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_seller_products, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySellerProductsBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivitySellerProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivitySellerProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_seller_products, null, false, component);
    }
    public static ActivitySellerProductsBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ActivitySellerProductsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view that was inflated from activity_seller_products.
        return (ActivitySellerProductsBinding)ViewDataBinding.bind(component, view, R.layout.activity_seller_products);
    }
}
