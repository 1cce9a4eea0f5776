/*
 * Abstract base for an order items layout binding: it holds the items recycler view and declares
 * setters for the order model and a loading flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OrderDetailsBindingBase2 extends ViewDataBinding {

    // views
    public final androidx.recyclerview.widget.RecyclerView itemsRecycler;
    // variables
    public com.lorvilia.lansalor.models.user.OrderDetailsModel mOrderDetails;
    /**
     * Boxed Boolean that stays null until a setter stores a value.
     */
    public java.lang.Boolean mLoading;


    public OrderDetailsBindingBase2(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView itemsRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.itemsRecycler = itemsRecycler;
    }

    public abstract void setOrderDetails(com.lorvilia.lansalor.models.user.OrderDetailsModel OrderDetails);

    public abstract void setLoading(java.lang.Boolean Loading);
}
