/*
 * Holds the typed handle to a view inflated from R.layout.item_seller_order, along with the
 * position, SellerOrderData and SellerOrderItemRecyclerHandler variables that the layout binds.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or the protected
 * bind, which return the concrete binding for that layout. The subclass implements the abstract
 * setters and decides whether each one schedules a rebind. The getters here only return the stored
 * field.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerOrderItemRecyclerHandler;
import com.lorvilia.mobikulmp.models.seller.SellerOrderData;


public abstract class ItemSellerOrderBinding extends ViewDataBinding {
  /**
   * This is the only view exposed as a field. The concrete class takes it from an id-only slot of
   * the mapped views and binds no expression to it.
   */
  public final LinearLayoutCompat productListContainer;

  /**
   * The subclass setters write these variable fields. The getters read them directly, so a set
   * value is visible at once, before any rebind has run.
   */
  public Integer mPosition;

  public SellerOrderData mData;

  public SellerOrderItemRecyclerHandler mHandler;

  public ItemSellerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat productListContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productListContainer = productListContainer;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(SellerOrderData data);

  public SellerOrderData getData() {
    return mData;
  }

  public abstract void setHandler(SellerOrderItemRecyclerHandler handler);

  public SellerOrderItemRecyclerHandler getHandler() {
    return mHandler;
  }

  public static ItemSellerOrderBinding inflate(LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    // With a null literal this resolves to the overload that takes an Object component, so the
    // view is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  public static ItemSellerOrderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSellerOrderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSellerOrderBinding>inflateInternal(inflater, R.layout.item_seller_order, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSellerOrderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemSellerOrderBinding>inflateInternal(inflater, R.layout.item_seller_order, null, false, component);
  }

  public static ItemSellerOrderBinding bind(View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Also resolves to the Object-component overload. It wraps a view that already exists instead
    // of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ItemSellerOrderBinding bind(View view, Object component) {
    return (ItemSellerOrderBinding)bind(component, view, R.layout.item_seller_order);
  }
}
