/*
 * Declares an abstract data-binding base for the supplier's quotation form (fragment_send_quote_request_bottom_sheet).
 * It keeps each edit text together with its TextInputLayout, plus the sample-required and sample-charge spinners and
 * the content layout. Three variable setters are left to a subclass. The three section headings given to the
 * constructor are not kept, so nothing reachable through this class refers to them.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.b2b.actions.QuotationRequester;
import app.b2b.models.QuoteData2;

public abstract class QuoteFormBindingBase extends ViewDataBinding {

    /**
     * Each edit text has a matching TextInputLayout field below, so a form error can be shown on
     * the layout while the value is read from the edit text.
     */
    public final TextInputEditText noteInput;
    public final TextInputEditText chargesInput;
    public final TextInputEditText sampleUnitInput;
    public final TextInputEditText pricePerQuantityInput;
    public final TextInputEditText quantityInput;
    public final TextInputEditText shippingTimeInput;

    public final LinearLayout contentLayout;

    /** Sample required (its position is the model's stateIndex) and sample charge (countryIndex). */
    public final AppCompatSpinner stateSpinner;
    public final AppCompatSpinner countrySpinner;

    public final TextInputLayout noteForCustomerTil;
    public final TextInputLayout quotePricePerQuantityTil;
    public final TextInputLayout quoteQuantityTil;
    public final TextInputLayout sampleChargesPerUnitTil;
    public final TextInputLayout sampleUnitTil;
    public final TextInputLayout shippingTimeInDaysTil;

    /**
     * Variable slots for the form model, its handler and a loading flag. They are public and not
     * assigned here, so they are null until written. loadingState is a boxed Boolean, so null is
     * possible besides true and false.
     */
    public QuoteData2 quoteData;
    public QuotationRequester quotationRequester;
    public Boolean loadingState;

    /**
     * Parameters follow the order the subclass maps them in and interleave the kept views with the three heading
     * text views, so callers must pass views in exactly this sequence.
     */
    public QuoteFormBindingBase(Object bindingComponent, View root, int localFieldCount, TextInputEditText noteInput, TextInputLayout noteForCustomerTil, LinearLayout contentLayout, TextInputEditText chargesInput, AppCompatTextView quoteInfoHeading, TextInputLayout quotePricePerQuantityTil, TextInputEditText sampleUnitInput, TextInputLayout quoteQuantityTil, AppCompatSpinner sampleChargeSpinner, TextInputEditText pricePerQuantityInput, TextInputLayout sampleChargesPerUnitTil, AppCompatTextView sampleInfoHeading, AppCompatSpinner sampleSpinner, TextInputEditText quantityInput, TextInputLayout sampleUnitTil, AppCompatTextView shippingInfoHeading, TextInputEditText shippingTimeInput, TextInputLayout shippingTimeInDaysTil) {
        super(bindingComponent, root, localFieldCount);
        this.noteInput = noteInput;
        this.noteForCustomerTil = noteForCustomerTil;
        this.contentLayout = contentLayout;
        this.chargesInput = chargesInput;
        this.quotePricePerQuantityTil = quotePricePerQuantityTil;
        this.sampleUnitInput = sampleUnitInput;
        this.quoteQuantityTil = quoteQuantityTil;
        this.countrySpinner = sampleChargeSpinner;
        this.pricePerQuantityInput = pricePerQuantityInput;
        this.sampleChargesPerUnitTil = sampleChargesPerUnitTil;
        this.stateSpinner = sampleSpinner;
        this.quantityInput = quantityInput;
        this.sampleUnitTil = sampleUnitTil;
        this.shippingTimeInput = shippingTimeInput;
        this.shippingTimeInDaysTil = shippingTimeInDaysTil;
    }

    public abstract void setQuote(QuoteData2 quoteData);

    public abstract void setPresenter(QuotationRequester quotationRequester);

    /**
     * Takes a boxed Boolean, so a null argument is accepted by the signature.
     */
    public abstract void setLoading(Boolean loading);
}
