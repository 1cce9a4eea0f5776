package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.models.seller.MediaGallery;


@SuppressWarnings("ALL")
public abstract class FragmentEditProductImageBinding extends ViewDataBinding {

  @NonNull public final LinearLayoutCompat additionalRoleLayout;

  @NonNull public final TextInputEditText altTextEt;

  @NonNull public final TextInputLayout altTextTil;

  @NonNull public final AppCompatTextView roleHeading;

  @NonNull public final LinearLayoutCompat roleLayout;

  @NonNull public final AppCompatButton saveBtn;

  @NonNull public final LinearLayoutCompat saveRoleBtnLayout;

  @NonNull public final NestedScrollView scrollView;

  public FragmentEditProductImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat additionalRoleLayout, TextInputEditText altTextEt,
      TextInputLayout altTextTil, AppCompatTextView roleHeading, LinearLayoutCompat roleLayout,
      AppCompatButton saveBtn, LinearLayoutCompat saveRoleBtnLayout,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalRoleLayout = additionalRoleLayout;
    this.altTextEt = altTextEt;
    this.altTextTil = altTextTil;
    this.roleHeading = roleHeading;
    this.roleLayout = roleLayout;
    this.saveBtn = saveBtn;
    this.saveRoleBtnLayout = saveRoleBtnLayout;
    this.scrollView = scrollView;
  }

  public abstract void setData(@Nullable MediaGallery Data);

  @Nullable
  public MediaGallery getData() {
    return mData;
  }

  @NonNull
  public static FragmentEditProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentEditProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_product_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEditProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentEditProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_product_image, null, false, bindingComponent);
  }

  public static FragmentEditProductImageBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentEditProductImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentEditProductImageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_edit_product_image);
  }

  public MediaGallery mData;
}
