/*
 * Abstract binding with no view fields, only a TotalItem slot. It starts null and is meant to be
 * set through setTotalItem.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.TotalItem;

public abstract class TotalItemBinding extends ViewDataBinding {
  public TotalItem totalItem;

  public TotalItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTotalItem(TotalItem totalItem);
}
