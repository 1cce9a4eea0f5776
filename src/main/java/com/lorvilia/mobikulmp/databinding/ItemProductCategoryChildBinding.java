/*
 * An abstract binding for a child row of the product-category list. The checkbox, row layout and
 * title are public final fields set once by the constructor, and mData holds the row's
 * CustomCategoryData for setData implementations to fill. Every inflate and bind overload targets
 * R.layout.item_product_category_child, with the short forms passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.CustomCategoryData;

public abstract class ItemProductCategoryChildBinding extends ViewDataBinding {
  /**
   * Unlike the parent row's binding, this one exposes its checkbox as a public field.
   */
  @NonNull
  public final CheckBox itemCheckBox;

  @NonNull
  public final LinearLayoutCompat itemLayout;

  @NonNull
  public final AppCompatTextView navDrawerParentTitle;

  /**
   * Written by setData implementations and returned as-is by getData.
   */
  public CustomCategoryData mData;

  public ItemProductCategoryChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox itemCheckBox, LinearLayoutCompat itemLayout,
      AppCompatTextView navDrawerParentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckBox = itemCheckBox;
    this.itemLayout = itemLayout;
    this.navDrawerParentTitle = navDrawerParentTitle;
  }

  /**
   * Implementations take the row's data here; null is allowed.
   */
  public abstract void setData(@Nullable CustomCategoryData data);

  @Nullable
  public CustomCategoryData getData() {
    return mData;
  }

  @NonNull
  public static ItemProductCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root may be null when not
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductCategoryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates item_product_category_child and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemProductCategoryChildBinding>inflateInternal(inflater, R.layout.item_product_category_child, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemProductCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemProductCategoryChildBinding>inflateInternal(inflater, R.layout.item_product_category_child, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemProductCategoryChildBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_product_category_child layout for the cast to this type
    // to hold.
    return (ItemProductCategoryChildBinding)bind(bindingComponent, view, R.layout.item_product_category_child);
  }
}
