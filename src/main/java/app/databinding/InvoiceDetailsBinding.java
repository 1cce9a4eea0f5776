/*
 * Declares the binding for an invoice details screen with a root layout and two RecyclerViews, one
 * for items and one for totals. The views are fixed as final fields in the constructor. The
 * handler, increment id, invoice details and loading flag are public fields, and their setters are
 * all abstract.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.InvoiceActionHandler;

import com.lorvilia.lansalor.models.user.InvoiceDetailsData;

public abstract class InvoiceDetailsBinding extends ViewDataBinding {

    public InvoiceActionHandler mInvoiceHandler;

    public String mIncrementId;

    public InvoiceDetailsData mInvoiceDetails;
    public InvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull androidx.appcompat.widget.LinearLayoutCompat viewRoot,
        @NonNull androidx.recyclerview.widget.RecyclerView itemsRV,
        @NonNull androidx.recyclerview.widget.RecyclerView totalsRV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewRoot = viewRoot;
        this.itemsRV = itemsRV;
        this.totalsRV = totalsRV;
    }

    public abstract void setInvoiceHandler(@Nullable InvoiceActionHandler invoiceHandler);
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat viewRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsRV;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView totalsRV;

    public abstract void setIncrementId(@Nullable String incrementId);

    /**
     * A boxed Boolean that starts null, giving a third state besides true and false.
     */
    public Boolean mLoading;
    public abstract void setInvoiceDetails(@Nullable InvoiceDetailsData invoiceDetails);

    public abstract void setLoading(@Nullable Boolean loading);

}
