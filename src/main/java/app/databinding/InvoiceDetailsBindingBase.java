/*
 * Declares the invoice details binding. The constructor keeps the items container and the two
 * RecyclerViews, one for the order's items and one for its totals, as final references. The four
 * variables, including the plain String incrementId beside invoiceDetails, are public and mutable;
 * a concrete subclass stores them through the abstract setters, so each reads null until its
 * setter runs.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.user.InvoiceDetailsData;

import app.ui.listeners.InvoiceActionHandler;

/**
 * Binding base of the invoice details sheet (InvoiceDetailsBinding2): the items container, the items and totals
 * lists, and the variables.
 */
public abstract class InvoiceDetailsBindingBase extends ViewDataBinding {

    public final LinearLayoutCompat itemsContainer;
    public final RecyclerView orderItemsRv;
    public final RecyclerView orderTotalsRv;
    public String incrementId;
    public InvoiceDetailsData invoiceDetails;
    public InvoiceActionHandler invoiceHandler;
    /**
     * Boxed, so it may be null as well as true or false.
     */
    public Boolean loading;

    public InvoiceDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayoutCompat itemsContainer, RecyclerView orderItemsRv, RecyclerView orderTotalsRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemsContainer = itemsContainer;
        this.orderItemsRv = orderItemsRv;
        this.orderTotalsRv = orderTotalsRv;
    }

    public abstract void setIncrementId(String incrementId);

    public abstract void setInvoiceDetails(InvoiceDetailsData invoiceDetails);

    public abstract void setInvoiceHandler(InvoiceActionHandler invoiceHandler);

    public abstract void setLoading(Boolean loading);
}
