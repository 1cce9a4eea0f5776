/*
 * Abstract binding for an order list screen. It keeps a Lottie loading animation view and the
 * order RecyclerView. It also declares setters for the order list model, a presenter and a loading
 * flag, which a subclass implements.
 */
package app.databinding;

import android.view.View;

public abstract class OrderListBindingBase extends androidx.databinding.ViewDataBinding {
    /**
     * The flag is boxed, so the loading state can be null as well as true or false.
     */
    public Boolean mLoading;
    public com.lorvilia.lansalor.models.user.OrderListResponseModel mOrderList;
    public app.ui.listeners.OrderListPresenter mPresenter;
    public final com.airbnb.lottie.LottieAnimationView loadingView;
    public final androidx.recyclerview.widget.RecyclerView orderRecycler;

    public OrderListBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView loadingView
        , androidx.recyclerview.widget.RecyclerView orderRecycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.orderRecycler = orderRecycler;
    }

    public abstract void setOrderList(com.lorvilia.lansalor.models.user.OrderListResponseModel orderList);
    public abstract void setPresenter(app.ui.listeners.OrderListPresenter presenter);
    public abstract void setLoading(Boolean loading);
}
