package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;


public abstract class FragmentSellerRecentOrdersListBinding extends ViewDataBinding {
    public final RecyclerView sellerOrdersRv;
    public Boolean mDisplayOrder;

    public FragmentSellerRecentOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView sellerOrdersRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sellerOrdersRv = sellerOrdersRv;
    }
    public abstract void setDisplayOrder(Boolean DisplayOrder);
    public Boolean getDisplayOrder() {
        return mDisplayOrder;
    }

    public static FragmentSellerRecentOrdersListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentSellerRecentOrdersListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_seller_recent_orders_list, root, attachToRoot, component);
    }
    public static FragmentSellerRecentOrdersListBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentSellerRecentOrdersListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_seller_recent_orders_list, null, false, component);
    }
    public static FragmentSellerRecentOrdersListBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentSellerRecentOrdersListBinding bind(View view, Object component) {
        return (FragmentSellerRecentOrdersListBinding)bind(component, view, R.layout.fragment_seller_recent_orders_list);
    }
}
