/*
 * Abstract binding for one item of a received quote request
 * (fragment_supplier_quote_requeste_details): the list of the item's message threads, and the
 * item, quote id and QuoteMessageDialogLauncher variables that QuoteItemFragment sets and the
 * subclass (QuoteRequestItemBindingImpl) stores.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.QuoteMessageDialogLauncher;

import com.lorvilia.mobikulmpb2b.models.quoterequest.Item;

public abstract class QuoteRequestItemBinding extends ViewDataBinding {
    public final RecyclerView threadsRecyclerView;
    protected Item mItem;
    protected String mQuoteId;
    protected QuoteMessageDialogLauncher mHandler;

    protected QuoteRequestItemBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView threadsRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.threadsRecyclerView = threadsRecyclerView;
    }

    public Item getItem() {
        return mItem;
    }

    public abstract void setItem(Item item);

    public String getQuoteId() {
        return mQuoteId;
    }

    public abstract void setQuoteId(String quoteId);

    public QuoteMessageDialogLauncher getHandler() {
        return mHandler;
    }

    public abstract void setHandler(QuoteMessageDialogLauncher handler);
}
