/*
 * Declares the binding type for a credit-memo row in a seller's order refunds list. It holds the
 * row's handler and data in public fields that the concrete subclass reads, and leaves the setters
 * abstract. The static inflate and bind overloads all resolve to the library calls for layout
 * item_seller_order_refunds.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.handlers.SellerOrderRefundsRvHandler;
import com.lorvilia.mobikulmp.models.seller.SellerCreditMemoList;


public abstract class ItemSellerOrderRefundsBinding extends ViewDataBinding {
    /**
     * This field and mData are written by the subclass setters and read by its binding and click
     * code.
     */
    public SellerOrderRefundsRvHandler mHandler;

    public SellerCreditMemoList mData;

    public ItemSellerOrderRefundsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(SellerOrderRefundsRvHandler handler);
    public SellerOrderRefundsRvHandler getHandler() {
        return mHandler;
    }
    public abstract void setData(SellerCreditMemoList data);
    public SellerCreditMemoList getData() {
        return mData;
    }

    /**
     * Trace: inflate(inflater) calls inflate(inflater, null), which calls the four-argument form
     * with no parent, attachToRoot false and a null component.
     */
    public static ItemSellerOrderRefundsBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static ItemSellerOrderRefundsBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }
    /**
     * Passes a null binding component, so callers avoid the deprecated overload that takes one.
     */
    public static ItemSellerOrderRefundsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ItemSellerOrderRefundsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemSellerOrderRefundsBinding>inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.item_seller_order_refunds, root, attachToRoot, bindingComponent);
    }
    /**
     * The cast relies on the view having been inflated from item_seller_order_refunds.
     */
    public static ItemSellerOrderRefundsBinding bind(View view) {
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemSellerOrderRefundsBinding bind(View view, Object bindingComponent) {
        return (ItemSellerOrderRefundsBinding)bind(bindingComponent, view, com.lorvilia.mobikulmp.R.layout.item_seller_order_refunds);
    }
}
