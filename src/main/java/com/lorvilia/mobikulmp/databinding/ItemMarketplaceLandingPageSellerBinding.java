/*
 * Declares the binding type for the item_marketplace_landing_page_seller layout. It exposes the
 * seller's product RecyclerView and two bindable variables, data and handler, which a concrete
 * subclass renders. Callers get an instance through the static inflate or bind factories and then
 * supply values with the abstract setters; the getters return what was last set. Overloads without
 * a component pass null to the deprecated ones, so every path reaches ViewDataBinding with the
 * same layout id.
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

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.MarketplaceLandingPageSellerHandler;
import com.lorvilia.mobikulmp.models.landingpage.SellersData;


public abstract class ItemMarketplaceLandingPageSellerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sellerProductRv;

  /**
   * Set it through setData so the subclass flags the change and rebinds; direct assignment skips
   * both.
   */
  @Bindable
  public SellersData mData;

  /**
   * Read by the subclass only when a click arrives, not during rebinds.
   */
  @Bindable
  public MarketplaceLandingPageSellerHandler mHandler;

  /**
   * Keeps the RecyclerView taken from the inflated layout; the rest of the arguments go unchanged
   * to ViewDataBinding.
   */
  public ItemMarketplaceLandingPageSellerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView sellerProductRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sellerProductRv = sellerProductRv;
  }

  public abstract void setData(@Nullable SellersData data);

  @Nullable
  public SellersData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable MarketplaceLandingPageSellerHandler handler);

  @Nullable
  public MarketplaceLandingPageSellerHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemMarketplaceLandingPageSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemMarketplaceLandingPageSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the seller layout under the given parent, with LayoutInflater's meaning of
    // attachToRoot, and returns the binding for its root.
    return ViewDataBinding.<ItemMarketplaceLandingPageSellerBinding>inflateInternal(inflater, R.layout.item_marketplace_landing_page_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketplaceLandingPageSellerBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemMarketplaceLandingPageSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketplaceLandingPageSellerBinding>inflateInternal(inflater, R.layout.item_marketplace_landing_page_seller, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes the view came from it.
   */
  public static ItemMarketplaceLandingPageSellerBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemMarketplaceLandingPageSellerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMarketplaceLandingPageSellerBinding)bind(component, view, R.layout.item_marketplace_landing_page_seller);
  }
}
