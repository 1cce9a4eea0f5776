/*
 * An abstract binding for a product-category row. It exposes the parent layout and the title as
 * public final fields and keeps a CustomCategoryData in mData, which implementations fill through
 * setData. The static inflate and bind overloads all resolve to R.layout.item_product_category,
 * with the short forms using DataBindingUtil.getDefaultComponent().
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.CustomCategoryData;

public abstract class ItemProductCategoryBinding extends ViewDataBinding {
  /**
   * The root layout of the row; the implementation takes it from bindings slot 0.
   */
  @NonNull
  public final LinearLayoutCompat itemParentLayout;

  /**
   * The title text view; the implementation takes it from slot 2 and binds the category name to
   * it.
   */
  @NonNull
  public final AppCompatTextView navDrawerParentTitle;

  /**
   * Written by setData implementations and read through getData and by the implementation's
   * checkbox listener.
   */
  public CustomCategoryData mData;

  public ItemProductCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat itemParentLayout, AppCompatTextView navDrawerParentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParentLayout = itemParentLayout;
    this.navDrawerParentTitle = navDrawerParentTitle;
  }

  /**
   * The implementation stores the data, sets a dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable CustomCategoryData data);

  @Nullable
  public CustomCategoryData getData() {
    return mData;
  }

  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root may be null when not
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates item_product_category and returns its binding typed as this class.
    return ViewDataBinding.<ItemProductCategoryBinding>inflateInternal(inflater, R.layout.item_product_category, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemProductCategoryBinding>inflateInternal(inflater, R.layout.item_product_category, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemProductCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_product_category layout for the cast to this type to
    // hold.
    return (ItemProductCategoryBinding)bind(bindingComponent, view, R.layout.item_product_category);
  }
}
