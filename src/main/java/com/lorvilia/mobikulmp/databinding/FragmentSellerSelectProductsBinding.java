/*
 * Abstract base for the seller product-picker screen's binding. It holds the laid-out views as
 * public final fields and the five bound variables, while a subclass supplies the setters that
 * mark views for refresh. Callers get an instance from inflate, which builds the
 * fragment_seller_select_products layout, or from bind, which wraps a view already built from it.
 * Each plain overload delegates to a deprecated overload that takes a component.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerSelectProductsHandler;
import com.lorvilia.mobikulmp.models.seller.AddProductFieldProductCollectionData;


public abstract class FragmentSellerSelectProductsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView emptyLayout;

    @NonNull
    public final AppCompatTextView filterBtn;

    @NonNull
    public final LinearLayoutCompat layoutSaveBtn;

    @NonNull
    public final LinearLayoutCompat productsOptionsLayout;

    @NonNull
    public final RecyclerView productsRv;

    @NonNull
    public final AppCompatButton submitBtn;

    @NonNull
    public final AppCompatTextView switcherTv;

    /**
     * These hold the last values passed to the setters, and the getters return them unchanged. A
     * direct write here calls no setter, so no refresh is requested. In the implementation shown,
     * setIsSorted only stores its value.
     */
    public AddProductFieldProductCollectionData mData;
    public SellerSelectProductsHandler mHandler;
    public Boolean mIsFiltered;
    public Boolean mIsSorted;
    public Boolean mLoading;

    /**
     * Each view argument comes from the subclass's mapped array. _localFieldCount is the number of
     * observable slots the subclass will register.
     */
    public FragmentSellerSelectProductsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView emptyLayout, AppCompatTextView filterBtn,
        LinearLayoutCompat layoutSaveBtn, LinearLayoutCompat productsOptionsLayout,
        RecyclerView productsRv, AppCompatButton submitBtn, AppCompatTextView switcherTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.filterBtn = filterBtn;
        this.layoutSaveBtn = layoutSaveBtn;
        this.productsOptionsLayout = productsOptionsLayout;
        this.productsRv = productsRv;
        this.submitBtn = submitBtn;
        this.switcherTv = switcherTv;
    }

    /**
     * Abstract so the layout-specific subclass can pair storing the value with setting its dirty
     * bit and requesting a rebind.
     */
    public abstract void setData(@Nullable AddProductFieldProductCollectionData data);

    @Nullable public AddProductFieldProductCollectionData getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable SellerSelectProductsHandler handler);

    @Nullable public SellerSelectProductsHandler getHandler() {
        return mHandler;
    }

    public abstract void setIsFiltered(@Nullable Boolean isFiltered);

    @Nullable public Boolean getIsFiltered() {
        return mIsFiltered;
    }

    public abstract void setIsSorted(@Nullable Boolean isSorted);

    @Nullable public Boolean getIsSorted() {
        return mIsSorted;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable public Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static FragmentSellerSelectProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // the static field is only read; the component passed on is null
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentSellerSelectProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates its binding, returning the subclass
        // instance typed as this base.
        return ViewDataBinding.<FragmentSellerSelectProductsBinding>inflateInternal(inflater, R.layout.fragment_seller_select_products, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSellerSelectProductsBinding inflate(@NonNull LayoutInflater inflater) {
        // the static field is only read; the component passed on is null
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // With no parent given, the inflated root gets no layout parameters from a container and
        // is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentSellerSelectProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSellerSelectProductsBinding>inflateInternal(inflater, R.layout.fragment_seller_select_products, null, false, component);
    }

    public static FragmentSellerSelectProductsBinding bind(@NonNull View view) {
        // the static field is only read; the component passed on is null
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSellerSelectProductsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects the binding for the view, and the cast narrows it to this type.
        // This expects the view to come from fragment_seller_select_products.
        return (FragmentSellerSelectProductsBinding)bind(component, view, R.layout.fragment_seller_select_products);
    }
}
