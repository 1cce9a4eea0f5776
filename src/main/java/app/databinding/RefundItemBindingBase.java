/*
 * Abstract binding for one refund entry. It keeps a final reference to the refund TableLayout and
 * declares the setter for the OrderRefundItem model held in mRefundItem, which starts null.
 */
package app.databinding;

import android.view.View;

import com.lorvilia.lansalor.models.user.OrderRefundItem;

public abstract class RefundItemBindingBase extends androidx.databinding.ViewDataBinding {
    public OrderRefundItem mRefundItem;
    public final android.widget.TableLayout refundTable;

    public RefundItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TableLayout refundTable
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refundTable = refundTable;
    }

    public abstract void setRefundItem(OrderRefundItem refundItem);
}
