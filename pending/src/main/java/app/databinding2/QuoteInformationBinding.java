/*
 * Abstract binding for one quote-request line (item_quote_information): the product, quantity,
 * price, expected total and samples texts, and the item and handler variables that the subclass
 * (ItemQuoteInformationBinding) stores through the abstract setters.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.QuoteFragmentHolder;

import com.lorvilia.mobikulmpb2b.models.quoterequest.Item;

public abstract class QuoteInformationBinding extends ViewDataBinding {
    public final AppCompatTextView expectedTotal;
    public final AppCompatTextView expectedTotalText;
    public final AppCompatTextView itemLabelDesignation;
    public final AppCompatTextView productName;
    public final AppCompatTextView productPrice;
    public final AppCompatTextView productPriceName;
    public final AppCompatTextView productQty;
    public final AppCompatTextView productQtyName;
    public final AppCompatTextView productSamples;
    public final AppCompatTextView samplesPrice;
    public Item mItem;
    public QuoteFragmentHolder mHandler;

    public QuoteInformationBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView expectedTotal, AppCompatTextView expectedTotalText, AppCompatTextView itemLabelDesignation, AppCompatTextView productName, AppCompatTextView productPrice, AppCompatTextView productPriceName, AppCompatTextView productQty, AppCompatTextView productQtyName, AppCompatTextView productSamples, AppCompatTextView samplesPrice) {
        super(bindingComponent, root, localFieldCount);
        this.expectedTotal = expectedTotal;
        this.expectedTotalText = expectedTotalText;
        this.itemLabelDesignation = itemLabelDesignation;
        this.productName = productName;
        this.productPrice = productPrice;
        this.productPriceName = productPriceName;
        this.productQty = productQty;
        this.productQtyName = productQtyName;
        this.productSamples = productSamples;
        this.samplesPrice = samplesPrice;
    }

    public Item getItem() {
        return mItem;
    }

    public abstract void setItem(Item item);

    public QuoteFragmentHolder getHandler() {
        return mHandler;
    }

    public abstract void setHandler(QuoteFragmentHolder handler);
}
