/*
 * Declares the binding type for the item_nav_drawer_account_mp layout. It exposes no view fields,
 * only the data and handler variables. Instances come from the static inflate or bind factories,
 * and values go in through the abstract setters, whose subclass schedules the rebind. The getters
 * return what was last set, and the overloads without a component pass null to the deprecated
 * ones.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.AccountMpRvHandler;
import com.lorvilia.mobikulmp.models.AccountMpRvModel;


public abstract class ItemNavDrawerAccountMpBinding extends ViewDataBinding {
  /**
   * Set it through setData so the change is flagged and rebound; direct assignment skips both.
   */
  @Bindable
  public AccountMpRvModel mData;

  @Bindable
  public AccountMpRvHandler mHandler;

  /**
   * Takes no view arguments, since this type exposes no view of the layout.
   */
  public ItemNavDrawerAccountMpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AccountMpRvModel data);

  @Nullable
  public AccountMpRvModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable AccountMpRvHandler handler);

  @Nullable
  public AccountMpRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemNavDrawerAccountMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerAccountMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_nav_drawer_account_mp under the given parent, honouring attachToRoot as
    // LayoutInflater does.
    return ViewDataBinding.<ItemNavDrawerAccountMpBinding>inflateInternal(inflater, R.layout.item_nav_drawer_account_mp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerAccountMpBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerAccountMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerAccountMpBinding>inflateInternal(inflater, R.layout.item_nav_drawer_account_mp, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from item_nav_drawer_account_mp; the cast assumes it
   * came from that layout.
   */
  public static ItemNavDrawerAccountMpBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemNavDrawerAccountMpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNavDrawerAccountMpBinding)bind(component, view, R.layout.item_nav_drawer_account_mp);
  }
}
