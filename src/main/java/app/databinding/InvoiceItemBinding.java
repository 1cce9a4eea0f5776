/*
 * Declares the abstract binding for one invoice row. It holds no view references, only two
 * variables: the InvoiceItem to show and the InvoicesFragment given as handler, each set through a
 * subclass's setter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.InvoiceItem;

import app.base.ui.InvoicesFragment;

public abstract class InvoiceItemBinding extends ViewDataBinding {

    public InvoiceItem invoice;
    public InvoicesFragment handler;


    public InvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHandler(@Nullable InvoicesFragment handler);

    public abstract void setInvoice(@Nullable com.lorvilia.lansalor.models.user.InvoiceItem invoice);

}
