/*
 * Typed view binding for the customer-list filter layout. It holds a final reference to each named
 * view and exposes the six bound variables through getters over public m-prefixed fields. The
 * setters stay abstract, so the implementing class can record which parts of the layout need a
 * refresh. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_customer_list_filter. Assigning the public fields
 * directly skips the setters' refresh marking, so views keep their old text until a pass that
 * covers them runs.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.CustomerListFilterFragmentHandler;


@SuppressWarnings("ALL")
public abstract class FragmentCustomerListFilterBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once by the constructor from the mapped view array, so
   * the binding holds the same view objects for its whole life.
   */
  @NonNull public final Button cancelBtn;

  @NonNull public final TextView clearAll;

  @NonNull public final TextInputEditText customerAddressEt;

  @NonNull public final TextInputLayout customerAddressTil;

  @NonNull public final TextInputEditText customerContactEt;

  @NonNull public final TextInputLayout customerContactTil;

  @NonNull public final TextInputEditText customerEmailEt;

  @NonNull public final TextInputLayout customerEmailTil;

  @NonNull public final TextInputEditText customerNameEt;

  @NonNull public final TextInputLayout customerNameTil;

  @NonNull public final LinearLayout layoutBtn;

  @NonNull public final LinearLayout mainContainer;

  @NonNull public final AppCompatSpinner quoteStatusSpinner;

  @NonNull public final NestedScrollView scrollView;

  @NonNull public final AppCompatButton submitBtn;

  /**
   * The subclass passes its mapped views in a fixed argument order, and each one is stored in the
   * field of the same name.
   */
  public FragmentCustomerListFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelBtn, TextView clearAll,
      TextInputEditText customerAddressEt, TextInputLayout customerAddressTil,
      TextInputEditText customerContactEt, TextInputLayout customerContactTil,
      TextInputEditText customerEmailEt, TextInputLayout customerEmailTil,
      TextInputEditText customerNameEt, TextInputLayout customerNameTil, LinearLayout layoutBtn,
      LinearLayout mainContainer, AppCompatSpinner quoteStatusSpinner, NestedScrollView scrollView,
      AppCompatButton submitBtn) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
    // the implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.clearAll = clearAll;
    this.customerAddressEt = customerAddressEt;
    this.customerAddressTil = customerAddressTil;
    this.customerContactEt = customerContactEt;
    this.customerContactTil = customerContactTil;
    this.customerEmailEt = customerEmailEt;
    this.customerEmailTil = customerEmailTil;
    this.customerNameEt = customerNameEt;
    this.customerNameTil = customerNameTil;
    this.layoutBtn = layoutBtn;
    this.mainContainer = mainContainer;
    this.quoteStatusSpinner = quoteStatusSpinner;
    this.scrollView = scrollView;
    this.submitBtn = submitBtn;
  }

  /**
   * The subclass implements each abstract setter. The getters only return the matching public
   * field, which stays null until a setter or a direct assignment gives it a value.
   */
  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setContact(@Nullable String Contact);

  @Nullable
  public String getContact() {
    return mContact;
  }

  public abstract void setEmail(@Nullable String Email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setGender(@Nullable Integer Gender);

  @Nullable
  public Integer getGender() {
    return mGender;
  }

  /**
   * The handler receives the clear-all, cancel and submit clicks, and while it is null those
   * clicks do nothing.
   */
  public abstract void setHandler(@Nullable CustomerListFilterFragmentHandler Handler);

  @Nullable
  public CustomerListFilterFragmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Delegates to the four-argument overload with a null binding component.
   */
  @NonNull
  public static FragmentCustomerListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the filter layout into root, attaching it only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_list_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCustomerListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the view comes back detached and without layout params
    // from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_list_filter, null, false, bindingComponent);
  }

  public static FragmentCustomerListFilterBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCustomerListFilterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Asks ViewDataBinding for the binding of view under this layout id and casts the result to
    // this type.
    return (FragmentCustomerListFilterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_customer_list_filter);
  }

  /**
   * Backing fields for the bound variables, public so the implementing class and its listeners
   * read them directly; only the subclass setters also mark views for refresh.
   */
  public String mAddress;

  public String mContact;

  public String mEmail;

  public Integer mGender;

  public CustomerListFilterFragmentHandler mHandler;

  public String mName;
}
