/*
 * Abstract base for the seller profile layout binding. It holds final references to the layout's
 * views, which a subclass constructor passes in, and three public variable fields that the
 * subclass setters fill and the getters here return. Static inflate and bind factories create or
 * attach the binding for R.layout.activity_seller_profile. The overloads without a binding
 * component pass null to the deprecated overloads that take one.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerProfileActivityHandler;
import com.lorvilia.mobikulmp.models.seller.SellerProfileData;


public abstract class ActivitySellerProfileBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final CoordinatorLayout mainLayout;

  public final LinearLayoutCompat profileContent;

  public final ShapeableImageView sellerProfileIv;

  public final FrameLayout shimmerContainer;

  public final LinearLayoutCompat socialContainer;

  public final TabLayout tabs;

  public final Toolbar toolbar;

  public final ViewPager viewPager;

  /**
   * Holds the layout variables: the subclass's setter implementations write these fields, and the
   * getters below read them back unchanged.
   */
  public Boolean mLoading;

  public SellerProfileData mData;

  public SellerProfileActivityHandler mHandler;

  /**
   * _localFieldCount goes to the ViewDataBinding constructor as the number of observable slots the
   * subclass uses.
   */
  public ActivitySellerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout mainLayout, LinearLayoutCompat profileContent,
      ShapeableImageView sellerProfileIv, FrameLayout shimmerContainer,
      LinearLayoutCompat socialContainer, TabLayout tabs, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.mainLayout = mainLayout;
    this.profileContent = profileContent;
    this.sellerProfileIv = sellerProfileIv;
    this.shimmerContainer = shimmerContainer;
    this.socialContainer = socialContainer;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setLoading(Boolean Loading);

  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(SellerProfileData Data);

  public SellerProfileData getData() {
    return mData;
  }

  public abstract void setHandler(
      SellerProfileActivityHandler Handler);

  public SellerProfileActivityHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates with no parent and no binding component, so the returned root is not attached to any
   * view group.
   */
  public static ActivitySellerProfileBinding inflate(LayoutInflater inflater) {
    // reading the field makes sure DataBindingUtil is initialized
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the inflated view is
   * also added to root.
   */
  public static ActivitySellerProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivitySellerProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast expects the binding that inflateInternal creates for this layout to extend this
    // class.
    return ((ActivitySellerProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_seller_profile, root, attachToRoot, bindingComponent));
  }

  @Deprecated
  public static ActivitySellerProfileBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ((ActivitySellerProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_seller_profile, null, false, bindingComponent));
  }

  /**
   * Binds a view already inflated from activity_seller_profile rather than inflating a new one.
   */
  public static ActivitySellerProfileBinding bind(View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySellerProfileBinding bind(View view,
      Object bindingComponent) {
    // The layout id lets ViewDataBinding.bind pick the binding class that belongs to this layout.
    return (ActivitySellerProfileBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_seller_profile);
  }
}
