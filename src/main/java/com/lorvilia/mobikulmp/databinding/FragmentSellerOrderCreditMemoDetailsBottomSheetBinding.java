/*
 * Holds the typed views and variables for the credit memo details bottom sheet layout. Four views
 * that have ids are kept in final fields. Four layout variables (loading flag, memo data, memo id
 * and click handler) live in public fields, and their setters are left abstract for a subclass.
 * Every static inflate and bind overload ends in ViewDataBinding with the same layout resource, so
 * a caller gets a bound instance either by inflating the layout fresh or by wrapping a view that
 * is already inflated.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SellerOrderCreditMemoDetailsBottomSheetFragmentHandler;
import com.lorvilia.mobikulmp.models.seller.CreditMemoDetailsResponseData;


/**
 * The getters read the m-fields directly, so a subclass setter must write the matching field for
 * getX to return the value just set.
 */
public abstract class FragmentSellerOrderCreditMemoDetailsBottomSheetBinding extends ViewDataBinding {
  public final LinearLayoutCompat creditMemoDetailsTotalsContainer;

  public final LinearLayoutCompat orderInvoiceDetailsBottomSheet;

  public final RecyclerView orderItemsRv;

  public final RecyclerView orderTotalsRv;

  public Boolean mLoading;

  public CreditMemoDetailsResponseData mData;

  public String mCreditMemoId;

  public SellerOrderCreditMemoDetailsBottomSheetFragmentHandler mHandler;

  /**
   * The view arguments come from the caller's lookup in the inflated tree, and _localFieldCount
   * tells ViewDataBinding how many observable objects it tracks.
   */
  public FragmentSellerOrderCreditMemoDetailsBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayoutCompat creditMemoDetailsTotalsContainer,
      LinearLayoutCompat orderInvoiceDetailsBottomSheet, RecyclerView orderItemsRv,
      RecyclerView orderTotalsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditMemoDetailsTotalsContainer = creditMemoDetailsTotalsContainer;
    this.orderInvoiceDetailsBottomSheet = orderInvoiceDetailsBottomSheet;
    this.orderItemsRv = orderItemsRv;
    this.orderTotalsRv = orderTotalsRv;
  }

  public abstract void setLoading(Boolean loading);

  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(CreditMemoDetailsResponseData data);

  public CreditMemoDetailsResponseData getData() {
    return mData;
  }

  public abstract void setCreditMemoId(String creditMemoId);

  public String getCreditMemoId() {
    return mCreditMemoId;
  }

  public abstract void setHandler(
      SellerOrderCreditMemoDetailsBottomSheetFragmentHandler handler);

  public SellerOrderCreditMemoDetailsBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  /**
   * Overloads without a component fetch DataBindingUtil's default component and forward to the
   * deprecated variants, which do the actual inflation.
   */
  public static FragmentSellerOrderCreditMemoDetailsBottomSheetBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * With no parent given, the layout is inflated detached: root null and attachToRoot false.
   */
  public static FragmentSellerOrderCreditMemoDetailsBottomSheetBinding inflate(
      LayoutInflater inflater) {
    // the default component is read and passed on
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the two-argument bind throws
   * ClassCastException if the view's binding is of another type.
   */
  public static FragmentSellerOrderCreditMemoDetailsBottomSheetBinding bind(View view) {
    // the default component is read and passed on
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentSellerOrderCreditMemoDetailsBottomSheetBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // Every inflate path passes the same layout resource, so this id alone fixes which XML the
    // binding expects.
    return ViewDataBinding.<FragmentSellerOrderCreditMemoDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_seller_order_credit_memo_details_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSellerOrderCreditMemoDetailsBottomSheetBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSellerOrderCreditMemoDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_seller_order_credit_memo_details_bottom_sheet, null, false, component);
  }

  @Deprecated
  public static FragmentSellerOrderCreditMemoDetailsBottomSheetBinding bind(View view,
      Object component) {
    return (FragmentSellerOrderCreditMemoDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_seller_order_credit_memo_details_bottom_sheet);
  }
}
