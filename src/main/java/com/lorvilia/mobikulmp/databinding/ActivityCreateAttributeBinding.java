/*
 * Defines the binding for the create-attribute layout. It keeps the data, handler and loading
 * variables in public fields and holds fourteen views as final references: text inputs for the
 * attribute code and label, an options list, section containers and headings, a switch, the scroll
 * view and the submit button. The three setters are left to a subclass. The static inflate and
 * bind methods create or attach an instance for the activity_create_attribute layout, using the
 * default binding component unless one is given.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.CreateAttributeActivityHandler;
import com.lorvilia.mobikulmp.models.seller.CreateAttributeRequestData;

public abstract class ActivityCreateAttributeBinding extends ViewDataBinding {
  /**
   * The last values passed to the subclass setters, which the getters return unchanged; each is
   * null until its setter runs.
   */
  public CreateAttributeRequestData mData;

  public CreateAttributeActivityHandler mHandler;

  public Boolean mLoading;

  public final LinearLayoutCompat addAnotherValue;

  public final AppCompatTextView addValuesHeading;

  public final TextInputEditText attributeCodeEt;

  public final TextInputLayout attributeCodeTil;

  public final TextInputEditText attributeLabelEt;

  public final TextInputLayout attributeLabelTil;

  public final RecyclerView attributeOptionRv;

  public final LinearLayoutCompat attributeValues;

  public final AppCompatTextView attributeValuesHeading;

  public final LinearLayoutCompat basicInformation;

  public final AppCompatTextView basicInformationHeading;

  public final Switch changePassword;

  public final NestedScrollView scrollView;

  public final AppCompatButton submitBtn;

  /**
   * The subclass passes in views it has already found in the layout; being final, each is stored
   * once and never reassigned.
   */
  public ActivityCreateAttributeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat addAnotherValue, AppCompatTextView addValuesHeading,
      TextInputEditText attributeCodeEt, TextInputLayout attributeCodeTil,
      TextInputEditText attributeLabelEt, TextInputLayout attributeLabelTil,
      RecyclerView attributeOptionRv, LinearLayoutCompat attributeValues,
      AppCompatTextView attributeValuesHeading, LinearLayoutCompat basicInformation,
      AppCompatTextView basicInformationHeading, Switch changePassword, NestedScrollView scrollView,
      AppCompatButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherValue = addAnotherValue;
    this.addValuesHeading = addValuesHeading;
    this.attributeCodeEt = attributeCodeEt;
    this.attributeCodeTil = attributeCodeTil;
    this.attributeLabelEt = attributeLabelEt;
    this.attributeLabelTil = attributeLabelTil;
    this.attributeOptionRv = attributeOptionRv;
    this.attributeValues = attributeValues;
    this.attributeValuesHeading = attributeValuesHeading;
    this.basicInformation = basicInformation;
    this.basicInformationHeading = basicInformationHeading;
    this.changePassword = changePassword;
    this.scrollView = scrollView;
    this.submitBtn = submitBtn;
  }

  /**
   * Declared here so callers can set variables through this type without knowing the subclass.
   */
  public abstract void setData(CreateAttributeRequestData Data);

  public abstract void setHandler(CreateAttributeActivityHandler Handler);

  public abstract void setLoading(Boolean Loading);

  public CreateAttributeRequestData getData() {
    return mData;
  }

  public CreateAttributeActivityHandler getHandler() {
    return mHandler;
  }

  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
   * to root.
   */
  public static ActivityCreateAttributeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAttributeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates activity_create_attribute and returns the binding for its root,
    // typed as this class.
    return ViewDataBinding.<ActivityCreateAttributeBinding>inflateInternal(inflater, R.layout.activity_create_attribute, root, attachToRoot, component);
  }

  public static ActivityCreateAttributeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAttributeBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and false, the view is inflated without layout parameters from a
    // container and stays detached.
    return ViewDataBinding.<ActivityCreateAttributeBinding>inflateInternal(inflater, R.layout.activity_create_attribute, null, false, component);
  }

  public static ActivityCreateAttributeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAttributeBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from activity_create_attribute.
    return (ActivityCreateAttributeBinding)bind(component, view, R.layout.activity_create_attribute);
  }
}
