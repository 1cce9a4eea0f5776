/*
 * Binds one invoice row, showing the invoice increment id prefixed with "#", and opens an invoice
 * details dialog when the row is tapped. Two variables, the invoice and the InvoicesFragment
 * handler, arrive through setVariable or their setters, and each ORs its own bit into mDirtyFlags.
 * invalidateAll sets bit 0x4, which attaches the click listener and applies the theme.
 * executeBindings reads and clears the flags under lock and updates only the views whose inputs
 * changed. A tap reaches _internalCallbackOnClick through a PositionClickListener with source id
 * 1, and that method reads the current handler and invoice at tap time.
 */
package app.databinding;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.models.user.InvoiceItem;

import app.base.ui.InvoiceDetailsDialogFragment;
import app.binding.callbacks.PositionClickListener;
import app.base.ui.InvoicesFragment;
import com.lorvilia.mobikulmp.BR;

public class InvoiceItemBinding2 extends InvoiceItemBinding implements PositionClickListener.ItemClickCallback {

    /**
     * These fields come from the bindings array: slot 0 is the root layout, 1 the id text, 2 the
     * clickable container and 3 the themed text.
     */
    public final LinearLayoutCompat rootLayout;
    public final AppCompatTextView incrementIdText;
    public final RelativeLayout invoiceContainer;
    public final AppCompatTextView themeText;

    public InvoiceItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private InvoiceItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.incrementIdText = (AppCompatTextView) bindings[1];
        this.incrementIdText.setTag(null);
        this.invoiceContainer = (RelativeLayout) bindings[2];
        this.invoiceContainer.setTag(null);
        this.themeText = (AppCompatTextView) bindings[3];
        this.themeText.setTag(null);
        setRootTag(root);
        // Built once with source id 1 and calling back into this binding. It has to exist before
        // executeBindings runs, because the 0x4 pass attaches it to the container.
        mRowClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers only the one-time setup of listener and theme, but the invoice text
                // still refreshes on this pass because executeBindings tests 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The handler uses BR.handler and the invoice uses BR.data; a value of the wrong type
        // throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((InvoicesFragment) variable);
        }
        else if (BR.data == variableId) {
            setInvoice((InvoiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoice(InvoiceItem Invoice) {
        this.invoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setHandler(InvoicesFragment Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No view binding tests the handler bit 0x1, so setting only the handler refreshes
            // nothing visible; the click callback reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceItem invoice = this.invoice;
        String invoiceIncrementId = null;
        String invoiceIncrementHashI = null;

        // 0x6 is the invoice bit plus the setup bit, so the text refreshes when the invoice
        // changes or on a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
                if (invoice != null) {
                    invoiceIncrementId = invoice.getIncrementId();
                }

                // An increment id of "12" becomes "#12"; a null invoice or null id becomes "#null"
                // through Java string concatenation.
                invoiceIncrementHashI = "#" + invoiceIncrementId;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incrementIdText, invoiceIncrementHashI);
        }
        // Neither the listener nor the theme depends on a variable, so they are applied only on
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.invoiceContainer.setOnClickListener(mRowClickListener);
            BindingAdapterUtils.setAppThem(this.themeText, 0xc);
        }
    }

    /**
     * sourceId is not checked here because only one listener with id 1 exists; nothing happens
     * unless both handler and invoice are set at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        InvoicesFragment handler = this.handler;
        // invoice != null
        boolean invoiceJavaLangObjectNull = false;
        InvoiceItem invoice = this.invoice;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            invoiceJavaLangObjectNull = (invoice) != (null);
            if (invoiceJavaLangObjectNull) {
                // Both ids are read at tap time, so the dialog sees the current invoice even if a
                // rebind is still pending.
                String invoiceIncrementId = invoice.getIncrementId();
                String invoiceId = invoice.getId();
                // opens the invoice details dialog for the order shown by the fragment
                String orderIncrementId = handler.requireArguments().getString("incrementId");
                InvoiceDetailsDialogFragment dialog = new InvoiceDetailsDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("invoiceIncrementId", invoiceIncrementId);
                bundle.putString("incrementId", orderIncrementId);
                bundle.putString("invoiceId", invoiceId);
                dialog.setArguments(bundle);
                // Showing through the fragment's child fragment manager ties the dialog to that
                // fragment; the tag is the dialog class's simple name.
                dialog.show(handler.getChildFragmentManager(), InvoiceDetailsDialogFragment.class.getSimpleName());
            }
        }
    }

    public final View.OnClickListener mRowClickListener;
    /**
     * Starts as all ones; the constructor's invalidateAll then narrows it to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): invoice
        flag 2 (0x4L): null
    flag mapping end*/
}
