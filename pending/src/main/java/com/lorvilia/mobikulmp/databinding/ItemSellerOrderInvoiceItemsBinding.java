package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.SellerOrderInvoiceItem;


public abstract class ItemSellerOrderInvoiceItemsBinding extends ViewDataBinding {
  public final AppCompatTextView qtyValue;

  public SellerOrderInvoiceItem mData;

  public ItemSellerOrderInvoiceItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView qtyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qtyValue = qtyValue;
  }

  public abstract void setData(SellerOrderInvoiceItem data);

  public SellerOrderInvoiceItem getData() {
    return mData;
  }

  public static ItemSellerOrderInvoiceItemsBinding inflate(LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ItemSellerOrderInvoiceItemsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemSellerOrderInvoiceItemsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSellerOrderInvoiceItemsBinding>inflateInternal(inflater, R.layout.item_seller_order_invoice_items, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemSellerOrderInvoiceItemsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemSellerOrderInvoiceItemsBinding>inflateInternal(inflater, R.layout.item_seller_order_invoice_items, null, false, component);
  }

  public static ItemSellerOrderInvoiceItemsBinding bind(View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSellerOrderInvoiceItemsBinding bind(View view,
      Object component) {
    return (ItemSellerOrderInvoiceItemsBinding)bind(component, view, R.layout.item_seller_order_invoice_items);
  }
}
