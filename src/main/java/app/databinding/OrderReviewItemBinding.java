/*
 * Abstract binding base for one order-review item. It keeps the container and product-image views
 * handed in by a subclass and declares setters for the OrderReviewItemProduct and the
 * OrderReviewHandler, leaving storage and view updates to the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.OrderReviewHandler;

import com.lorvilia.lansalor.models.checkout.OrderReviewItemProduct;

public abstract class OrderReviewItemBinding extends ViewDataBinding {

    public final LinearLayoutCompat containerLayout;

    public final AppCompatImageView imageProduct;

    public OrderReviewItemProduct mProduct;

    public OrderReviewHandler mHandler;

    public OrderReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat containerLayout, AppCompatImageView imageProduct) {
        // Passes the local field count up so that ViewDataBinding can size its observed-field
        // slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.imageProduct = imageProduct;
    }

    public abstract void setProduct(OrderReviewItemProduct product);

    public abstract void setHandler(OrderReviewHandler handler);
}
