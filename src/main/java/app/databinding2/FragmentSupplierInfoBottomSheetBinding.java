/*
 * Abstract binding for a supplier-information bottom sheet. Besides a SupplierInformation model, a
 * SupplierInfoSaver handler and a loading flag, it exposes the address and e-mail inputs, the
 * TextInputLayouts of the name, role, response-time, contact and address fields (named after their
 * layout ids), the country, state and time-unit spinners, a scroll view, a heading and a save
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
    public final TextInputEditText addressEt;
    @NonNull
    public final TextInputLayout addressTil;
    @NonNull
    public final TextInputLayout cityTil;
    @NonNull
    public final AppCompatSpinner countrySpinner;
    @NonNull
    public final TextInputEditText emailEt;
    @NonNull
    public final TextInputLayout emailTil;
    @NonNull
    public final TextInputLayout firstNameTil;
    @NonNull
    public final TextInputLayout lastNameTil;
    @NonNull
    public final TextInputLayout roleDesignationTil;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView stateHeading;
    @NonNull
    public final AppCompatSpinner stateSpinner;
    @NonNull
    public final TextInputLayout stateTil;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final TextInputLayout telephoneTil;
    @NonNull
    public final TextInputLayout timeFromTil;
    @NonNull
    public final TextInputLayout timeToTil;
    @NonNull
    public final AppCompatSpinner timeUnitSpinner;
    @NonNull
    public final TextInputLayout zipTil;

    /**
     * Twenty-two views are passed and nineteen stored; countryHeading, responseTimeHeading and stateError
     * are dropped. For most fields only the TextInputLayout is kept, so their text is reached
     * through the layout's getEditText(). Many parameters are TextInputLayouts and three are
     * AppCompatSpinners, so a swapped argument of the same type compiles silently; callers must
     * follow this exact order.
     */
    public FragmentSupplierInfoBottomSheetBinding(Object bindingComponent, View root, int localFieldCount,
                                                  TextInputEditText addressEt, TextInputLayout addressTil, TextInputLayout cityTil, AppCompatTextView countryHeading, AppCompatSpinner countrySpinner,
                                                  TextInputEditText emailEt, TextInputLayout emailTil, TextInputLayout firstNameTil, TextInputLayout lastNameTil,
                                                  AppCompatTextView responseTimeHeading, TextInputLayout roleDesignationTil, NestedScrollView scrollView, AppCompatTextView stateError, AppCompatTextView stateHeading, AppCompatSpinner stateSpinner,
                                                  TextInputLayout stateTil, Button saveButton, TextInputLayout telephoneTil, TextInputLayout timeFromTil,
                                                  TextInputLayout timeToTil, AppCompatSpinner timeUnitSpinner, TextInputLayout zipTil) {
        super(bindingComponent, root, localFieldCount);
        this.addressEt = addressEt;
        this.addressTil = addressTil;
        this.cityTil = cityTil;
        this.countrySpinner = countrySpinner;
        this.emailEt = emailEt;
        this.emailTil = emailTil;
        this.firstNameTil = firstNameTil;
        this.lastNameTil = lastNameTil;
        this.roleDesignationTil = roleDesignationTil;
        this.scrollView = scrollView;
        this.stateHeading = stateHeading;
        this.stateSpinner = stateSpinner;
        this.stateTil = stateTil;
        this.saveButton = saveButton;
        this.telephoneTil = telephoneTil;
        this.timeFromTil = timeFromTil;
        this.timeToTil = timeToTil;
        this.timeUnitSpinner = timeUnitSpinner;
        this.zipTil = zipTil;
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

    // The sheet and its listeners read and write the model as "data".
    public SupplierInformation getData() {
        return mSupplierInformation;
    }

    public void setData(@Nullable SupplierInformation data) {
        setSupplierInformation(data);
    }
}
