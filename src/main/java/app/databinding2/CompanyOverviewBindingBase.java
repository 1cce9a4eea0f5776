/*
 * Abstract binding for a company-overview edit form. It holds a CompanyOverview model, a
 * CompanyOverviewSaver handler and a loading flag, alongside the form's input fields, a divider,
 * the scroll view and the save button. Subclasses implement the three setters that fill the public
 * model, handler and loading fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmpb2b.models.settings.CompanyOverview;

import app.b2b.actions.CompanyOverviewSaver;

public abstract class CompanyOverviewBindingBase extends ViewDataBinding {
    /**
     * Boxed, so it can be null, both before any setLoading call and when null is passed; readers
     * must handle that apart from true and false.
     */
    public Boolean mLoading;
    public CompanyOverviewSaver mHandler;
    public CompanyOverview mCompanyOverview;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final TextInputEditText phoneInput;
    @NonNull
    public final TextInputEditText faxInput;
    @NonNull
    public final View divider;
    @NonNull
    public final TextInputEditText websiteInput;
    @NonNull
    public final TextInputEditText aboutInput;
    @NonNull
    public final TextInputEditText addressInput;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final TextInputEditText cityInput;
    @NonNull
    public final TextInputEditText zipInput;
    @NonNull
    public final TextInputEditText countryInput;

    /**
     * Of the 32 views passed in, fourteen are stored. The ten TextInputLayouts, six labels,
     * headerLabel and buttonLayout are dropped. Many parameters share the
     * TextInputEditText type, so swapping two arguments still compiles but stores the wrong field;
     * callers must keep this exact order.
     */
    public CompanyOverviewBindingBase(Object bindingComponent, View root, int localFieldCount,
                                      RelativeLayout rootLayout, TextInputEditText nameInput, TextInputLayout nameInputLayout,
                                      TextInputEditText phoneInput, AppCompatTextView phoneLabel, TextInputLayout phoneInputLayout, TextInputEditText faxInput, AppCompatTextView faxLabel, TextInputLayout faxInputLayout,
                                      View divider, TextInputEditText websiteInput, TextInputLayout websiteInputLayout, TextInputEditText aboutInput, TextInputLayout aboutInputLayout, TextInputEditText addressInput, AppCompatTextView addressLabel, TextInputLayout addressInputLayout, NestedScrollView scrollView,
                                      LinearLayout contentLayout, AppCompatTextView headerLabel, LinearLayout buttonLayout, Button saveButton, TextInputLayout cityInputLayout, TextInputEditText cityInput, AppCompatTextView cityLabel,
                                      TextInputLayout zipInputLayout, TextInputEditText zipInput, AppCompatTextView zipLabel, TextInputLayout regionInputLayout, AppCompatTextView countryLabel, TextInputLayout countryInputLayout, TextInputEditText countryInput) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.faxInput = faxInput;
        this.divider = divider;
        this.websiteInput = websiteInput;
        this.aboutInput = aboutInput;
        this.addressInput = addressInput;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.saveButton = saveButton;
        this.cityInput = cityInput;
        this.zipInput = zipInput;
        this.countryInput = countryInput;
    }

    public abstract void setCompanyOverview(@Nullable CompanyOverview companyOverview);

    public abstract void setHandler(@Nullable CompanyOverviewSaver handler);

    public abstract void setLoading(@Nullable Boolean loading);

    public Boolean getLoading() {
        return mLoading;
    }

    public CompanyOverviewSaver getHandler() {
        return mHandler;
    }

    public CompanyOverview getCompanyOverview() {
        return mCompanyOverview;
    }
}
