package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.OrderShipmentItem;

public abstract class OrderShipmentBinding extends ViewDataBinding {

    public OrderShipmentItem mShipmentItem;
    public OrderShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   @NonNull android.widget.TableLayout table_shipment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.table_shipment = table_shipment;
    }
    @NonNull
    public final android.widget.TableLayout table_shipment;

    public abstract void setShipmentItem(@Nullable OrderShipmentItem shipmentItem);

}
