/*
 * Abstract binding for a supplier-information bottom sheet. Besides a SupplierInformation model, a
 * SupplierInfoSaver handler and a loading flag, it exposes the company-name and street inputs, the
 * TextInputLayouts around the other fields, three spinners, a scroll view, a title and a save
 * button. Subclasses implement the three setters that fill the public model, handler and loading
 * fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmpb2b.models.settings.SupplierInformation;

import app.b2b.actions.SupplierInfoSaver;

public abstract class FragmentSupplierInfoBottomSheetBinding extends ViewDataBinding {
    /**
     * Boxed, so null is possible and must be told apart from true and false.
     */
    public Boolean mLoading;
    public SupplierInfoSaver mHandler;
    public SupplierInformation mSupplierInformation;
    @NonNull
    public final TextInputEditText companyNameInput;
    @NonNull
    public final TextInputLayout companyNameLayout;
    @NonNull
    public final TextInputLayout contactNameLayout;
    @NonNull
    public final AppCompatSpinner countrySpinner;
    @NonNull
    public final TextInputEditText streetInput;
    @NonNull
    public final TextInputLayout streetLayout;
    @NonNull
    public final TextInputLayout cityLayout;
    @NonNull
    public final TextInputLayout postcodeLayout;
    @NonNull
    public final TextInputLayout stateLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView titleLabel;
    @NonNull
    public final AppCompatSpinner stateSpinner;
    @NonNull
    public final TextInputLayout phoneLayout;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final TextInputLayout websiteLayout;
    @NonNull
    public final TextInputLayout vatLayout;
    @NonNull
    public final AppCompatSpinner regionSpinner;
    @NonNull
    public final TextInputLayout taxLayout;

    /**
     * Twenty-two views are passed and nineteen stored; countryLabel, stateLabel and headerLabel
     * are dropped. For most fields only the TextInputLayout is kept, so their text is reached
     * through the layout's getEditText(). Many parameters are TextInputLayouts and three are
     * AppCompatSpinners, so a swapped argument of the same type compiles silently; callers must
     * follow this exact order.
     */
    public FragmentSupplierInfoBottomSheetBinding(Object bindingComponent, View root, int localFieldCount,
                                                  TextInputEditText companyNameInput, TextInputLayout companyNameLayout, TextInputLayout contactNameLayout, AppCompatTextView countryLabel, AppCompatSpinner countrySpinner,
                                                  TextInputEditText streetInput, TextInputLayout streetLayout, TextInputLayout cityLayout, TextInputLayout postcodeLayout,
                                                  AppCompatTextView stateLabel, TextInputLayout stateLayout, NestedScrollView scrollView, AppCompatTextView headerLabel, AppCompatTextView titleLabel, AppCompatSpinner stateSpinner,
                                                  TextInputLayout phoneLayout, Button saveButton, TextInputLayout emailLayout, TextInputLayout websiteLayout,
                                                  TextInputLayout vatLayout, AppCompatSpinner regionSpinner, TextInputLayout taxLayout) {
        super(bindingComponent, root, localFieldCount);
        this.companyNameInput = companyNameInput;
        this.companyNameLayout = companyNameLayout;
        this.contactNameLayout = contactNameLayout;
        this.countrySpinner = countrySpinner;
        this.streetInput = streetInput;
        this.streetLayout = streetLayout;
        this.cityLayout = cityLayout;
        this.postcodeLayout = postcodeLayout;
        this.stateLayout = stateLayout;
        this.scrollView = scrollView;
        this.titleLabel = titleLabel;
        this.stateSpinner = stateSpinner;
        this.phoneLayout = phoneLayout;
        this.saveButton = saveButton;
        this.emailLayout = emailLayout;
        this.websiteLayout = websiteLayout;
        this.vatLayout = vatLayout;
        this.regionSpinner = regionSpinner;
        this.taxLayout = taxLayout;
    }

    public abstract void setSupplierInformation(@Nullable SupplierInformation supplierInformation);

    public abstract void setHandler(@Nullable SupplierInfoSaver handler);

    public abstract void setLoading(@Nullable Boolean loading);

    public Boolean getLoading() {
        return mLoading;
    }

    public SupplierInfoSaver getHandler() {
        return mHandler;
    }

    public SupplierInformation getSupplierInformation() {
        return mSupplierInformation;
    }
}
