/*
 * Base binding for a supplier registration form. It holds text input layouts for name, email,
 * phone, address, state, city, zip, VAT and website, along with country and region spinners, a
 * save button and a progress bar. The constructor stores only the views it keeps. The four
 * abstract setters take the supplier model, a country list model, a SupplierRegistrationPresenter
 * and a loading flag, and their effect depends entirely on the subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.SupplierRegistrationPresenter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmpb2b.models.CountryListModel;
import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel;

public abstract class FragmentSupplierDetailRegistrationBinding extends ViewDataBinding {
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout addressLayout;
    public final TextInputEditText nameInput;
    public final AppCompatSpinner countrySpinner;
    public final TextInputLayout stateLayout;
    public final TextInputLayout cityLayout;
    public final TextInputLayout zipLayout;
    public final AppCompatButton saveButton;
    public final ProgressBar progressBar;
    public final TextInputLayout vatLayout;
    public final AppCompatTextView countryLabel;
    public final AppCompatSpinner regionSpinner;
    public final TextInputLayout websiteLayout;
    /**
     * All four variables start null. loading is a boxed Boolean, so a reader must treat null
     * explicitly.
     */
    public SupplierDetailsModel supplier;
    public Boolean loading;
    public CountryListModel country;
    public SupplierRegistrationPresenter clickHandler;

    /**
     * The argument list has many views of the same type, mostly TextInputLayout and
     * AppCompatTextView. A subclass that passes them in the wrong order still compiles but ties
     * the wrong view to a field, so positions must follow this exact order.
     */
    public FragmentSupplierDetailRegistrationBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView headerText, TextInputLayout nameLayout, TextInputLayout emailLayout,
            TextInputLayout phoneLayout, TextInputLayout addressLayout, TextInputEditText nameInput,
            AppCompatTextView countryTitle, AppCompatSpinner countrySpinner, TextInputLayout stateLayout,
            TextInputLayout cityLayout, TextInputLayout zipLayout, AppCompatTextView regionTitle,
            AppCompatButton saveButton, ProgressBar progressBar, NestedScrollView scrollView,
            TextInputLayout vatLayout, AppCompatTextView textView, AppCompatTextView countryLabel,
            AppCompatSpinner regionSpinner, TextInputLayout websiteLayout) {
        // localFieldCount is passed straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.nameInput = nameInput;
        this.countrySpinner = countrySpinner;
        this.stateLayout = stateLayout;
        this.cityLayout = cityLayout;
        this.zipLayout = zipLayout;
        this.saveButton = saveButton;
        this.progressBar = progressBar;
        this.vatLayout = vatLayout;
        this.countryLabel = countryLabel;
        this.regionSpinner = regionSpinner;
        this.websiteLayout = websiteLayout;
    }

    /**
     * No implementation here; this class never assigns the four variable fields itself.
     */
    public abstract void setCountry(CountryListModel country);

    public abstract void setSupplier(SupplierDetailsModel supplier);

    public abstract void setSupplierHandler(SupplierRegistrationPresenter clickHandler);

    public abstract void setLoading(Boolean loading);
}
