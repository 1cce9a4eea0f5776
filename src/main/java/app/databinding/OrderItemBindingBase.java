/*
 * Declares the binding for one order-item row. It keeps the item thumbnail image and declares
 * setters for the order item model and its handler, which a subclass stores and applies to the
 * row.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.OrderItem;

import app.ui.listeners.OrderItemHandler;

public abstract class OrderItemBindingBase extends ViewDataBinding {

    /**
     * Declared NonNull, so the view passed to the constructor must be a real view.
     */
    @NonNull
    public final AppCompatImageView thumbnail;
    public OrderItem orderItem;
    public OrderItemHandler handler;

    public OrderItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView thumbnail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnail = thumbnail;
    }

    public abstract void setOrderItem(@Nullable OrderItem orderItem);

    public abstract void setHandler(@Nullable OrderItemHandler handler);
}
