/*
 * Declares the binding type for the seller transaction order row. It holds the product heading
 * view and the current TransactionOrderList and leaves setData to the concrete subclass. Its
 * static inflate and bind factories all lead into ViewDataBinding with the
 * item_seller_transaction_order layout.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.TransactionOrderList;

public abstract class ItemSellerTransactionOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView searchTransactionHeading;

  /**
   * Written by the subclass's setData and read by getData and by the binding pass; it may be null.
   */
  public TransactionOrderList mData;

  public ItemSellerTransactionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView searchTransactionHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchTransactionHeading = searchTransactionHeading;
  }

  public abstract void setData(@Nullable TransactionOrderList data);

  @Nullable
  public TransactionOrderList getData() {
    return mData;
  }

  @NonNull
  public static ItemSellerTransactionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; attachToRoot decides whether the new view is
    // added to root or only uses it for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSellerTransactionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSellerTransactionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSellerTransactionOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_seller_transaction_order, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ItemSellerTransactionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSellerTransactionOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_seller_transaction_order, root, attachToRoot, component);
  }
  @NonNull
  public static ItemSellerTransactionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSellerTransactionOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, looking up its binding for
    // item_seller_transaction_order instead of inflating a new one.
    return (ItemSellerTransactionOrderBinding)bind(component, view, R.layout.item_seller_transaction_order);
  }
}
