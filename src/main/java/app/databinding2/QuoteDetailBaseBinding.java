/*
 * Declares the views and bindable values for a quote detail layout: text views for the quote
 * number, date, status and total, plus a Quote model and a ScreenHolder for quote actions. The
 * setters are abstract, so a concrete binding supplies storage and refresh. The getters return
 * mQuote and mQuoteActions as they are, and both are null until set.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.ScreenHolder;

public abstract class QuoteDetailBaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quoteNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quoteDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quoteStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quoteTotal;
    @Bindable
    public com.lorvilia.mobikulmpb2b.models.rfq.Quote mQuote;
    @Bindable
    public ScreenHolder mQuoteActions;

    /**
     * Eight views arrive but only the four value text views are kept. The three labels and the
     * divider are dropped, so code that needs them must hold its own reference.
     */
    public QuoteDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView quoteNumberLabel
        , androidx.appcompat.widget.AppCompatTextView quoteNumber
        , View divider
        , androidx.appcompat.widget.AppCompatTextView quoteDate
        , androidx.appcompat.widget.AppCompatTextView quoteDateLabel
        , androidx.appcompat.widget.AppCompatTextView quoteStatus
        , androidx.appcompat.widget.AppCompatTextView quoteStatusLabel
        , androidx.appcompat.widget.AppCompatTextView quoteTotal
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quoteNumber = quoteNumber;
        this.quoteDate = quoteDate;
        this.quoteStatus = quoteStatus;
        this.quoteTotal = quoteTotal;
    }
    public abstract void setQuote(@Nullable com.lorvilia.mobikulmpb2b.models.rfq.Quote Quote);
    public abstract void setQuoteActions(@Nullable ScreenHolder QuoteActions);

    public com.lorvilia.mobikulmpb2b.models.rfq.Quote getQuote() {
        return mQuote;
    }

    public ScreenHolder getQuoteActions() {
        return mQuoteActions;
    }
}
