/*
 * Holds the two views of the activity_seller_review layout that are reached by name, a card and a
 * RecyclerView, plus three bindable variables: review list data, a handler and a loading flag. The
 * static factories inflate or bind that layout through ViewDataBinding. The setters are abstract
 * so the subclass can mark its bindings stale whenever a value changes.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerReviewListHandler;
import com.lorvilia.mobikulmp.models.seller.SellerReviewListData;

public abstract class ActivitySellerReviewBinding extends ViewDataBinding {
  /**
   * This is a MaterialCardView, not a text view, so code using it must treat it as a container.
   */
  @NonNull
  public final MaterialCardView reviewCountTv;

  @NonNull
  public final RecyclerView sellerFeedbackRv;

  @Bindable
  public SellerReviewListData mData;

  @Bindable
  public SellerReviewListHandler mHandler;

  @Bindable
  public Boolean mLoading;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The two views come from the subclass, which
   * takes them out of its mapped view array.
   */
  public ActivitySellerReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView reviewCountTv, RecyclerView sellerFeedbackRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewCountTv = reviewCountTv;
    this.sellerFeedbackRv = sellerFeedbackRv;
  }

  public abstract void setData(@Nullable SellerReviewListData data);

  @Nullable
  public SellerReviewListData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable SellerReviewListHandler handler);

  @Nullable
  public SellerReviewListHandler getHandler() {
    return mHandler;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivitySellerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySellerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the overload taking an Object component, passing null. The view gets no parent
    // or root layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySellerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerReviewBinding>inflateInternal(inflater, R.layout.activity_seller_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySellerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerReviewBinding>inflateInternal(inflater, R.layout.activity_seller_review, null, false, component);
  }

  public static ActivitySellerReviewBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySellerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_seller_review, the layout id passed to
    // ViewDataBinding.bind.
    return (ActivitySellerReviewBinding)bind(component, view, R.layout.activity_seller_review);
  }
}
