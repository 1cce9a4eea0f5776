package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;


public abstract class LayoutSellerMenusBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView navDrawerSellerAccountRv;

  public LayoutSellerMenusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView navDrawerSellerAccountRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navDrawerSellerAccountRv = navDrawerSellerAccountRv;
  }

  @NonNull
  public static LayoutSellerMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSellerMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSellerMenusBinding>inflateInternal(inflater, R.layout.layout_seller_menus, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSellerMenusBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSellerMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSellerMenusBinding>inflateInternal(inflater, R.layout.layout_seller_menus, null, false, component);
  }

  public static LayoutSellerMenusBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutSellerMenusBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSellerMenusBinding)bind(component, view, R.layout.layout_seller_menus);
  }
}
