/*
 * Declares the binding type for the seller list layout. It exposes the layout's main container,
 * search field, list and shimmer container as public final fields, and holds three bindable
 * inputs: a loading flag, the response data and the handler. The setters are abstract, so a
 * subclass decides how each input reaches the views. The static inflate and bind methods create or
 * attach an instance for the activity_seller_list layout.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerListActivityHandler;
import com.lorvilia.mobikulmp.models.SellerListResponseData;

public abstract class ActivitySellerListBinding extends ViewDataBinding {


  public final CoordinatorLayout mainContent;
  public final EditText searchSellerEt;
  public final RecyclerView sellerListRv;
  public final FrameLayout shimmerContainer;

  @Bindable
  public Boolean mLoading;

  @Bindable
  public SellerListResponseData mData;

  @Bindable
  public SellerListActivityHandler mHandler;

  /**
   * The view arguments are stored as given, with no null check. _localFieldCount is passed through
   * and sets how many observed fields the subclass may register.
   */
  public ActivitySellerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CoordinatorLayout mainContent, EditText searchSellerEt, RecyclerView sellerListRv, FrameLayout shimmerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.searchSellerEt = searchSellerEt;
    this.sellerListRv = sellerListRv;
    this.shimmerContainer = shimmerContainer;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  /**
   * Each getter returns whatever the subclass's setter last stored in the field, or null if
   * nothing has been stored.
   */
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable SellerListResponseData data);

  @Nullable
  public SellerListResponseData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable SellerListActivityHandler handler);

  @Nullable
  public SellerListActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySellerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short forms pass a null component and delegate to the deprecated overloads, which do
    // the inflation.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySellerListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySellerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivitySellerListBinding>inflateInternal(inflater, R.layout.activity_seller_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySellerListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerListBinding>inflateInternal(inflater, R.layout.activity_seller_list, root, attachToRoot, component);
  }

  public static ActivitySellerListBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySellerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // activity_seller_list.
    return (ActivitySellerListBinding)bind(component, view, R.layout.activity_seller_list);
  }
}
