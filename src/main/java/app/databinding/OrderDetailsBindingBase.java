/*
 * Declares the recycler view of an order detail layout and its two variables, a nullable loading
 * flag and the order model set through setOrderDetails. The constructor hands binding setup to
 * ViewDataBinding and stores the recycler view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.user.OrderDetailsModel;

public abstract class OrderDetailsBindingBase extends ViewDataBinding {
    // views
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    public Boolean loading;
    public com.lorvilia.lansalor.models.user.OrderDetailsModel orderDetails;

    public abstract void setOrderDetails(OrderDetailsModel OrderDetails);

    public OrderDetailsBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

}
