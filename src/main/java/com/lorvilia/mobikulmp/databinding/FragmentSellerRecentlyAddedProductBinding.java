/*
 * Declares the typed binding for a layout with a heading row, a label, a product RecyclerView and
 * a root scroll view. All four are exposed as final fields set once in the constructor, alongside
 * a handler slot whose setter the subclass supplies. The static inflate and bind helpers all route
 * to ViewDataBinding with the same layout resource and a null component.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerRecentlyAddedProductHandler;


public abstract class FragmentSellerRecentlyAddedProductBinding extends ViewDataBinding {
    public final LinearLayoutCompat carouselHeading;
    public final AppCompatTextView carouselLabel;
    public final RecyclerView productsCarouselRv;
    public final NestedScrollView scrollView;
    /**
     * Holds the handler the subclass calls on click. It is null until setHandler runs, and while
     * it is null clicks do nothing.
     */
    public SellerRecentlyAddedProductHandler mHandler;

    /**
     * The view arguments must arrive in this order (heading row, label, list, scroll view),
     * because the subclass passes them positionally from its slot array.
     */
    public FragmentSellerRecentlyAddedProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat carouselHeading, AppCompatTextView carouselLabel, RecyclerView productsCarouselRv
        , NestedScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselHeading = carouselHeading;
        this.carouselLabel = carouselLabel;
        this.productsCarouselRv = productsCarouselRv;
        this.scrollView = scrollView;
    }
    public abstract void setHandler(SellerRecentlyAddedProductHandler Handler);
    public SellerRecentlyAddedProductHandler getHandler() {
        return mHandler;
    }

    /**
     * Delegates with a null component to the deprecated overload that calls inflateInternal.
     */
    public static FragmentSellerRecentlyAddedProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentSellerRecentlyAddedProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_seller_recently_added_product, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root is not attached and the caller must add it.
     */
    public static FragmentSellerRecentlyAddedProductBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentSellerRecentlyAddedProductBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_seller_recently_added_product, null, false, component);
    }
    /**
     * Wraps an already-inflated view of this layout; the cast in the two-argument form assumes the
     * view came from this layout resource.
     */
    public static FragmentSellerRecentlyAddedProductBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentSellerRecentlyAddedProductBinding bind(View view, Object component) {
        return (FragmentSellerRecentlyAddedProductBinding)bind(component, view, R.layout.fragment_seller_recently_added_product);
    }
}
