/*
 * Abstract binding for one message of a quote thread (item_quote_threads): the texts of the
 * message and of its quotation block, and the thread and holder variables that the subclass
 * (ItemQuoteThreadsBinding) stores through the two abstract setters.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.BindingOnlyHolder;

import com.lorvilia.mobikulmpb2b.models.quoterequest.Thread;

public abstract class QuotationThreadBindingBase extends ViewDataBinding {
    public final AppCompatTextView createdAtText;
    public final AppCompatTextView labelText;
    /**
     * The one LinearLayout among the stored views; every other stored view is an
     * AppCompatTextView.
     */
    public final LinearLayout statusContainer;
    public final AppCompatTextView messageText;
    public final AppCompatTextView nameText;
    public final AppCompatTextView quotationText;
    /**
     * In the constructor's parameter list, each of these follows a label argument, except
     * noteText, which has none.
     */
    public final AppCompatTextView buyerPriceText;
    public final AppCompatTextView buyerQtyText;
    public final AppCompatTextView sampleUnitText;
    public final AppCompatTextView sampleChargeText;
    public final AppCompatTextView shippingDaysText;
    public final AppCompatTextView noteText;
    public final AppCompatTextView totalText;
    /**
     * Both variables read null until the subclass setters store them. Thread is the quote request
     * model imported from the quoterequest package, which shadows java.lang.Thread in this file.
     */
    public Thread thread;
    public BindingOnlyHolder actions;

    /**
     * Nineteen views arrive but only thirteen are stored. The six label arguments,
     * quotedPriceLabel, quotedQuantityLabel, quotedSamplesLabel, sampleChargeLabel,
     * shippingDaysLabel and totalLabel, are dropped, so they cannot be reached through this
     * binding; labelText is not one of them and is kept.
     */
    public QuotationThreadBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatTextView createdAtText, AppCompatTextView labelText, LinearLayout statusContainer, AppCompatTextView messageText, AppCompatTextView nameText, AppCompatTextView quotationText, AppCompatTextView quotedPriceLabel, AppCompatTextView buyerPriceText, AppCompatTextView quotedQuantityLabel, AppCompatTextView buyerQtyText, AppCompatTextView quotedSamplesLabel, AppCompatTextView sampleUnitText, AppCompatTextView sampleChargeLabel, AppCompatTextView sampleChargeText, AppCompatTextView shippingDaysLabel, AppCompatTextView shippingDaysText, AppCompatTextView noteText, AppCompatTextView totalLabel, AppCompatTextView totalText) {
        // localFieldCount is forwarded unchanged for ViewDataBinding's observable-field tracking.
        super(bindingComponent, root, localFieldCount);
        this.createdAtText = createdAtText;
        this.labelText = labelText;
        this.statusContainer = statusContainer;
        this.messageText = messageText;
        this.nameText = nameText;
        this.quotationText = quotationText;
        this.buyerPriceText = buyerPriceText;
        this.buyerQtyText = buyerQtyText;
        this.sampleUnitText = sampleUnitText;
        this.sampleChargeText = sampleChargeText;
        this.shippingDaysText = shippingDaysText;
        this.noteText = noteText;
        this.totalText = totalText;
    }

    /**
     * Abstract, so storing thread and triggering any rebind belong to the subclass; this class
     * never reads the field.
     */
    public abstract void setThread(Thread thread);

    public abstract void setActions(BindingOnlyHolder actions);
}
