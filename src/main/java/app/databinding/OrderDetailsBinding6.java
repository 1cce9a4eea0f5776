/*
 * Abstract base for an order details layout binding. It keeps the order container, card,
 * swipe-refresh and toolbar views and declares setters for the order model, its handler and a
 * loading flag, leaving storage and rebinding to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OrderDetailsBinding6 extends ViewDataBinding {

    // views
    public final androidx.appcompat.widget.LinearLayoutCompat orderContainer;
    public final com.google.android.material.card.MaterialCardView cardView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    public com.lorvilia.lansalor.models.user.OrderDetailsModel mOrderDetails;
    public app.ui.listeners.OrderDetailsHolder mOrderDetailsHandler;
    /**
     * Boxed Boolean, so the stored value may be null.
     */
    public java.lang.Boolean mLoading;


    /**
     * Hands the component, root and local field count to ViewDataBinding first, then assigns the
     * view fields, which are final and set only here.
     */
    public OrderDetailsBinding6(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.LinearLayoutCompat orderContainer, com.google.android.material.card.MaterialCardView cardView, android.widget.FrameLayout fragmentContainer, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh, androidx.appcompat.widget.Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.orderContainer = orderContainer;
        this.cardView = cardView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    public abstract void setOrderDetails(com.lorvilia.lansalor.models.user.OrderDetailsModel OrderDetails);

    public abstract void setOrderDetailsHandler(app.ui.listeners.OrderDetailsHolder OrderDetailsHandler);

    public abstract void setLoading(java.lang.Boolean Loading);
}
