/*
 * Declares the binding of one order item row. The constructor keeps the thumbnail image view as a
 * final reference, and mOrderItem and mHandler are public fields that a concrete subclass stores
 * through setOrderItem and setHandler, both @Nullable, so they read null until set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.OrderItem;

import app.ui.listeners.OrderItemListHandler;

/** Binding base of item_order_items_for_review (ItemOrderItemsForReviewBinding): the thumbnail and the variables. */
public abstract class OrderItemBinding2 extends ViewDataBinding {

    public final AppCompatImageView thumbnail;
    public OrderItem mOrderItem;
    public OrderItemListHandler mHandler;

    public OrderItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView thumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbnail = thumbnail;
    }

    public abstract void setOrderItem(@Nullable OrderItem orderItem);

    public abstract void setHandler(@Nullable OrderItemListHandler handler);
}
