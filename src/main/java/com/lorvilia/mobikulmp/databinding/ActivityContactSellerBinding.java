/*
 * Defines the binding for the contact-seller layout. It holds the four text fields and their input
 * layouts as final references and keeps the handler, data and loading variables in public fields.
 * The three setters are left to a subclass, which turns them into view updates. The static inflate
 * and bind methods create or attach an instance for the activity_contact_seller layout, using the
 * default binding component unless one is given.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.ContactSellerActivityHandler;
import com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData;

public abstract class ActivityContactSellerBinding extends ViewDataBinding {
  /**
   * Variable values that the subclass reads when binding and on click. The getters return them
   * exactly as last set, and they are null until a setter runs.
   */
  public ContactSellerActivityHandler mHandler;

  public ContactSellerRequestData mData;

  public Boolean mLoading;

  public final TextInputEditText email;

  public final TextInputLayout emailTil;

  public final TextInputEditText name;

  public final TextInputLayout nameTil;

  public final TextInputEditText query;

  public final TextInputLayout queryTil;

  public final TextInputEditText subject;

  public final TextInputLayout subjectTil;

  /**
   * Receives views the subclass has already located in the layout. _localFieldCount is how many
   * observable variables the binding tracks.
   */
  public ActivityContactSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText email, TextInputLayout emailTil, TextInputEditText name,
      TextInputLayout nameTil, TextInputEditText query, TextInputLayout queryTil,
      TextInputEditText subject, TextInputLayout subjectTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailTil = emailTil;
    this.name = name;
    this.nameTil = nameTil;
    this.query = query;
    this.queryTil = queryTil;
    this.subject = subject;
    this.subjectTil = subjectTil;
  }

  public abstract void setHandler(ContactSellerActivityHandler Handler);

  public abstract void setData(ContactSellerRequestData Data);

  public abstract void setLoading(Boolean Loading);

  public ContactSellerActivityHandler getHandler() {
    return mHandler;
  }

  public ContactSellerRequestData getData() {
    return mData;
  }

  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ActivityContactSellerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactSellerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityContactSellerBinding>inflateInternal(inflater, R.layout.activity_contact_seller, root, attachToRoot, component);
  }

  public static ActivityContactSellerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactSellerBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ActivityContactSellerBinding>inflateInternal(inflater, R.layout.activity_contact_seller, null, false, component);
  }

  public static ActivityContactSellerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactSellerBinding bind(View view, Object component) {
    // Binds a view that has already been inflated; the cast holds only when the view came from
    // activity_contact_seller.
    return (ActivityContactSellerBinding)bind(component, view, R.layout.activity_contact_seller);
  }
}
