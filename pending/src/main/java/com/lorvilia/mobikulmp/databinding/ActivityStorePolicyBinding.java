/*
 * Typed binding for the activity_store_policy layout, holding one bindable description string and
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * factories without a component pass a null component to the overloads that take one. Those
 * overloads call ViewDataBinding's inflateInternal or bind with the layout id. The concrete
 * subclass implements setDescription and updates the views.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;


public abstract class ActivityStorePolicyBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setDescription. getDescription returns it, and the subclass
   * reads it when it rebinds.
   */
  @Bindable
  public String mDescription;

  public ActivityStorePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the value in mDescription, mark it dirty and request a rebind; the
   * view changes only on the next binding pass.
   */
  public abstract void setDescription(String Description);

  public String getDescription() {
    return mDescription;
  }

  public static ActivityStorePolicyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityStorePolicyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast relies on the binding that ViewDataBinding creates for activity_store_policy being
    // this class.
    return (ActivityStorePolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_policy, root, attachToRoot, component);
  }

  public static ActivityStorePolicyBinding inflate(LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityStorePolicyBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityStorePolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_policy, null, false, component);
  }

  public static ActivityStorePolicyBinding bind(View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityStorePolicyBinding bind(View view, Object component) {
    // Attaches to a view that already exists instead of inflating, so the view must come from
    // activity_store_policy or the cast fails.
    return (ActivityStorePolicyBinding)bind(component, view, R.layout.activity_store_policy);
  }
}
