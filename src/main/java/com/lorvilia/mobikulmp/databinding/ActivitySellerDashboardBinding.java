/*
 * Holds typed references to the views of R.layout.activity_seller_dashboard plus three variables:
 * dashboard data, an action handler and a loading flag. The constructor stores each located view
 * once in a final field. The variables start null and change through abstract setters that a
 * subclass implements, while the getters just read the fields. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerDashboardActivityHandler;
import com.lorvilia.mobikulmp.models.seller.SellerDashboardData;


/**
 * Abstract, so any instance is of a concrete subclass, and the static methods return it typed as
 * this class.
 */
public abstract class ActivitySellerDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView latestOrdersHeading;

  @NonNull
  public final LinearLayoutCompat latestOrdersInformation;

  @NonNull
  public final ImageView logoRemainingAmount;

  @NonNull
  public final ImageView logoTotalPayout;

  @NonNull
  public final ImageView logoTotalSales;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final AppCompatTextView recentReviewsHeading;

  @NonNull
  public final LinearLayoutCompat recentReviewsInformation;

  @NonNull
  public final AppCompatTextView remainingAmountLebel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView sellerReviewRv;

  /**
   * statsTabs and statsViewPager are stored independently and nothing here links them. Tabs follow
   * page changes once something links the two, for example
   * statsTabs.setupWithViewPager(statsViewPager).
   */
  @NonNull
  public final TabLayout statsTabs;

  @NonNull
  public final ViewPager statsViewPager;

  @NonNull
  public final AppCompatTextView top5CategoryHeading;

  @NonNull
  public final LinearLayoutCompat top5CategoryInformation;

  @NonNull
  public final AppCompatTextView top5ProductHeading;

  @NonNull
  public final LinearLayoutCompat top5ProductInformation;

  @NonNull
  public final RecyclerView topCategoryRv;

  @NonNull
  public final RecyclerView topLatestOrders;

  @NonNull
  public final RecyclerView topProductsRv;

  @NonNull
  public final AppCompatTextView totalPayoutLebel;

  @NonNull
  public final AppCompatTextView totalSalesLebel;

  /**
   * Starts null and nothing in this class writes it, so getData() returns null until a subclass
   * setter or a direct assignment stores a value. Likewise mLoading is a boxed Boolean, and if
   * (getLoading()) throws NullPointerException while it is unset.
   */
  public SellerDashboardData mData;

  public SellerDashboardActivityHandler mHandler;

  public Boolean mLoading;

  /**
   * After the three base arguments, views arrive in the same order as the fields. Several
   * neighbours share a type, such as the three ImageView logos and the three consecutive
   * RecyclerViews, so a swapped pair still compiles but stores the wrong views.
   */
  public ActivitySellerDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView latestOrdersHeading,
      LinearLayoutCompat latestOrdersInformation, ImageView logoRemainingAmount,
      ImageView logoTotalPayout, ImageView logoTotalSales, RelativeLayout mainContainer,
      AppCompatTextView recentReviewsHeading, LinearLayoutCompat recentReviewsInformation,
      AppCompatTextView remainingAmountLebel, NestedScrollView scrollView,
      RecyclerView sellerReviewRv, TabLayout statsTabs, ViewPager statsViewPager,
      AppCompatTextView top5CategoryHeading, LinearLayoutCompat top5CategoryInformation,
      AppCompatTextView top5ProductHeading, LinearLayoutCompat top5ProductInformation,
      RecyclerView topCategoryRv, RecyclerView topLatestOrders, RecyclerView topProductsRv,
      AppCompatTextView totalPayoutLebel, AppCompatTextView totalSalesLebel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latestOrdersHeading = latestOrdersHeading;
    this.latestOrdersInformation = latestOrdersInformation;
    this.logoRemainingAmount = logoRemainingAmount;
    this.logoTotalPayout = logoTotalPayout;
    this.logoTotalSales = logoTotalSales;
    this.mainContainer = mainContainer;
    this.recentReviewsHeading = recentReviewsHeading;
    this.recentReviewsInformation = recentReviewsInformation;
    this.remainingAmountLebel = remainingAmountLebel;
    this.scrollView = scrollView;
    this.sellerReviewRv = sellerReviewRv;
    this.statsTabs = statsTabs;
    this.statsViewPager = statsViewPager;
    this.top5CategoryHeading = top5CategoryHeading;
    this.top5CategoryInformation = top5CategoryInformation;
    this.top5ProductHeading = top5ProductHeading;
    this.top5ProductInformation = top5ProductInformation;
    this.topCategoryRv = topCategoryRv;
    this.topLatestOrders = topLatestOrders;
    this.topProductsRv = topProductsRv;
    this.totalPayoutLebel = totalPayoutLebel;
    this.totalSalesLebel = totalSalesLebel;
  }

  public abstract void setData(@Nullable SellerDashboardData data);

  @Nullable
  public SellerDashboardData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable SellerDashboardActivityHandler handler);

  @Nullable
  public SellerDashboardActivityHandler getHandler() {
    return mHandler;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * inflate(inflater, null) resolves to the (LayoutInflater, Object) overload, which inflates
   * without a parent and with attachToRoot false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivitySellerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySellerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivitySellerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call, the next overload and bind below name R.layout.activity_seller_dashboard, so a
    // layout rename must update all three.
    return ViewDataBinding.<ActivitySellerDashboardBinding>inflateInternal(inflater, R.layout.activity_seller_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySellerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySellerDashboardBinding>inflateInternal(inflater, R.layout.activity_seller_dashboard, null, false, component);
  }

  public static ActivitySellerDashboardBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySellerDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding's bind returns. If the view is not the root of this layout
    // and a binding of another class comes back, the cast throws ClassCastException.
    return (ActivitySellerDashboardBinding)bind(component, view, R.layout.activity_seller_dashboard);
  }
}
