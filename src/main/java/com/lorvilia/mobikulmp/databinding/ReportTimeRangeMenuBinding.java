/*
 * Declares the binding for the report_time_range_menu layout, which carries no view references,
 * only two variables: a SellerSalesPagerItemHandler and a selectedDay string. Callers obtain it
 * through inflate or bind and then supply values through the abstract setters, whose
 * implementations decide how a new value reaches the views. The getters return the stored fields
 * directly. The static overloads all pass R.layout.report_time_range_menu to the library.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerSalesPagerItemHandler;


public abstract class ReportTimeRangeMenuBinding extends ViewDataBinding {

  /**
   * Returned as is by getHandler. Set it through setHandler so the concrete binding can record the
   * change and rebind.
   */
  public SellerSalesPagerItemHandler mHandler;

  /**
   * Holds the day value for the menu. It is null until setSelectedDay is called, and
   * getSelectedDay returns it unchanged.
   */
  public String mSelectedDay;

  /**
   * Takes no view arguments, because the layout exposes no views with ids to this class.
   */
  public ReportTimeRangeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so each concrete binding chooses how a handler change is recorded and bound.
   */
  public abstract void setHandler(@Nullable SellerSalesPagerItemHandler handler);

  @Nullable
  public SellerSalesPagerItemHandler getHandler() {
    return mHandler;
  }

  /**
   * Abstract for the same reason as setHandler. A null value is allowed by the annotation.
   */
  public abstract void setSelectedDay(@Nullable String selectedDay);

  @Nullable
  public String getSelectedDay() {
    return mSelectedDay;
  }

  @NonNull
  public static ReportTimeRangeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ReportTimeRangeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportTimeRangeMenuBinding>inflateInternal(inflater, R.layout.report_time_range_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root view itself.
   */
  @NonNull
  public static ReportTimeRangeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ReportTimeRangeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportTimeRangeMenuBinding>inflateInternal(inflater, R.layout.report_time_range_menu, null, false, component);
  }

  /**
   * The view must have been inflated from report_time_range_menu, since that layout id is passed
   * to the library's bind.
   */
  public static ReportTimeRangeMenuBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ReportTimeRangeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportTimeRangeMenuBinding)bind(component, view, R.layout.report_time_range_menu);
  }
}
