/*
 * Base binding for a registration form covering name, email, password with strength text and icon,
 * address, city, state, zip, phone, company, gender, country, and terms and newsletter options.
 * The constructor first hands the root to ViewDataBinding, then copies the view arguments into
 * non-null final fields, so every field is set once it returns. The form model, a
 * SignUpActionHandler and a loading flag are the binding's variables. They enter only through the
 * abstract setters, each of which accepts null, leaving a concrete subclass to decide how they
 * reach the views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.models.user.SignUpFormModel;

import app.ui.listeners.SignUpActionHandler;

public abstract class SignUpFormBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout firstNameLayout;
  @NonNull
  public final TextInputLayout lastNameLayout;
  @NonNull
  public final TextInputLayout emailLayout;
  @NonNull
  public final TextInputLayout passwordLayout;
  @NonNull
  public final AppCompatAutoCompleteTextView countryInput;
  @NonNull
  public final TextInputLayout stateLayout;
  @NonNull
  public final LinearLayoutCompat termsLayout;
  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomSpace;
  @NonNull
  public final TextInputLayout cityLayout;
  @NonNull
  public final TextInputLayout zipLayout;
  @NonNull
  public final TextInputLayout phoneLayout;
  @NonNull
  public final AppCompatTextView strengthText;
  @NonNull
  public final AppCompatImageView strengthIcon;
  @NonNull
  public final LinearLayout companyContainer;
  @NonNull
  public final TextInputLayout companyLayout;
  @NonNull
  public final TextInputLayout faxLayout;
  @NonNull
  public final AppCompatTextView genderLabel;
  @NonNull
  public final AppCompatTextView dobLabel;
  @NonNull
  public final AppCompatSpinner genderSpinner;
  @NonNull
  public final TextInputLayout addressLayout;
  /**
   * The layout and its edit text are separate fields: the TextInputLayout carries hints and
   * errors, and addressInput carries the typed text.
   */
  @NonNull
  public final TextInputEditText addressInput;
  /**
   * No variable in this class mirrors the checkbox, so its checked state is read and set on the
   * view itself.
   */
  @NonNull
  public final AppCompatCheckBox newsletterCheck;
  @NonNull
  public final RelativeLayout optionsLayout;
  @NonNull
  public final TextInputLayout streetLayout;
  @NonNull
  public final AppCompatTextView vatLabel;
  @NonNull
  public final AppCompatTextView taxLabel;
  /**
   * countrySpinner and countryInput are distinct views of different types, and both are kept as
   * fields, so check which one a change should target.
   */
  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final TextInputLayout mobileLayout;

  public SignUpFormModel mSignUpForm;

  public SignUpActionHandler mViewModel;

  /**
   * Boxed Boolean; null is a possible value, so unboxing without a check can throw.
   */
  public Boolean mIsLoading;

  /**
   * View arguments are positional. TextInputLayout is the most common type, followed by
   * AppCompatTextView, so swapping two arguments of the same type still compiles and silently
   * binds the wrong widget to a field.
   */
  public SignUpFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout firstNameLayout, TextInputLayout lastNameLayout,
      TextInputLayout emailLayout, TextInputLayout passwordLayout,
      AppCompatTextView materialAutoCompleteTextView, AppCompatAutoCompleteTextView countryInput,
      TextInputLayout stateLayout, LinearLayoutCompat termsLayout, View bottomSpace,
      TextInputLayout cityLayout, TextInputLayout zipLayout, TextInputLayout phoneLayout,
      AppCompatTextView strengthText, AppCompatImageView strengthIcon,
      LinearLayout companyContainer, TextInputLayout companyLayout, TextInputLayout faxLayout,
      AppCompatTextView genderLabel, AppCompatTextView dobLabel, AppCompatSpinner genderSpinner,
      TextInputLayout addressLayout, TextInputEditText addressInput,
      AppCompatCheckBox newsletterCheck, RelativeLayout optionsLayout,
      TextInputLayout streetLayout, AppCompatTextView vatLabel, AppCompatTextView taxLabel,
      AppCompatSpinner countrySpinner, TextInputLayout mobileLayout) {
    // Must be the first statement. The final fields below are each assigned exactly once after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
    this.countryInput = countryInput;
    this.stateLayout = stateLayout;
    this.termsLayout = termsLayout;
    this.bottomSpace = bottomSpace;
    this.cityLayout = cityLayout;
    this.zipLayout = zipLayout;
    this.phoneLayout = phoneLayout;
    this.strengthText = strengthText;
    this.strengthIcon = strengthIcon;
    this.companyContainer = companyContainer;
    this.companyLayout = companyLayout;
    this.faxLayout = faxLayout;
    this.genderLabel = genderLabel;
    this.dobLabel = dobLabel;
    this.genderSpinner = genderSpinner;
    this.addressLayout = addressLayout;
    this.addressInput = addressInput;
    this.newsletterCheck = newsletterCheck;
    this.optionsLayout = optionsLayout;
    this.streetLayout = streetLayout;
    this.vatLabel = vatLabel;
    this.taxLabel = taxLabel;
    this.countrySpinner = countrySpinner;
    this.mobileLayout = mobileLayout;
  }

  /**
   * The three setters are abstract, and their names do not all match the field names: setLoading
   * writes what is held as mIsLoading.
   */
  public abstract void setSignUpForm(@Nullable SignUpFormModel signUpForm);

  public abstract void setViewModel(@Nullable SignUpActionHandler viewModel);

  public abstract void setLoading(@Nullable Boolean isLoading);
}
