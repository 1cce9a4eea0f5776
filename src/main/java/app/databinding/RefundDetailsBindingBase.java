/*
 * Declares the refund-details screen binding. It holds the container and two recyclers, one for
 * refunded items and one for totals, supplied by a subclass, and declares setters for the refund
 * data, the handler, the invoice id and the loading flag, which the subclass stores and binds.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.user.RefundDetailsData;

import app.ui.listeners.RefundDetailsHandler;

public abstract class RefundDetailsBindingBase extends ViewDataBinding {

    public final LinearLayoutCompat container;
    public final RecyclerView itemsRecycler;
    public final RecyclerView totalsRecycler;
    public RefundDetailsData refundDetails;
    public RefundDetailsHandler handler;
    public String invoiceId;
    public Boolean loading;

    /**
     * itemsRecycler and totalsRecycler have the same type, so their argument order is the only
     * thing that decides which list each field refers to. Swapping them compiles and silently
     * exchanges the two lists.
     */
    public RefundDetailsBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat container
        , RecyclerView itemsRecycler
        , RecyclerView totalsRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.itemsRecycler = itemsRecycler;
        this.totalsRecycler = totalsRecycler;
    }

    public abstract void setRefundDetails(@Nullable RefundDetailsData refundDetails);

    public abstract void setHandler(@Nullable RefundDetailsHandler handler);

    public abstract void setInvoiceId(@Nullable String invoiceId);

    public abstract void setLoading(@Nullable Boolean loading);
}
