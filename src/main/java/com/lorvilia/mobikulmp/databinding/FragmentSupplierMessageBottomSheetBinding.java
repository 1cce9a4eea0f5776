/*
 * Declares the views and bindable state of the supplier message bottom sheet, plus static ways to
 * inflate or bind it from R.layout.fragment_supplier_message_bottom_sheet. Subclasses such as
 * FragmentSupplierMessageBottomSheetBindingImpl supply setHandler and setLoading. Callers set
 * those two values and read the view fields directly.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SupplierMessageHandler;

public abstract class FragmentSupplierMessageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button addAttachmentsBtn;

  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final TextInputLayout messageTil;

  @NonNull
  public final LinearLayoutCompat orderInvoiceDetailsBottomSheet;

  @NonNull
  public final RecyclerView quoteAttachmentRv;

  @NonNull
  public final AppCompatTextView sampleProductImageHeading;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stays null until a handler is stored; getHandler returns it as is.
   */
  @Bindable
  public SupplierMessageHandler mHandler;

  /**
   * Boxed, so it can be null; getLoading returns null until a value is stored.
   */
  @Bindable
  public Boolean mLoading;

  /**
   * Stores the views the subclass already found in final fields and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  public FragmentSupplierMessageBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addAttachmentsBtn, TextInputEditText message,
      TextInputLayout messageTil, LinearLayoutCompat orderInvoiceDetailsBottomSheet,
      RecyclerView quoteAttachmentRv, AppCompatTextView sampleProductImageHeading,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentsBtn = addAttachmentsBtn;
    this.message = message;
    this.messageTil = messageTil;
    this.orderInvoiceDetailsBottomSheet = orderInvoiceDetailsBottomSheet;
    this.quoteAttachmentRv = quoteAttachmentRv;
    this.sampleProductImageHeading = sampleProductImageHeading;
    this.title = title;
  }

  public abstract void setHandler(@Nullable SupplierMessageHandler handler);

  @Nullable
  public SupplierMessageHandler getHandler() {
    return mHandler;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentSupplierMessageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierMessageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSupplierMessageBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_supplier_message_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload with a null component, so the view is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierMessageBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_supplier_message_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentSupplierMessageBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSupplierMessageBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSupplierMessageBottomSheetBinding)bind(component, view, R.layout.fragment_supplier_message_bottom_sheet);
  }
}
