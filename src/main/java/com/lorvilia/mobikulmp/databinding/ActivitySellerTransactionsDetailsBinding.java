/*
 * Declares the typed handle for the seller transaction details screen. Three views with ids are
 * exposed as final fields, and two layout variables, loading and data, are declared. The static
 * inflate and bind methods build an instance from the activity_seller_transactions_details layout,
 * or from a view already inflated from it. When the caller passes no binding component, they look
 * up the default one. The setters are abstract: the implementing subclass stores each value in
 * mLoading or mData and schedules a rebind, and the getters return those fields as they are.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.ViewTransactionResponseData;


public abstract class ActivitySellerTransactionsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final AppCompatTextView searchTransactionHeading;

  @NonNull
  public final RecyclerView transactionOrdersRv;

  /**
   * Last value passed to setLoading; null before the first call.
   */
  public Boolean mLoading;

  /**
   * Last model passed to setData; null before the first call.
   */
  public ViewTransactionResponseData mData;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observed
   * variables, which is one in the implementation: the data model.
   */
  public ActivitySellerTransactionsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mainContainer, AppCompatTextView searchTransactionHeading,
      RecyclerView transactionOrdersRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.searchTransactionHeading = searchTransactionHeading;
    this.transactionOrdersRv = transactionOrdersRv;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable ViewTransactionResponseData data);

  @Nullable
  public ViewTransactionResponseData getData() {
    return mData;
  }

  @NonNull
  public static ActivitySellerTransactionsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up and passed on
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    // Delegates so that both default-component paths end in inflateInternal with the same layout
    // resource.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivitySellerTransactionsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding object made for it,
    // which is then cast to this type.
    return (ActivitySellerTransactionsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_seller_transactions_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellerTransactionsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is looked up and passed on
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivitySellerTransactionsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (ActivitySellerTransactionsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_seller_transactions_details, null, false, component);
  }

  public static ActivitySellerTransactionsDetailsBinding bind(@NonNull View view) {
    // the default component is looked up and passed on
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ActivitySellerTransactionsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout in its binding, using the component
    // passed in.
    return (ActivitySellerTransactionsDetailsBinding)bind(component, view, R.layout.activity_seller_transactions_details);
  }
}
