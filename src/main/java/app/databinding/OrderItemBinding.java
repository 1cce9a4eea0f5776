/*
 * Abstract binding for one order item row that keeps the item image view and has subclasses store
 * the order item and its handler through two abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.OrderItemHandler;
import com.lorvilia.lansalor.models.user.OrderItem;

public abstract class OrderItemBinding extends ViewDataBinding {
    public final AppCompatImageView itemImage;
    /**
     * Both variable fields start null and are never assigned in this class.
     */
    public OrderItem orderItem;
    public OrderItemHandler orderHandler;

    public OrderItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView appCompatImageView) {
        super(bindingComponent, root, localFieldCount);
        this.itemImage = appCompatImageView;
    }

    public abstract void setOrderItem(OrderItem orderItem);

    public abstract void setOrderHandler(OrderItemHandler orderHandler);
}
