/*
 * Binds one invoice line to an OrderInvoiceItem: name, quantity, price, subtotal and a table of
 * item options. setInvoiceItem or invalidateAll marks mDirtyFlags and requests a rebind.
 * executeBindings reads the item's fields, works out whether the options table has anything to
 * show, and writes the texts and the table's visibility. No listeners or observed fields are
 * involved.
 */
package app.databinding;

import android.view.View;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.lansalor.models.user.OptionsItem;
import com.lorvilia.lansalor.models.user.OrderInvoiceItem;

import com.lorvilia.mobikulmp.BR;
import java.util.ArrayList;

public class ItemOrderInvoiceItemsBinding extends OrderInvoiceItemBindingBase {

    /**
     * Bit 1 marks a new invoice item and bit 2 a full rebind; higher bits appear only on the local
     * copy inside executeBindings, to record which option branch applies.
     */
    public              long                                       mDirtyFlags = -1;
    public final        AppCompatTextView                          nameView;
    public final        AppCompatTextView                          priceView;
    public final        AppCompatTextView                          qtyView;
    public final        LinearLayoutCompat                         rootLayout;
    public final        AppCompatTextView                          subtotalView;

    public ItemOrderInvoiceItemsBinding(final DataBindingComponent bindingComponent, final View root) {
        // Six views fill the slots: 0 the root layout, 1 name, 2 the options table handed to the
        // base class, 3 quantity, 4 price, 5 subtotal.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemOrderInvoiceItemsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0,
                (TableLayout) bindings[2]);
        this.nameView = (AppCompatTextView) bindings[1];
        this.nameView.setTag(null);
        this.priceView = (AppCompatTextView) bindings[4];
        this.priceView.setTag(null);
        this.qtyView = (AppCompatTextView) bindings[3];
        this.qtyView.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.subtotalView = (AppCompatTextView) bindings[5];
        this.subtotalView.setTag(null);
        this.itemTable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long iosv = 0;
        boolean invoiceItemOptionIsEmpty = false;
        int invoiceItemOptionAsInteger = 0;
        synchronized (this) {
            iosv = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final OrderInvoiceItem invoiceItem = this.invoiceItem;
        String itemName = null;
        String itemQty = null;
        String itemPrice = null;
        String itemSubtotal = null;
        boolean invoiceItemOptionBooleanInvoiceItem = false;
        ArrayList<OptionsItem> invoiceItemOption = null;
        final long iosv11 = iosv & 3;
        // Mask 3 means either dirty bit was set; with a null item the option list stays null and
        // all four texts are cleared.
        if (iosv11 != 0) {
            if (invoiceItem != null) {
                invoiceItemOption = invoiceItem.getItemOption();
                itemQty = invoiceItem.getQty();
                itemSubtotal = invoiceItem.getSubTotal();
                itemName = invoiceItem.getName();
                itemPrice = invoiceItem.getPrice();
            }
            invoiceItemOptionBooleanInvoiceItem = invoiceItemOption == null;
            if (iosv11 != 0) {
                // Bit 8 records a null option list and bit 4 a non-null one, so the size check
                // below runs only when there is a list to measure.
                iosv |= invoiceItemOptionBooleanInvoiceItem ? 8 : 4;
            }
        }
        final long iosv13 = iosv & 4;
        if (iosv13 != 0) {
            // Takes the size of a non-null list; an empty list gives 0 and so counts as empty.
            invoiceItemOptionAsInteger = invoiceItemOption != null ? invoiceItemOption.size() : 0;
            invoiceItemOptionIsEmpty = invoiceItemOptionAsInteger == 0;
        }
        final long iosv16 = iosv & 3;
        if (iosv16 != 0) {
            // The table has nothing to show when the list is null or empty.
            final boolean invoiceItemOptionBooleanInvoiceItemInvoiceOptionTRUE = invoiceItemOptionBooleanInvoiceItem ? true : invoiceItemOptionIsEmpty;
            if (iosv16 != 0) {
                iosv |= invoiceItemOptionBooleanInvoiceItemInvoiceOptionTRUE ? 32 : 16;
            }
            // The size variable is reused to hold the visibility: three options give VISIBLE,
            // while an empty or null list gives GONE.
            invoiceItemOptionAsInteger = invoiceItemOptionBooleanInvoiceItemInvoiceOptionTRUE ? View.GONE : View.VISIBLE;
        }
        // Texts and table visibility are written together whenever either dirty bit was set, so a
        // full rebind and a new item take the same path.
        if ((iosv & 3) != 0) {
            TextViewBindingAdapter.setText(this.nameView, itemName);
            TextViewBindingAdapter.setText(this.priceView, itemPrice);
            TextViewBindingAdapter.setText(this.qtyView, itemQty);
            TextViewBindingAdapter.setText(this.subtotalView, itemSubtotal);
            this.itemTable.setVisibility(invoiceItemOptionAsInteger);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int index, final Object observable, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // 20 is the invoice item's variable id; other ids return false and change nothing.
        if (BR.data == variableId) {
            setInvoiceItem((OrderInvoiceItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInvoiceItem(final OrderInvoiceItem OrderInvoiceItem) {
        this.invoiceItem = OrderInvoiceItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
}
