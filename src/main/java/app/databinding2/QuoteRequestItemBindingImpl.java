/*
 * Binding for one item of a received quote request (fragment_supplier_quote_requeste_details),
 * the implementation of QuoteRequestItemBinding that the B2B mapper builds. The layout binds no
 * expression: the setters store the item, quote id and handler for QuoteItemFragment, which fills
 * threadsRecyclerView itself; the message, approve and reject buttons open the handler's message sheet.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.QuoteMessageDialogLauncher;

import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.quoterequest.Item;

public class QuoteRequestItemBindingImpl extends QuoteRequestItemBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.threads_recycler_view, 1);
        sViewsWithIds.put(R.id.message_quote_button, 2);
        sViewsWithIds.put(R.id.approve_quote_button, 3);
        sViewsWithIds.put(R.id.reject_quote_button, 4);
    }

    public final LinearLayout rootLayout;

    public QuoteRequestItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private QuoteRequestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // message (0), approve (1) and reject (2) the item through the handler's message sheet
        for (int type = 0; type < 3; type++) {
            final int messageType = type;
            ((View) bindings[2 + type]).setOnClickListener(v -> { if (mHandler != null && mItem != null) mHandler.showMessageDialog(mItem, messageType); });
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.data == variableId) {
            setItem((Item) variable);
        } else if (BR.quoteId == variableId) {
            setQuoteId((String) variable);
        } else if (BR.handler == variableId) {
            setHandler((QuoteMessageDialogLauncher) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(Item item) {
        this.mItem = item;
        notifyPropertyChanged(BR.data);
    }

    @Override
    public void setQuoteId(String quoteId) {
        this.mQuoteId = quoteId;
        notifyPropertyChanged(BR.quoteId);
    }

    @Override
    public void setHandler(QuoteMessageDialogLauncher handler) {
        this.mHandler = handler;
        notifyPropertyChanged(BR.handler);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
