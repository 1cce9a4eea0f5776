package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;


public abstract class FragmentSellerProfileAboutStoreBinding extends ViewDataBinding {
  public String mDescription;

  public final NestedScrollView scrollView;

  public FragmentSellerProfileAboutStoreBinding(Object _bindingComponent, View _root,
      final int _localFieldCount, final NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setDescription(String description);

  public String getDescription() {
    return mDescription;
  }

  public static FragmentSellerProfileAboutStoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentSellerProfileAboutStoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSellerProfileAboutStoreBinding>inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.fragment_seller_profile_about_store, root, attachToRoot, component);
  }

  public static FragmentSellerProfileAboutStoreBinding inflate(LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSellerProfileAboutStoreBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSellerProfileAboutStoreBinding>inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.fragment_seller_profile_about_store, null, false, component);
  }

  public static FragmentSellerProfileAboutStoreBinding bind(View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSellerProfileAboutStoreBinding bind(View view,
      Object component) {
    return (FragmentSellerProfileAboutStoreBinding)ViewDataBinding.bind(component, view, com.lorvilia.mobikulmp.R.layout.fragment_seller_profile_about_store);
  }
}
