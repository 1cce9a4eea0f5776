/*
 * Base binding holding a checkout presenter and a selected flag, with abstract setters for both.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.CheckoutPresenter;

public abstract class ToggleBinding extends ViewDataBinding {
  public CheckoutPresenter mPresenter;

  /**
   * A primitive boolean, so it starts false and, unlike the boxed flags in the other bindings, can
   * never be null.
   */
  public boolean mSelected;

  public ToggleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable CheckoutPresenter presenter);

  public abstract void setSelected(boolean selected);
}
