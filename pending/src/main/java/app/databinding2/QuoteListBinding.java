/*
 * Base binding for a customer quote list screen: root layout, list view and empty text, plus three
 * variables (the quote list response, a loading flag and a quote handler). The abstract setters
 * are the only way in, and subclasses keep the values in the m-fields and decide what each one
 * updates.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class QuoteListBinding extends ViewDataBinding {
    // views for binding
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    // variables
    public com.lorvilia.mobikulmpb2b.models.CustomerQuoteListResponse mQuoteList;
    public Boolean mLoading;
    public app.b2b.actions.QuoteActivityHolder mQuoteHandler;

    /**
     * Views arrive already mapped, in the order empty text, root layout, list view.
     */
    public QuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView emptyText, android.widget.RelativeLayout rootLayout, androidx.recyclerview.widget.RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.rootLayout = rootLayout;
        this.listView = listView;
    }

    public abstract void setQuoteList(@Nullable com.lorvilia.mobikulmpb2b.models.CustomerQuoteListResponse QuoteList);

    public abstract void setQuoteHandler(@Nullable app.b2b.actions.QuoteActivityHolder QuoteHandler);

    public abstract void setLoading(@Nullable Boolean Loading);

    public com.lorvilia.mobikulmpb2b.models.CustomerQuoteListResponse getQuoteList() {
        return mQuoteList;
    }

    public Boolean getLoading() {
        return mLoading;
    }

    public app.b2b.actions.QuoteActivityHolder getQuoteHandler() {
        return mQuoteHandler;
    }
}
