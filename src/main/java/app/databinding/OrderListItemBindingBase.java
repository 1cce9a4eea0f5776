/*
 * Declares the id, date and status text views of one order list row, and its two variables: an
 * OrderViewModel and the OrderList entry, each set by a subclass through its abstract setter. The
 * constructor hands the binding component, root and local field count to ViewDataBinding and
 * stores the three views in final fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.OrderViewModel;
import com.lorvilia.lansalor.models.user.OrderList;

public abstract class OrderListItemBindingBase extends ViewDataBinding {
    // views
    public final androidx.appcompat.widget.AppCompatTextView idText;
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    // variables
    public app.ui.listeners.OrderViewModel viewModel;
    public com.lorvilia.lansalor.models.user.OrderList order;
    public abstract void setViewModel(OrderViewModel ViewModel);
    public abstract void setOrder(OrderList Order);

    public OrderListItemBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatTextView idText, AppCompatTextView dateText, AppCompatTextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.idText = idText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

}
