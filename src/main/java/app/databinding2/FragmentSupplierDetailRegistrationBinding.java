/*
 * Base binding for a supplier registration form. It holds text input layouts for first and last
 * name, company, company URL, telephone, address, region, city and postcode, along with country
 * and region spinners, a save button and a progress bar. The constructor stores only the views it keeps. The four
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
    public final TextInputLayout addressLayout;
    public final TextInputLayout cityLayout;
    public final TextInputLayout companyLayout;
    public final TextInputLayout companyUrlLayout;
    public final TextInputEditText companyUrlInput;
    public final AppCompatSpinner countrySpinner;
    public final TextInputLayout firstnameLayout;
    public final TextInputLayout lastnameLayout;
    public final TextInputLayout telephoneLayout;
    public final AppCompatButton saveButton;
    public final ProgressBar progressBar;
    public final TextInputLayout regionLayout;
    public final AppCompatTextView regionLabel;
    public final AppCompatSpinner regionSpinner;
    public final TextInputLayout postcodeLayout;
    /**
     * All four variables start null. loading is a boxed Boolean, so a reader must treat null
     * explicitly.
     */
    protected SupplierDetailsModel supplier;
    protected Boolean loading;
    protected CountryListModel country;
    protected SupplierRegistrationPresenter clickHandler;

    /**
     * The argument list has many views of the same type, mostly TextInputLayout and
     * AppCompatTextView. A subclass that passes them in the wrong order still compiles but ties
     * the wrong view to a field, so positions must follow this exact order.
     */
    public FragmentSupplierDetailRegistrationBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView addressHeading, TextInputLayout addressLayout, TextInputLayout cityLayout,
            TextInputLayout companyLayout, TextInputLayout companyUrlLayout, TextInputEditText companyUrlInput,
            AppCompatTextView countryHeading, AppCompatSpinner countrySpinner, TextInputLayout firstnameLayout,
            TextInputLayout lastnameLayout, TextInputLayout telephoneLayout, AppCompatTextView personalHeading,
            AppCompatButton saveButton, ProgressBar progressBar, NestedScrollView scrollView,
            TextInputLayout regionLayout, AppCompatTextView stateError, AppCompatTextView regionLabel,
            AppCompatSpinner regionSpinner, TextInputLayout postcodeLayout) {
        // localFieldCount is passed straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.addressLayout = addressLayout;
        this.cityLayout = cityLayout;
        this.companyLayout = companyLayout;
        this.companyUrlLayout = companyUrlLayout;
        this.companyUrlInput = companyUrlInput;
        this.countrySpinner = countrySpinner;
        this.firstnameLayout = firstnameLayout;
        this.lastnameLayout = lastnameLayout;
        this.telephoneLayout = telephoneLayout;
        this.saveButton = saveButton;
        this.progressBar = progressBar;
        this.regionLayout = regionLayout;
        this.regionLabel = regionLabel;
        this.regionSpinner = regionSpinner;
        this.postcodeLayout = postcodeLayout;
    }

    /**
     * No implementation here; this class never assigns the four variable fields itself.
     */
    public abstract void setCountry(CountryListModel country);

    public abstract void setSupplier(SupplierDetailsModel supplier);

    public abstract void setSupplierHandler(SupplierRegistrationPresenter clickHandler);

    public abstract void setLoading(Boolean loading);

    public CountryListModel getCountry() {
        return country;
    }

    public SupplierDetailsModel getSupplier() {
        return supplier;
    }

    public SupplierRegistrationPresenter getSupplierHandler() {
        return clickHandler;
    }

    public Boolean getLoading() {
        return loading;
    }
}
