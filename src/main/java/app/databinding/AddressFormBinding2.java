/*
 * Abstract data-binding base for an address entry form. It holds final references to the form's
 * views: name parts, company, street lines one to four, city, region, state, country, zip,
 * telephone, fax and email, the prefix and suffix pickers with their labels and error texts, the
 * default-address rows and the save controls. It also has public slots for the bound address, its
 * handler and three boolean flags. The constructor fixes the views once, and the variable slots
 * are meant to be filled through the abstract setters that a concrete subclass must supply.
 * getAddressFormResponse and getLoading read those slots back.
 */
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
  public final TextInputLayout cityLayout;
  public final TextInputLayout companyLayout;
  public final NestedScrollView mainLayoutScroll;
  public final AppCompatAutoCompleteTextView countrySp;
  public final FloatingActionButton fab;
  public final LinearLayout defaultBillingLayout;
  public final LinearLayout defaultShippingLayout;
  public final TextInputLayout emailLayout;
  public final TextInputEditText emailInput;
  public final TextInputLayout faxLayout;
  public final TextInputLayout firstNameLayout;
  public final TextInputLayout lastNameLayout;
  public final TextInputLayout middleNameLayout;
  public final TextInputLayout prefixLayout;
  public final AppCompatTextView prefixError;
  public final AppCompatTextView prefixLabel;
  public final AppCompatSpinner prefixSpinner;
  public final AppCompatButton saveButton;
  public final LinearLayout saveInAddressBookLayout;
  public final TextInputLayout regionLayout;
  public final AppCompatAutoCompleteTextView stateSp;
  public final TextInputLayout stateLayout;
  public final AppCompatTextView streetAddressHeading;
  public final TextInputLayout streetLine1Layout;
  public final TextInputEditText streetLine1Input;
  public final TextInputLayout streetLine2Layout;
  public final TextInputEditText streetLine2Input;
  public final TextInputLayout streetLine3Layout;
  public final TextInputEditText streetLine3Input;
  public final TextInputLayout streetLine4Layout;
  public final TextInputEditText streetLine4Input;
  public final TextInputLayout suffixLayout;
  public final AppCompatTextView suffixError;
  public final AppCompatTextView suffixLabel;
  public final AppCompatSpinner suffixSpinner;
  public final TextInputLayout telephoneLayout;
  public final TextInputLayout zip;
  /**
   * Handler for the form's events. The constructor never assigns it, so it is null until
   * setAddressViewModel runs.
   */
  public AddressFormHandler addressViewModel;
  /**
   * The address being edited. getAddressFormResponse returns this same reference, so it reads null
   * until something sets it; the constructor leaves it unset.
   */
  public AddressFormResponseModel address;
  /**
   * These flags are boxed Booleans, so each can be null as well as true or false. Unboxing one
   * while it is unset, for example using getLoading() directly in an if, throws
   * NullPointerException.
   */
  public Boolean isLoading;
  public Boolean editable;
  public Boolean saveEnabled;

  /**
   * Takes every view ready-made and stores each one in the field of the same name, in parameter
   * order. Swapping two arguments of the same type, such as two TextInputLayouts, still compiles
   * but binds the wrong view. _localFieldCount goes to ViewDataBinding unchanged. None of the
   * variable slots are touched here.
   */
  public AddressFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout cityLayout, TextInputLayout companyLayout, NestedScrollView mainLayoutScroll,
      AppCompatAutoCompleteTextView countrySp, FloatingActionButton fab,
      LinearLayout defaultBillingLayout, LinearLayout defaultShippingLayout, TextInputLayout emailLayout,
      TextInputEditText emailInput, TextInputLayout faxLayout, TextInputLayout firstNameLayout,
      TextInputLayout lastNameLayout, TextInputLayout middleNameLayout,
      TextInputLayout prefixLayout, AppCompatTextView prefixError, AppCompatTextView prefixLabel,
      AppCompatSpinner prefixSpinner, AppCompatButton saveButton, LinearLayout saveInAddressBookLayout,
      TextInputLayout regionLayout, AppCompatAutoCompleteTextView stateSp,
      TextInputLayout stateLayout, AppCompatTextView streetAddressHeading, TextInputLayout streetLine1Layout,
      TextInputEditText streetLine1Input, TextInputLayout streetLine2Layout, TextInputEditText streetLine2Input,
      TextInputLayout streetLine3Layout, TextInputEditText streetLine3Input,
      TextInputLayout streetLine4Layout, TextInputEditText streetLine4Input,
      TextInputLayout suffixLayout, AppCompatTextView suffixError, AppCompatTextView suffixLabel,
      AppCompatSpinner suffixSpinner, TextInputLayout telephoneLayout,
      TextInputLayout zip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLayout = cityLayout;
    this.companyLayout = companyLayout;
    this.mainLayoutScroll = mainLayoutScroll;
    this.countrySp = countrySp;
    this.fab = fab;
    this.defaultBillingLayout = defaultBillingLayout;
    this.defaultShippingLayout = defaultShippingLayout;
    this.emailLayout = emailLayout;
    this.emailInput = emailInput;
    this.faxLayout = faxLayout;
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.middleNameLayout = middleNameLayout;
    this.prefixLayout = prefixLayout;
    this.prefixError = prefixError;
    this.prefixLabel = prefixLabel;
    this.prefixSpinner = prefixSpinner;
    this.saveButton = saveButton;
    this.saveInAddressBookLayout = saveInAddressBookLayout;
    this.regionLayout = regionLayout;
    this.stateSp = stateSp;
    this.stateLayout = stateLayout;
    this.streetAddressHeading = streetAddressHeading;
    this.streetLine1Layout = streetLine1Layout;
    this.streetLine1Input = streetLine1Input;
    this.streetLine2Layout = streetLine2Layout;
    this.streetLine2Input = streetLine2Input;
    this.streetLine3Layout = streetLine3Layout;
    this.streetLine3Input = streetLine3Input;
    this.streetLine4Layout = streetLine4Layout;
    this.streetLine4Input = streetLine4Input;
    this.suffixLayout = suffixLayout;
    this.suffixError = suffixError;
    this.suffixLabel = suffixLabel;
    this.suffixSpinner = suffixSpinner;
    this.telephoneLayout = telephoneLayout;
    this.zip = zip;
  }

  /**
   * Abstract, so the subclass decides how storing an address is turned into view updates; this
   * base only declares the contract.
   */
  public abstract void setAddress(AddressFormResponseModel address);

  /** The form shown (read by the form's listeners as addressFormResponse). */
  public AddressFormResponseModel getAddressFormResponse() {
    return address;
  }

  /**
   * Returns the raw isLoading slot with no conversion, so null means the flag was never set, not
   * false.
   */
  public Boolean getLoading() {
    return isLoading;
  }

  /**
   * Each setter from here down pairs with one public slot above. Assigning a slot field directly
   * calls no binding code, so go through the setter when the views must follow the change.
   */
  public abstract void setAddressViewModel(AddressFormHandler addressViewModel);

  public abstract void setEditable(Boolean editable);

  public abstract void setSaveEnabled(Boolean saveEnabled);

  public abstract void setLoading(Boolean isLoading);
}
