/*
 * Declares the abstract binding for the seller info layout, exposing its submit button together
 * with a ProductDetailsPageModelExtended data variable and a SellerInfoHandler variable. A
 * subclass implements the two setters, while the getters return the stored fields. Static inflate
 * and bind methods create or attach the binding for R.layout.seller_info_layout, and the short
 * overloads pass the default DataBindingComponent on to the deprecated ones.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.handlers.SellerInfoHandler;
import com.lorvilia.mobikulmp.models.sellerinfo.ProductDetailsPageModelExtended;


public abstract class SellerInfoLayoutBinding extends ViewDataBinding {
    public final android.widget.Button submitBtn;
    /**
     * mData and mHandler keep the values the subclass setters receive, and the getters below
     * return them unchanged.
     */
    public ProductDetailsPageModelExtended mData;
    public SellerInfoHandler mHandler;

    public SellerInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button submitBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitBtn = submitBtn;
    }
    public abstract void setData(ProductDetailsPageModelExtended Data);
    public ProductDetailsPageModelExtended getData() {
        return mData;
    }
    public abstract void setHandler(SellerInfoHandler Handler);
    public SellerInfoHandler getHandler() {
        return mHandler;
    }
    /**
     * Unlike the rich editor binding, these overloads pass the default component they read rather
     * than null.
     */
    public static SellerInfoLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    public static SellerInfoLayoutBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    public static SellerInfoLayoutBinding bind(android.view.View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static SellerInfoLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.seller_info_layout and returns its binding, cast on
        // the assumption that this layout maps to SellerInfoLayoutBinding.
        return (SellerInfoLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.seller_info_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static SellerInfoLayoutBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (SellerInfoLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.seller_info_layout, null, false, bindingComponent);
    }
    @Deprecated
    public static SellerInfoLayoutBinding bind(android.view.View view, Object bindingComponent) {
        // This binds an already inflated seller_info_layout root instead of inflating a new one.
        return (SellerInfoLayoutBinding)bind(bindingComponent, view, com.lorvilia.mobikulmp.R.layout.seller_info_layout);
    }
}
