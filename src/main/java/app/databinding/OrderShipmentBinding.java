/*
 * Declares the binding for a shipment entry whose items sit in one TableLayout, fixed in the
 * constructor after ViewDataBinding is built. The shipment item is a public field with an abstract
 * setter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.OrderShipmentItem;

public abstract class OrderShipmentBinding extends ViewDataBinding {

    public OrderShipmentItem mShipmentItem;
    public OrderShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   @NonNull android.widget.TableLayout itemsTable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemsTable = itemsTable;
    }
    @NonNull
    public final android.widget.TableLayout itemsTable;

    public abstract void setShipmentItem(@Nullable OrderShipmentItem shipmentItem);

}
