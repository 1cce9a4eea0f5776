/*
 * Base binding for one billing or shipping address entry; it holds a presenter and a
 * BillingShippingAddress and declares abstract setters for them and for a position.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.checkout.BillingShippingAddress;

import app.ui.listeners.BillingPresenter;

public abstract class BillingShippingBinding extends ViewDataBinding {
  public BillingPresenter mPresenter;

  public BillingShippingAddress mBillingShippingAddress;

  public BillingShippingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable BillingPresenter presenter);

  public abstract void setBillingShippingAddress(
      @Nullable BillingShippingAddress billingShippingAddress);

  /**
   * Unlike the other two setters, position has no matching field in this class.
   */
  public abstract void setPosition(@Nullable Integer position);
}
