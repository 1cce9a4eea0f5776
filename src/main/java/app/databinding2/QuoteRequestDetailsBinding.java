/*
 * Abstract binding for a quote request detail view (fragment_quote_requeste_details). It exposes
 * the product name, description, units, per-unit price, expected total, samples, created-at and
 * threads-toggle texts, the quote threads list (itemList), a scroll view, and the view-details
 * (actionButton), expand and edit buttons. It also holds the bound item, presenter and loading flag.
 * Subclasses implement the setters and write these values into the views.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.QuotePresenter;

import com.lorvilia.mobikulmpb2b.models.quoterequest.ItemsDatum;

public abstract class QuoteRequestDetailsBinding extends ViewDataBinding {
    public final AppCompatButton actionButton;
    public final Button editButton;
    public final AppCompatTextView samplesContainer;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView nameText;
    /**
     * The presenter, item and loading fields are null until the matching abstract setter is
     * called.
     */
    public QuotePresenter itemDetails;
    public final RecyclerView itemList;
    public final AppCompatTextView threadsToggleText;
    public final AppCompatTextView perUnitText;
    public final NestedScrollView scrollView;
    public final AppCompatTextView unitsText;
    public final AppCompatTextView samplesText;
    public final AppCompatTextView createdAtText;
    public final AppCompatTextView expandButton;
    public final AppCompatTextView expectedTotalText;
    public ItemsDatum item;
    public Boolean loading;

    public abstract void setItem(ItemsDatum itemsDatum);

    public abstract void setItemDetails(QuotePresenter quotePresenter);

    /**
     * setQuoteId has no backing field here, so what the id is used for is decided by the implementing
     * subclass.
     */
    public abstract void setQuoteId(String quoteId);

    public abstract void setLoading(Boolean bool);

    /**
     * Arguments are positional, so callers must pass views in exactly this order. Swapping two
     * AppCompatTextView arguments still compiles but binds the wrong view to each field.
     */
    public QuoteRequestDetailsBinding(Object obj, View view, int i, AppCompatTextView expandButton1, AppCompatButton actionButton1, AppCompatTextView threadsToggleText1, AppCompatTextView expectedTotalLabel, AppCompatTextView expectedTotalText1, AppCompatTextView descriptionText1, AppCompatTextView nameText1, AppCompatTextView priceLabel, AppCompatTextView perUnitText1, AppCompatTextView qtyLabel, AppCompatTextView unitsText1, AppCompatTextView samplesLabel, AppCompatTextView samplesText1, RecyclerView itemList1, AppCompatTextView samplesContainer1, AppCompatTextView createdAtText1, NestedScrollView scrollView1, Button editButton1) {
        super(obj, view, i);
        this.expandButton = expandButton1;
        this.actionButton = actionButton1;
        this.threadsToggleText = threadsToggleText1;
        this.expectedTotalText = expectedTotalText1;
        this.descriptionText = descriptionText1;
        this.nameText = nameText1;
        this.perUnitText = perUnitText1;
        this.unitsText = unitsText1;
        this.samplesText = samplesText1;
        this.itemList = itemList1;
        this.samplesContainer = samplesContainer1;
        this.createdAtText = createdAtText1;
        this.scrollView = scrollView1;
        this.editButton = editButton1;
    }
}
