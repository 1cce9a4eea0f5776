package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel;


public abstract class FragmentSellerRefundsBinding extends ViewDataBinding {
    public final RecyclerView orderRefundsRv;
    public SellerOrderDetailsModel mData;
    public Boolean mLoading;

    public FragmentSellerRefundsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView orderRefundsRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderRefundsRv = orderRefundsRv;
    }
    public abstract void setData(SellerOrderDetailsModel Data);
    public SellerOrderDetailsModel getData() {
        return mData;
    }
    public abstract void setLoading(Boolean Loading);
    public Boolean getLoading() {
        return mLoading;
    }

    public static FragmentSellerRefundsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentSellerRefundsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_seller_refunds, root, attachToRoot, component);
    }
    public static FragmentSellerRefundsBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentSellerRefundsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_seller_refunds, null, false, component);
    }
    public static FragmentSellerRefundsBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentSellerRefundsBinding bind(View view, Object component) {
        return (FragmentSellerRefundsBinding)bind(component, view, R.layout.fragment_seller_refunds);
    }
}
