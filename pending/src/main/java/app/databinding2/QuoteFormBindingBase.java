/*
 * Declares an abstract data-binding base for a quote request address form. It keeps each edit text
 * together with its TextInputLayout, plus the country and state spinners and the field container.
 * Three variable setters are left to a subclass. The dummy phone, state and zip text views given
 * to the constructor are not kept, so nothing reachable through this class refers to them.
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
    public final TextInputEditText nameEdit;
    public final TextInputEditText cityEdit;
    public final TextInputEditText zipEdit;

    public final LinearLayout fieldsContainer;
    public final TextInputEditText emailEdit;
    public final TextInputEditText phoneEdit;

    public final AppCompatSpinner stateSpinner;
    public final AppCompatSpinner countrySpinner;

    public final TextInputLayout zipLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;

    public final TextInputLayout streetLayout;
    public final TextInputLayout cityLayout;

    public final TextInputEditText streetEdit;

    /**
     * Variable slots for the form model, its handler and a loading flag. They are public and not
     * assigned here, so they are null until written. loading is a boxed Boolean, so null is
     * possible besides true and false.
     */
    public QuoteData2 addressModel;
    public QuotationRequester addressHandler;
    public Boolean loading;

    /**
     * Parameters follow the layout's order and interleave the kept views with the three dummy text
     * views, so callers must pass views in exactly this sequence.
     */
    public QuoteFormBindingBase(Object bindingComponent, View root, int localFieldCount, TextInputEditText nameEdit, TextInputLayout nameLayout, LinearLayout fieldsContainer, TextInputEditText phoneEdit, AppCompatTextView dummyPhone, TextInputLayout phoneLayout, TextInputEditText emailEdit, TextInputLayout emailLayout, AppCompatSpinner countrySpinner, TextInputEditText streetEdit, TextInputLayout streetLayout, AppCompatTextView dummyState, AppCompatSpinner stateSpinner, TextInputEditText zipEdit, TextInputLayout zipLayout, AppCompatTextView dummyZip, TextInputEditText cityEdit, TextInputLayout cityLayout) {
        super(bindingComponent, root, localFieldCount);
        this.nameEdit = nameEdit;
        this.nameLayout = nameLayout;
        this.fieldsContainer = fieldsContainer;
        this.phoneEdit = phoneEdit;
        this.phoneLayout = phoneLayout;
        this.emailEdit = emailEdit;
        this.emailLayout = emailLayout;
        this.countrySpinner = countrySpinner;
        this.streetEdit = streetEdit;
        this.streetLayout = streetLayout;
        this.stateSpinner = stateSpinner;
        this.zipEdit = zipEdit;
        this.zipLayout = zipLayout;
        this.cityEdit = cityEdit;
        this.cityLayout = cityLayout;
    }

    public abstract void setAddressModel(QuoteData2 addressModel);

    public abstract void setAddressHandler(QuotationRequester addressHandler);

    /**
     * Takes a boxed Boolean, so a null argument is accepted by the signature.
     */
    public abstract void setLoading(Boolean loading);
}
