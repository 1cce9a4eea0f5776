/*
 * Base binding with no view fields that carries a ShipmentItem and a ShipmentDetailsPresenter
 * through abstract setters accepting null. Its constructor only forwards the binding component,
 * root and observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.ShipmentItem;

import app.ui.listeners.ShipmentDetailsPresenter;

public abstract class ShipmentItemBinding extends ViewDataBinding {
  public ShipmentItem mShipmentItem;

  public ShipmentDetailsPresenter mViewModel;

  public ShipmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShipmentItem(@Nullable ShipmentItem shipmentItem);

  public abstract void setViewModel(@Nullable ShipmentDetailsPresenter viewModel);
}
