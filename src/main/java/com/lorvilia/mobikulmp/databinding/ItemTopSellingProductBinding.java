/*
 * Declares the binding type for a top selling product card. It exposes the name, rating and
 * total-sale label views and holds the current TopSellingProduct and TopSellingProductsHandler,
 * leaving their setters to the concrete subclass. Its static inflate and bind factories for the
 * item_top_selling_product layout all lead into ViewDataBinding.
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
import com.lorvilia.mobikulmp.handlers.TopSellingProductsHandler;
import com.lorvilia.mobikulmp.models.seller.TopSellingProduct;

public abstract class ItemTopSellingProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView productName;

  @NonNull
  public final AppCompatTextView productRating;

  /**
   * The subclass finds this view by its id rather than by a binding tag and never writes a value
   * to it.
   */
  @NonNull
  public final AppCompatTextView totalSaleLebel;

  /**
   * mData and mHandler are written only by the subclass setters and read when the card is bound or
   * tapped; if either is null, taps do nothing.
   */
  public TopSellingProduct mData;

  public TopSellingProductsHandler mHandler;

  public ItemTopSellingProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView productName, AppCompatTextView productRating,
      AppCompatTextView totalSaleLebel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productName = productName;
    this.productRating = productRating;
    this.totalSaleLebel = totalSaleLebel;
  }

  public abstract void setData(@Nullable TopSellingProduct data);

  @Nullable
  public TopSellingProduct getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable TopSellingProductsHandler handler);

  @Nullable
  public TopSellingProductsHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemTopSellingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; attachToRoot decides whether the card is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemTopSellingProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTopSellingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated card comes back detached.
    return (ItemTopSellingProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_top_selling_product, null, false, component);
  }
  @NonNull
  @Deprecated
  public static ItemTopSellingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTopSellingProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_top_selling_product, root, attachToRoot, component);
  }
  @NonNull
  public static ItemTopSellingProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTopSellingProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from item_top_selling_product instead of inflating a
    // new one.
    return (ItemTopSellingProductBinding)bind(component, view, R.layout.item_top_selling_product);
  }
}
