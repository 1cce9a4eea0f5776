/*
 * Base binding for an account-details form. It holds final references to the form's text-input
 * layouts, the email and SMS switches, three spinners, several labels, and the submit and cancel
 * buttons. It also declares three binding variables: an AccountInfoPresenter, a loading flag and
 * the AccountInfoResponseModel. The constructor hands the root and binding component to
 * ViewDataBinding and then copies each view argument into its field, so every field is set once
 * construction returns. Callers read the views through these fields, and state reaches the binding
 * only through the abstract setters that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.models.user.AccountInfoResponseModel;

import app.ui.listeners.AccountInfoPresenter;

public abstract class AccountInfoBinding extends ViewDataBinding {
  public final Switch emailSwitch;
  public final Switch smsSwitch;
  public final TextInputLayout firstNameLayout;
  public final TextInputLayout lastNameLayout;
  public final TextInputLayout emailLayout;
  public final AppCompatButton submitButton;
  public final TextInputLayout phoneLayout;

  public final TextInputLayout passwordLayout;

  public final AppCompatTextView genderLabel;

  public final AppCompatTextView birthdayLabel;

  public final AppCompatSpinner countrySpinner;

  public final TextInputLayout addressLayout;

  public final TextInputLayout cityLayout;

  public final TextInputLayout stateLayout;

  public final TextInputLayout zipLayout;

  public final TextInputLayout companyLayout;

  public final AppCompatTextView taxLabel;

  public final AppCompatTextView vatLabel;

  public final AppCompatSpinner regionSpinner;

  public final AppCompatButton cancelButton;

  public final TextInputLayout faxLayout;

  public final AppCompatTextView websiteLabel;

  public final AppCompatTextView mobileLabel;

  public final AppCompatSpinner timezoneSpinner;

  public final TextInputLayout noteLayout;

  public AccountInfoPresenter mViewModel;

  /**
   * Boxed Boolean, so it can hold null as well as true or false. Reading it as a primitive without
   * a null check can throw.
   */
  public Boolean mLoading;

  /**
   * Account data for the form. The setter has no nullability annotation, so whether null is
   * allowed depends on the implementing subclass.
   */
  public AccountInfoResponseModel mAccountInfo;

  /**
   * Views arrive by position, and the types repeat heavily (TextInputLayout, AppCompatTextView,
   * AppCompatSpinner). Swapping two arguments of the same type would still compile and wire the
   * wrong widget into a field.
   */
  public AccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch emailSwitch, Switch smsSwitch, TextInputLayout firstNameLayout,
      TextInputLayout lastNameLayout, TextInputLayout emailLayout, AppCompatButton submitButton,
      TextInputLayout phoneLayout, TextInputLayout passwordLayout,
      AppCompatTextView genderLabel, AppCompatTextView birthdayLabel,
      AppCompatSpinner countrySpinner, TextInputLayout addressLayout,
      TextInputLayout cityLayout, TextInputLayout stateLayout, TextInputLayout zipLayout,
      TextInputLayout companyLayout, AppCompatTextView taxLabel, AppCompatTextView vatLabel,
      AppCompatSpinner regionSpinner, AppCompatButton cancelButton, TextInputLayout faxLayout,
      AppCompatTextView websiteLabel, AppCompatTextView mobileLabel,
      AppCompatSpinner timezoneSpinner, TextInputLayout noteLayout) {
    // Must come first. ViewDataBinding takes the root view and the count of observable local
    // fields it will track for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailSwitch = emailSwitch;
    this.smsSwitch = smsSwitch;
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.emailLayout = emailLayout;
    this.submitButton = submitButton;
    this.phoneLayout = phoneLayout;
    this.passwordLayout = passwordLayout;
    this.genderLabel = genderLabel;
    this.birthdayLabel = birthdayLabel;
    this.countrySpinner = countrySpinner;
    this.addressLayout = addressLayout;
    this.cityLayout = cityLayout;
    this.stateLayout = stateLayout;
    this.zipLayout = zipLayout;
    this.companyLayout = companyLayout;
    this.taxLabel = taxLabel;
    this.vatLabel = vatLabel;
    this.regionSpinner = regionSpinner;
    this.cancelButton = cancelButton;
    this.faxLayout = faxLayout;
    this.websiteLabel = websiteLabel;
    this.mobileLabel = mobileLabel;
    this.timezoneSpinner = timezoneSpinner;
    this.noteLayout = noteLayout;
  }

  /**
   * Abstract: how the presenter, flag and account model reach the views is decided by the concrete
   * subclass. FeaturedCarouselBinding shows the pattern for its own variable: store the value, set
   * a dirty bit, request a rebind.
   */
  public abstract void setViewModel(AccountInfoPresenter viewModel);

  public abstract void setLoading(Boolean loading);

  public abstract void setAccountInfo(AccountInfoResponseModel accountInfo);
}
