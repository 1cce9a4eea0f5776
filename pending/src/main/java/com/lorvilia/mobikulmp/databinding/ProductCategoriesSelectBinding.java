package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;


public abstract class ProductCategoriesSelectBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView categoryRv;

  @NonNull
  public final AppCompatButton doneBtn;

  public ProductCategoriesSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryRv, AppCompatButton doneBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRv = categoryRv;
    this.doneBtn = doneBtn;
  }

  @NonNull
  public static ProductCategoriesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ProductCategoriesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCategoriesSelectBinding>inflateInternal(inflater, R.layout.product_categories_select, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCategoriesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProductCategoriesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoriesSelectBinding>inflateInternal(inflater, R.layout.product_categories_select, null, false, component);
  }

  public static ProductCategoriesSelectBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProductCategoriesSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductCategoriesSelectBinding)bind(component, view, R.layout.product_categories_select);
  }
}
