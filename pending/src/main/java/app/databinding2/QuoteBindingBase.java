/*
 * Holds the views of a quote request form: name, email, phone, city and postcode inputs with their
 * layouts, two recycler lists, and cancel, save and next buttons. A concrete layout binding passes
 * them in once, and callers then reach them by field. Four public variables carry the request
 * model, a loading flag, a selected index and a QuoteAttachmentController. Their setters are
 * abstract, so storing and reacting to these values is left to a subclass; until assigned, they
 * stay null.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.QuoteAttachmentController;
import app.models.RequestQuoteModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class QuoteBindingBase extends ViewDataBinding {
    public final Button cancelButton;
    public final Button saveButton;
    public final LinearLayout formContainer;
    public final TextInputEditText firstNameInput;
    public final TextInputLayout firstNameLayout;
    public final TextInputEditText lastNameInput;
    public final TextInputLayout lastNameLayout;
    public final LinearLayout phoneContainer;
    public final AppCompatTextView phoneLabel;
    public final TextInputEditText phoneInput;
    public final TextInputLayout phoneLayout;
    public final RelativeLayout headerLayout;
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    public final AppCompatTextView titleLabel;
    public final RecyclerView regionList;
    public final TextInputEditText cityInput;
    public final TextInputLayout cityLayout;
    public final LinearLayout addressContainer;
    public final AppCompatTextView addressLabel;
    public final RecyclerView countryList;
    public final TextInputEditText postcodeInput;
    public final TextInputLayout postcodeLayout;
    public final NestedScrollView scrollContainer;
    public final Button nextButton;
    /**
     * The constructor does not set this, so it is null until assigned; the field is public and
     * mutable.
     */
    public RequestQuoteModel addressModel;
    /**
     * Boxed Boolean, so null is possible and a reader must decide what null means before unboxing.
     */
    public Boolean loading;
    /**
     * Boxed Integer, so null is possible and a reader must check it before unboxing or using it as
     * an index.
     */
    public Integer selectedIndex;
    public QuoteAttachmentController addressHandler;

    /**
     * Every argument is positional, and many share a type (TextInputEditText, TextInputLayout,
     * Button, AppCompatTextView). A caller that swaps two of them still compiles but binds the
     * wrong view to a field, so the order passed must match this list exactly.
     */
    public QuoteBindingBase(Object bindingComponent, View root, int localFieldCount, Button cancelButton, Button saveButton,
            LinearLayout formContainer, TextInputEditText firstNameInput, TextInputLayout firstNameLayout,
            TextInputEditText lastNameInput, TextInputLayout lastNameLayout, LinearLayout phoneContainer,
            AppCompatTextView phoneLabel, TextInputEditText phoneInput, TextInputLayout phoneLayout, LinearLayout linearLayout,
            RelativeLayout headerLayout, TextInputEditText emailInput, TextInputLayout emailLayout, AppCompatTextView titleLabel,
            RecyclerView regionList, TextInputEditText cityInput, TextInputLayout cityLayout, LinearLayout addressContainer,
            AppCompatTextView addressLabel, RecyclerView countryList, TextInputEditText postcodeInput,
            TextInputLayout postcodeLayout, AppCompatTextView textView, NestedScrollView scrollContainer, Button nextButton) {
        // localFieldCount goes unchanged to ViewDataBinding, which uses it to size how many
        // observable fields the binding can track.
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.formContainer = formContainer;
        this.firstNameInput = firstNameInput;
        this.firstNameLayout = firstNameLayout;
        this.lastNameInput = lastNameInput;
        this.lastNameLayout = lastNameLayout;
        this.phoneContainer = phoneContainer;
        this.phoneLabel = phoneLabel;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.headerLayout = headerLayout;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.titleLabel = titleLabel;
        this.regionList = regionList;
        this.cityInput = cityInput;
        this.cityLayout = cityLayout;
        this.addressContainer = addressContainer;
        this.addressLabel = addressLabel;
        this.countryList = countryList;
        this.postcodeInput = postcodeInput;
        this.postcodeLayout = postcodeLayout;
        this.scrollContainer = scrollContainer;
        this.nextButton = nextButton;
    }

    /**
     * This class declares the four setters but neither stores nor applies the value; a concrete
     * subclass decides both.
     */
    public abstract void setAddressModel(RequestQuoteModel addressModel);

    public abstract void setLoading(Boolean loading);

    public abstract void setSelectedIndex(Integer selectedIndex);

    public abstract void setAddressHandler(QuoteAttachmentController addressHandler);
}
