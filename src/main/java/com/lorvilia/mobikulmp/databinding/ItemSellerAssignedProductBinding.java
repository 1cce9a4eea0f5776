/*
 * Declares the binding contract for an assigned-product row. It exposes the action button layout,
 * divider, details layout, image and label views. It also holds a bindable ProductCollectionData
 * and ItemSellerAssignedProductListHandler, whose setters a subclass provides and whose getters
 * return the stored fields directly. The static inflate and bind overloads build or attach a
 * binding for the item_seller_assigned_product layout, using a null component unless one is given.
 * The forms that take a component are deprecated.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.ItemSellerAssignedProductListHandler;
import com.lorvilia.mobikulmp.models.seller.ProductCollectionData;

public abstract class ItemSellerAssignedProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBtnLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat productDetailsLayout;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final AppCompatTextView productLabel;

  @Bindable
  public ProductCollectionData mData;

  @Bindable
  public ItemSellerAssignedProductListHandler mHandler;

  /**
   * The subclass constructor maps and casts the five views and passes them in parameter order.
   * _localFieldCount is handed through to the base class.
   */
  public ItemSellerAssignedProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionBtnLayout, View divider,
      LinearLayoutCompat productDetailsLayout, AppCompatImageView productImage,
      AppCompatTextView productLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtnLayout = actionBtnLayout;
    this.divider = divider;
    this.productDetailsLayout = productDetailsLayout;
    this.productImage = productImage;
    this.productLabel = productLabel;
  }

  public abstract void setData(@Nullable ProductCollectionData data);

  @Nullable
  public ProductCollectionData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ItemSellerAssignedProductListHandler handler);

  @Nullable
  public ItemSellerAssignedProductListHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemSellerAssignedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSellerAssignedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSellerAssignedProductBinding)inflateInternal(inflater, R.layout.item_seller_assigned_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSellerAssignedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemSellerAssignedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSellerAssignedProductBinding)inflateInternal(inflater, R.layout.item_seller_assigned_product, null, false, component);
  }

  @NonNull
  public static ItemSellerAssignedProductBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemSellerAssignedProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemSellerAssignedProductBinding)bind(component, view, R.layout.item_seller_assigned_product);
  }
}
