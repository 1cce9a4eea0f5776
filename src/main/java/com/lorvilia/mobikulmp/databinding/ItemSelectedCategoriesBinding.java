/*
 * Declares the binding contract for a selected-category row. It exposes the remove button view and
 * holds the bindable handler, id and name, leaving their setters to a subclass. The static inflate
 * and bind methods create or attach a binding for the item_selected_categories layout. Overloads
 * without a component pass null, and the ones that take a component are deprecated.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.SelectedCategoriesHandler;

public abstract class ItemSelectedCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final Button removeBtn;

  @Bindable
  public SelectedCategoriesHandler mHandler;

  @Bindable
  public String mId;

  @Bindable
  public String mName;

  public ItemSelectedCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button removeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeBtn = removeBtn;
  }

  /**
   * Implementations store the handler and schedule a rebind. The getter below returns the stored
   * field directly, null included.
   */
  public abstract void setHandler(@Nullable SelectedCategoriesHandler handler);

  @Nullable
  public SelectedCategoriesHandler getHandler() {
    return mHandler;
  }

  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemSelectedCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSelectedCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectedCategoriesBinding)inflateInternal(inflater, R.layout.item_selected_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemSelectedCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelectedCategoriesBinding)inflateInternal(inflater, R.layout.item_selected_categories, null, false, component);
  }

  @NonNull
  public static ItemSelectedCategoriesBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemSelectedCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (ItemSelectedCategoriesBinding)bind(component, view, R.layout.item_selected_categories);
  }
}
