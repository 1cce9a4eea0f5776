/*
 * Abstract binding for a quote request detail view. It exposes the title, quantity, price, date,
 * description, status, buyer, seller, count and total text views, plus an item list, a scroll
 * view, and action and close buttons. It also holds the bound item, presenter and loading flag.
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
    public final Button closeButton;
    public final AppCompatTextView countText;
    public final AppCompatTextView dateText;
    public final AppCompatTextView descriptionText;
    /**
     * The presenter, item and loading fields are null until the matching abstract setter is
     * called.
     */
    public QuotePresenter itemDetails;
    public final RecyclerView itemList;
    public final AppCompatTextView quantityText;
    public final AppCompatTextView statusText;
    public final NestedScrollView scrollView;
    public final AppCompatTextView buyerText;
    public final AppCompatTextView sellerText;
    public final AppCompatTextView totalText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView priceText;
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
    public QuoteRequestDetailsBinding(Object obj, View view, int i, AppCompatTextView titleText1, AppCompatButton actionButton1, AppCompatTextView quantityText1, AppCompatTextView quantityLabel, AppCompatTextView priceText1, AppCompatTextView dateText1, AppCompatTextView descriptionText1, AppCompatTextView descriptionLabel, AppCompatTextView statusText1, AppCompatTextView statusLabel, AppCompatTextView buyerText1, AppCompatTextView buyerLabel, AppCompatTextView sellerText1, RecyclerView itemList1, AppCompatTextView countText1, AppCompatTextView totalText1, NestedScrollView scrollView1, Button closeButton1) {
        super(obj, view, i);
        this.titleText = titleText1;
        this.actionButton = actionButton1;
        this.quantityText = quantityText1;
        this.priceText = priceText1;
        this.dateText = dateText1;
        this.descriptionText = descriptionText1;
        this.statusText = statusText1;
        this.buyerText = buyerText1;
        this.sellerText = sellerText1;
        this.itemList = itemList1;
        this.countText = countText1;
        this.totalText = totalText1;
        this.scrollView = scrollView1;
        this.closeButton = closeButton1;
    }
}
