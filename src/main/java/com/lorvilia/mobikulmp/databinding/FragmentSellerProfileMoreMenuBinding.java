/*
 * Declares the binding for the fragment_seller_profile_more_menu layout. It holds a scroll view
 * plus four variables: a SellerProfileMoreMenuHandler and the privacy, return and shipping policy
 * strings. Each variable is written through an abstract setter, so a subclass decides how a change
 * reaches the views, and each is read back through a plain getter. The static inflate and bind
 * factories end in ViewDataBinding calls with this layout's id, and the short overloads pass a
 * null component to the deprecated ones.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.handlers.SellerProfileMoreMenuHandler;


public abstract class FragmentSellerProfileMoreMenuBinding extends ViewDataBinding {
  /**
   * Variable storage; each field stays null until its setter runs.
   */
  public SellerProfileMoreMenuHandler mHandler;

  public String mPrivacyPolicy;

  public String mReturnPolicy;

  public String mShippingPolicy;

  /**
   * The only view this type exposes as a field, fixed at construction.
   */
  public final NestedScrollView scrollView;

  public FragmentSellerProfileMoreMenuBinding(Object _bindingComponent, View _root,
      final int _localFieldCount, final NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  /**
   * Abstract: a subclass supplies how a new value is stored and passed on to the views.
   */
  public abstract void setHandler(SellerProfileMoreMenuHandler handler);

  public abstract void setPrivacyPolicy(String privacyPolicy);

  public abstract void setReturnPolicy(String returnPolicy);

  public abstract void setShippingPolicy(String shippingPolicy);

  /**
   * Getters return the stored values as they stand, null if never set.
   */
  public SellerProfileMoreMenuHandler getHandler() {
    return mHandler;
  }

  public String getPrivacyPolicy() {
    return mPrivacyPolicy;
  }

  public String getReturnPolicy() {
    return mReturnPolicy;
  }

  public String getShippingPolicy() {
    return mShippingPolicy;
  }

  /**
   * Delegates with a null component; attachToRoot decides whether the inflated tree joins root.
   */
  public static FragmentSellerProfileMoreMenuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentSellerProfileMoreMenuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSellerProfileMoreMenuBinding>inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.fragment_seller_profile_more_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree stays detached.
   */
  public static FragmentSellerProfileMoreMenuBinding inflate(LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSellerProfileMoreMenuBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSellerProfileMoreMenuBinding>inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.fragment_seller_profile_more_menu, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one.
   */
  public static FragmentSellerProfileMoreMenuBinding bind(View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSellerProfileMoreMenuBinding bind(View view,
      Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (FragmentSellerProfileMoreMenuBinding)ViewDataBinding.bind(component, view, com.lorvilia.mobikulmp.R.layout.fragment_seller_profile_more_menu);
  }
}
