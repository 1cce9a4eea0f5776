/*
 * Declares the typed binding for the fragment_seller_product_filter layout. Public final fields
 * hold the filter screen's views. Four variables (handler, from date, to date and product name)
 * sit in fields that are written through abstract setters and read back through plain getters, so
 * a concrete subclass decides how a change reaches the views. The static inflate and bind
 * factories all end in ViewDataBinding calls with this layout's id, and the short overloads pass a
 * null component to the deprecated ones.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.handlers.SellerProductsFilterFragHandler;


public abstract class FragmentSellerProductFilterBinding extends ViewDataBinding {
  /**
   * Variable storage: the subclass setters write these before scheduling a rebind, and the getters
   * below return them as they stand.
   */
  public String mFromDate;

  /**
   * The subclass checks this for null before every click call, so while it is unset the clickable
   * views do nothing.
   */
  public SellerProductsFilterFragHandler mHandler;

  public String mProductName;

  public String mToDate;

  /**
   * View references fixed at construction; each stays the same for the life of the binding.
   */
  public final Button cancelBtn;

  public final AppCompatTextView clearAll;

  public final TextInputEditText fromDateEt;

  public final TextInputLayout fromDateTil;

  public final LinearLayoutCompat layoutBtn;

  public final LinearLayoutCompat mainContainer;

  public final AppCompatTextView productCreationDateHeading;

  public final LinearLayoutCompat productCreationDateInformation;

  public final TextInputEditText productNameEt;

  public final TextInputLayout productNameTil;

  public final AppCompatTextView productStatusHeading;

  public final LinearLayoutCompat productStatusInformation;

  public final AppCompatSpinner productStatusSpinner;

  public final NestedScrollView scrollView;

  public final AppCompatTextView searchProductHeading;

  public final LinearLayoutCompat searchProductInformation;

  public final AppCompatButton submitBtn;

  public final TextInputEditText toDateEt;

  public final TextInputLayout toDateTil;

  /**
   * Takes the views in the order the subclass pulls them from its mapped bindings array; the
   * subclass passes 0 for _localFieldCount, since no observable fields are watched.
   */
  public FragmentSellerProductFilterBinding(Object _bindingComponent, View _root,
      final int _localFieldCount, final Button cancelBtn, final AppCompatTextView clearAll,
      final TextInputEditText fromDateEt, final TextInputLayout fromDateTil,
      final LinearLayoutCompat layoutBtn, final LinearLayoutCompat mainContainer,
      final AppCompatTextView productCreationDateHeading,
      final LinearLayoutCompat productCreationDateInformation, final TextInputEditText productNameEt,
      final TextInputLayout productNameTil, final AppCompatTextView productStatusHeading,
      final LinearLayoutCompat productStatusInformation, final AppCompatSpinner productStatusSpinner,
      final NestedScrollView scrollView, final AppCompatTextView searchProductHeading,
      final LinearLayoutCompat searchProductInformation, final AppCompatButton submitBtn,
      final TextInputEditText toDateEt, final TextInputLayout toDateTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.clearAll = clearAll;
    this.fromDateEt = fromDateEt;
    this.fromDateTil = fromDateTil;
    this.layoutBtn = layoutBtn;
    this.mainContainer = mainContainer;
    this.productCreationDateHeading = productCreationDateHeading;
    this.productCreationDateInformation = productCreationDateInformation;
    this.productNameEt = productNameEt;
    this.productNameTil = productNameTil;
    this.productStatusHeading = productStatusHeading;
    this.productStatusInformation = productStatusInformation;
    this.productStatusSpinner = productStatusSpinner;
    this.scrollView = scrollView;
    this.searchProductHeading = searchProductHeading;
    this.searchProductInformation = searchProductInformation;
    this.submitBtn = submitBtn;
    this.toDateEt = toDateEt;
    this.toDateTil = toDateTil;
  }

  /**
   * Setters are abstract so the concrete binding can record which variable changed and request a
   * rebind.
   */
  public abstract void setHandler(SellerProductsFilterFragHandler handler);

  public abstract void setFromDate(String fromDate);

  public abstract void setToDate(String toDate);

  public abstract void setProductName(String productName);

  /**
   * Getters return the last value set, or null before any set, because these fields start as null.
   */
  public SellerProductsFilterFragHandler getHandler() {
    return mHandler;
  }

  public String getFromDate() {
    return mFromDate;
  }

  public String getToDate() {
    return mToDate;
  }

  public String getProductName() {
    return mProductName;
  }

  /**
   * Inflates with no data binding component by delegating to the four-argument overload with null;
   * attachToRoot decides whether the inflated tree is added to root.
   */
  public static FragmentSellerProductFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentSellerProductFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout id and returns the binding tied to it, typed as this
    // class.
    return ViewDataBinding.<FragmentSellerProductFilterBinding>inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.fragment_seller_product_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached anywhere and no parent layout params are
   * applied.
   */
  public static FragmentSellerProductFilterBinding inflate(LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSellerProductFilterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSellerProductFilterBinding>inflateInternal(inflater, com.lorvilia.mobikulmp.R.layout.fragment_seller_product_filter, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSellerProductFilterBinding bind(View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSellerProductFilterBinding bind(View view,
      Object component) {
    // The cast relies on the binding that ViewDataBinding.bind finds for this layout id being of
    // this type.
    return (FragmentSellerProductFilterBinding)ViewDataBinding.bind(component, view, com.lorvilia.mobikulmp.R.layout.fragment_seller_product_filter);
  }
}
