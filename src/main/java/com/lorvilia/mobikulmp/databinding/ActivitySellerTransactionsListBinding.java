/*
 * Declares the typed handle for the seller transaction list screen. Six views are exposed as final
 * fields, and three layout variables are declared: loading, data and handler. The static inflate
 * and bind methods produce an instance from the activity_seller_transactions_list layout, or from
 * a view already inflated from it. They use the default binding component unless one is passed.
 * The setters are abstract: the implementing subclass stores each value in its m-prefixed field,
 * marks it changed and schedules a rebind, while the getters return those fields unchanged.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerTransactionsListActivityHandler;
import com.lorvilia.mobikulmp.models.seller.SellerTransactionListResponseData;


public abstract class ActivitySellerTransactionsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView basicInformationHeading;

  @NonNull
  public final AppCompatButton buttonMakeWithdraw;

  @NonNull
  public final LinearLayout layoutPaymentSummary;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final RecyclerView transactionsRv;

  /**
   * Last value passed to setLoading; null before the first call.
   */
  public Boolean mLoading;

  /**
   * Last model passed to setData; null before the first call.
   */
  public SellerTransactionListResponseData mData;

  /**
   * Object whose methods the click callbacks in the subclass invoke. It is read at click time, so
   * replacing it does not require the views to be rebound.
   */
  public SellerTransactionsListActivityHandler mHandler;

  /**
   * Receives views the subclass has already located. _localFieldCount counts the observed
   * variables, which is one in the implementation: the data model.
   */
  public ActivitySellerTransactionsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatTextView basicInformationHeading,
      AppCompatButton buttonMakeWithdraw, LinearLayout layoutPaymentSummary,
      RelativeLayout mainContainer, RecyclerView transactionsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.basicInformationHeading = basicInformationHeading;
    this.buttonMakeWithdraw = buttonMakeWithdraw;
    this.layoutPaymentSummary = layoutPaymentSummary;
    this.mainContainer = mainContainer;
    this.transactionsRv = transactionsRv;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable SellerTransactionListResponseData data);

  @Nullable
  public SellerTransactionListResponseData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable SellerTransactionsListActivityHandler handler);

  @Nullable
  public SellerTransactionsListActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySellerTransactionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up and passed on
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Delegates so that both default-component overloads end in inflateInternal with this layout
    // resource.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivitySellerTransactionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding object made for it,
    // which is then cast to this type.
    return (ActivitySellerTransactionsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_seller_transactions_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellerTransactionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is looked up and passed on
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivitySellerTransactionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return (ActivitySellerTransactionsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_seller_transactions_list, null, false, component);
  }

  public static ActivitySellerTransactionsListBinding bind(@NonNull View view) {
    // the default component is looked up and passed on
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ActivitySellerTransactionsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind produces for this layout resource.
    return (ActivitySellerTransactionsListBinding)bind(component, view, R.layout.activity_seller_transactions_list);
  }
}
