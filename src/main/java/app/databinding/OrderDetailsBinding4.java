/*
 * Abstract binding base for an order-details layout that holds its items RecyclerView and leaves
 * setOrderDetails to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.user.OrderDetailsModel;

public abstract class OrderDetailsBinding4 extends ViewDataBinding {

    public final RecyclerView recyclerItems;

    public OrderDetailsModel mOrderDetails;

    /**
     * Boxed Boolean, so it is null when unset.
     */
    public Boolean mLoading;

    public OrderDetailsBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerItems = recyclerItems;
    }

    public abstract void setOrderDetails(OrderDetailsModel orderDetails);
}
