/*
 * Abstract binding for the order list screen that holds the orders RecyclerView and a
 * SwipeRefreshLayout, with one abstract setter for the order list response.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lorvilia.lansalor.models.user.OrderListResponseModel;

public abstract class OrderListBinding extends ViewDataBinding {
    /**
     * Starts null and changes only through a setter implementation; this class never assigns it.
     */
    public OrderListResponseModel orderList;
    public final RecyclerView ordersRecycler;
    public final SwipeRefreshLayout refreshLayout;

    public OrderListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.ordersRecycler = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
    }

    public abstract void setOrderList(OrderListResponseModel orderList);
}
