/*
 * View binding for the custom_check_box layout, whose root is a MaterialCheckBox with no other
 * views held. inflate builds the view without attaching it, adds it to the parent if asked, and
 * then wraps it through bind.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.lorvilia.mobikulmp.R;

public final class CustomCheckBoxBinding implements ViewBinding {
  @NonNull
  private final MaterialCheckBox rootView;

  private CustomCheckBoxBinding(@NonNull MaterialCheckBox rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public MaterialCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand, so the binding's root is the
    // check box itself. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.custom_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCheckBoxBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null view is rejected here with a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MaterialCheckBox, for example a view from
    // another layout.
    return new CustomCheckBoxBinding((MaterialCheckBox) rootView);
  }
}
