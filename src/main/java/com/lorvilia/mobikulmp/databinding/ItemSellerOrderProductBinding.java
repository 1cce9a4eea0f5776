/*
 * Holds the typed handle to a view inflated from R.layout.item_seller_order_product, with a
 * SellerOrderProductList data variable and a SellerOrderProductHandler handler variable, and
 * exposes no views as fields. Its static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or the protected bind, which supply the concrete subclass. That
 * subclass implements the two setters, and the getters here return the stored fields.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerOrderProductHandler;
import com.lorvilia.mobikulmp.models.seller.SellerOrderProductList;


public abstract class ItemSellerOrderProductBinding extends ViewDataBinding {
  /**
   * The subclass setters write these fields. getData and getHandler return them without triggering
   * any rebind.
   */
  public SellerOrderProductList mData;

  public SellerOrderProductHandler mHandler;

  /**
   * The constructor takes no view arguments because this binding exposes no view as a field,
   * unlike the order and invoice item bindings.
   */
  public ItemSellerOrderProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(SellerOrderProductList data);

  public SellerOrderProductList getData() {
    return mData;
  }

  public abstract void setHandler(SellerOrderProductHandler handler);

  public SellerOrderProductHandler getHandler() {
    return mHandler;
  }

  public static ItemSellerOrderProductBinding inflate(LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    // With a null literal this resolves to the Object-component overload, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  public static ItemSellerOrderProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSellerOrderProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSellerOrderProductBinding>inflateInternal(inflater, R.layout.item_seller_order_product, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSellerOrderProductBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemSellerOrderProductBinding>inflateInternal(inflater, R.layout.item_seller_order_product, null, false, component);
  }

  public static ItemSellerOrderProductBinding bind(View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Resolves to the Object-component overload too, wrapping a view that already exists instead
    // of inflating one.
    return bind(view, null);
  }

  @Deprecated
  public static ItemSellerOrderProductBinding bind(View view,
      Object component) {
    return (ItemSellerOrderProductBinding)bind(component, view, R.layout.item_seller_order_product);
  }
}
