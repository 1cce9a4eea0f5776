/*
 * Declares the table view of one invoice item layout and the OrderInvoiceItem it displays, which
 * subclasses set through setInvoiceItem. The constructor passes binding setup to ViewDataBinding
 * and stores the table.
 */
package app.databinding;

import android.view.View;
import android.widget.TableLayout;

import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.OrderInvoiceItem;

public abstract class OrderInvoiceItemBindingBase extends ViewDataBinding {
    public final android.widget.TableLayout itemTable;
    public com.lorvilia.lansalor.models.user.OrderInvoiceItem invoiceItem;
    public abstract void setInvoiceItem(OrderInvoiceItem InvoiceItem);

    public OrderInvoiceItemBindingBase(Object bindingComponent, View root, int localFieldCount, TableLayout itemTable) {
        super(bindingComponent, root, localFieldCount);
        this.itemTable = itemTable;
    }

}
