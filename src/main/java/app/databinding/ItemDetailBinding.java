/*
 * Abstract binding with no view fields, only an ItemViewModel slot. The constructor leaves it
 * null, and the abstract setViewModel is meant to set it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ItemViewModel;

public abstract class ItemDetailBinding extends ViewDataBinding {
  public ItemViewModel viewModel;

  public ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ItemViewModel viewModel);
}
