package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.AddressFormHandler;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.models.user.AddressFormResponseModel;

public abstract class AddressFormBinding2 extends ViewDataBinding {
  public final TextInputLayout streetLayout;
  public final TextInputLayout cityLayout;
  public final NestedScrollView scrollView;
  public final AppCompatAutoCompleteTextView countryInput;
  public final FloatingActionButton saveButton;
  public final LinearLayout rowOne;
  public final LinearLayout rowTwo;
  public final TextInputLayout postcodeLayout;
  public final TextInputEditText phoneInput;
  public final TextInputLayout regionLayout;
  public final TextInputLayout companyLayout;
  public final TextInputLayout faxLayoutOne;
  public final TextInputLayout firstNameLayout;
  public final TextInputLayout lastNameLayout;
  public final AppCompatTextView streetLabel;
  public final AppCompatTextView cityLabel;
  public final AppCompatSpinner regionSpinner;
  public final AppCompatButton submitButton;
  public final LinearLayout phoneRow;
  public final TextInputLayout companyLayoutTwo;
  public final AppCompatAutoCompleteTextView countryDropdown;
  public final TextInputLayout zipLayout;
  public final AppCompatTextView zipLabel;
  public final TextInputLayout vatLayout;
  public final TextInputEditText vatInput;
  public final TextInputLayout faxLayout;
  public final TextInputEditText faxInput;
  public final TextInputLayout telephoneLayout;
  public final TextInputEditText telephoneInput;
  public final TextInputLayout streetInputLayout;
  public final TextInputEditText streetInput;
  public final TextInputLayout cityLayoutTwo;
  public final AppCompatTextView countryLabel;
  public final AppCompatTextView regionLabel;
  public final AppCompatSpinner countrySpinner;
  public final TextInputLayout extraLayout;
  public final TextInputLayout extraLayoutTwo;
  public AddressFormHandler addressViewModel;
  public AddressFormResponseModel address;
  public Boolean isLoading;
  public Boolean editable;
  public Boolean saveEnabled;

  public AddressFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout streetLayout, TextInputLayout cityLayout, NestedScrollView scrollView,
      AppCompatAutoCompleteTextView countryInput, FloatingActionButton saveButton,
      LinearLayout rowOne, LinearLayout rowTwo, TextInputLayout postcodeLayout,
      TextInputEditText phoneInput, TextInputLayout regionLayout, TextInputLayout companyLayout,
      TextInputLayout faxLayoutOne, TextInputLayout firstNameLayout,
      TextInputLayout lastNameLayout, AppCompatTextView streetLabel, AppCompatTextView cityLabel,
      AppCompatSpinner regionSpinner, AppCompatButton submitButton, LinearLayout phoneRow,
      TextInputLayout companyLayoutTwo, AppCompatAutoCompleteTextView countryDropdown,
      TextInputLayout zipLayout, AppCompatTextView zipLabel, TextInputLayout vatLayout,
      TextInputEditText vatInput, TextInputLayout faxLayout, TextInputEditText faxInput,
      TextInputLayout telephoneLayout, TextInputEditText telephoneInput,
      TextInputLayout streetInputLayout, TextInputEditText streetInput,
      TextInputLayout cityLayoutTwo, AppCompatTextView countryLabel, AppCompatTextView regionLabel,
      AppCompatSpinner countrySpinner, TextInputLayout extraLayout,
      TextInputLayout extraLayoutTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.streetLayout = streetLayout;
    this.cityLayout = cityLayout;
    this.scrollView = scrollView;
    this.countryInput = countryInput;
    this.saveButton = saveButton;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.postcodeLayout = postcodeLayout;
    this.phoneInput = phoneInput;
    this.regionLayout = regionLayout;
    this.companyLayout = companyLayout;
    this.faxLayoutOne = faxLayoutOne;
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.streetLabel = streetLabel;
    this.cityLabel = cityLabel;
    this.regionSpinner = regionSpinner;
    this.submitButton = submitButton;
    this.phoneRow = phoneRow;
    this.companyLayoutTwo = companyLayoutTwo;
    this.countryDropdown = countryDropdown;
    this.zipLayout = zipLayout;
    this.zipLabel = zipLabel;
    this.vatLayout = vatLayout;
    this.vatInput = vatInput;
    this.faxLayout = faxLayout;
    this.faxInput = faxInput;
    this.telephoneLayout = telephoneLayout;
    this.telephoneInput = telephoneInput;
    this.streetInputLayout = streetInputLayout;
    this.streetInput = streetInput;
    this.cityLayoutTwo = cityLayoutTwo;
    this.countryLabel = countryLabel;
    this.regionLabel = regionLabel;
    this.countrySpinner = countrySpinner;
    this.extraLayout = extraLayout;
    this.extraLayoutTwo = extraLayoutTwo;
  }

  public abstract void setAddress(AddressFormResponseModel address);

  /** The form shown (read by the form's listeners as addressFormResponse). */
  public AddressFormResponseModel getAddressFormResponse() {
    return address;
  }

  public Boolean getLoading() {
    return isLoading;
  }

  public abstract void setAddressViewModel(AddressFormHandler addressViewModel);

  public abstract void setEditable(Boolean editable);

  public abstract void setSaveEnabled(Boolean saveEnabled);

  public abstract void setLoading(Boolean isLoading);
}
