/*
 * Declares the binding type for the item_delivery_boy row. It exposes three views from that layout
 * and three bindable variables (data, handler, selected), which a concrete subclass turns into
 * view state. Callers get an instance from the static inflate or bind factories, then push values
 * through the abstract setters. Each getter only returns the value its setter last stored. The
 * overloads without a component argument forward to the deprecated ones with the default component, so
 * both paths reach ViewDataBinding with the same layout id.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.deliveryboy.handlers.DeliveryBoyListRvHandler;
import com.lorvilia.mobikulmp.deliveryboy.models.DeliveryBoyList;


public abstract class ItemDeliveryBoyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ShapeableImageView onlineIndicator;

  @NonNull
  public final ShapeableImageView profileImage;

  /**
   * Read by the subclass on every rebind. Assign it through setData rather than directly, because
   * only the setter marks the binding dirty and schedules a rebind.
   */
  @Bindable
  public DeliveryBoyList mData;

  @Bindable
  public DeliveryBoyListRvHandler mHandler;

  /**
   * Boxed, so it can be null; the subclass unboxes it with safeUnbox, which turns null into false,
   * meaning not selected.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * Stores the views taken from the inflated layout; the first three arguments pass unchanged to
   * ViewDataBinding.
   */
  public ItemDeliveryBoyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, ShapeableImageView onlineIndicator,
      ShapeableImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.onlineIndicator = onlineIndicator;
    this.profileImage = profileImage;
  }

  public abstract void setData(@Nullable DeliveryBoyList data);

  @Nullable
  public DeliveryBoyList getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable DeliveryBoyListRvHandler handler);

  @Nullable
  public DeliveryBoyListRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_delivery_boy under the given parent, with the usual LayoutInflater meaning of
    // attachToRoot, and returns the binding for its root.
    return ViewDataBinding.<ItemDeliveryBoyBinding>inflateInternal(inflater, R.layout.item_delivery_boy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryBoyBinding>inflateInternal(inflater, R.layout.item_delivery_boy, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_delivery_boy instead of inflating a new one; the cast
   * on the result assumes the view came from that layout.
   */
  public static ItemDeliveryBoyBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ItemDeliveryBoyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeliveryBoyBinding)bind(component, view, R.layout.item_delivery_boy);
  }
}
