/*
 * An abstract binding for a landing-page drawer item. It exposes three text views as public final
 * fields and keeps a NavDrawerMpRvHandler in mHandler, which subclasses fill through setHandler.
 * Every static inflate and bind overload ends at R.layout.item_nav_drawer_mp_landing_page, with
 * the shorter forms passing DataBindingUtil.getDefaultComponent() as the binding component.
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
import com.lorvilia.mobikulmp.handlers.NavDrawerMpRvHandler;

public abstract class ItemNavDrawerMpLandingPageBinding extends ViewDataBinding {
  /**
   * The three label views come from the subclass constructor and stay fixed for the life of this
   * binding.
   */
  @NonNull
  public final AppCompatTextView cmsLabel;

  @NonNull
  public final AppCompatTextView supplierLoginLabel;

  @NonNull
  public final AppCompatTextView supplierRegistrationLabel;

  /**
   * This field is public, written by setHandler implementations and returned as-is by getHandler.
   */
  public NavDrawerMpRvHandler mHandler;

  public ItemNavDrawerMpLandingPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cmsLabel, AppCompatTextView supplierLoginLabel,
      AppCompatTextView supplierRegistrationLabel) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.cmsLabel = cmsLabel;
    this.supplierLoginLabel = supplierLoginLabel;
    this.supplierRegistrationLabel = supplierRegistrationLabel;
  }

  /**
   * The implementation stores the handler in mHandler, sets a dirty bit and requests a rebind.
   */
  public abstract void setHandler(@Nullable NavDrawerMpRvHandler handler);

  @Nullable
  public NavDrawerMpRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemNavDrawerMpLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root may be null when not
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerMpLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerMpLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerMpLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the item layout and returns its binding typed as this class.
    return ViewDataBinding.<ItemNavDrawerMpLandingPageBinding>inflateInternal(inflater, R.layout.item_nav_drawer_mp_landing_page, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerMpLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemNavDrawerMpLandingPageBinding>inflateInternal(inflater, R.layout.item_nav_drawer_mp_landing_page, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerMpLandingPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_nav_drawer_mp_landing_page layout for the cast to this
    // type to hold.
    return (ItemNavDrawerMpLandingPageBinding)bind(bindingComponent, view, R.layout.item_nav_drawer_mp_landing_page);
  }
}
