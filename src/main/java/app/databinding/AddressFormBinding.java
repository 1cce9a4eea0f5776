/*
 * Base binding for an address form made of email, password, country, phone and zip fields, each
 * text input kept next to its TextInputLayout. The constructor passes the root to ViewDataBinding
 * and stores the named views in non-null final fields. A loading flag and an AddressViewModel are
 * supplied through abstract setters, both of which accept null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.listeners.AddressViewModel;

public abstract class AddressFormBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailInput;
  @NonNull
  public final TextInputLayout emailLayout;
  @NonNull
  public final TextInputEditText passwordInput;
  @NonNull
  public final TextInputLayout passwordLayout;
  @NonNull
  public final AppCompatAutoCompleteTextView countryInput;
  @NonNull
  public final TextInputEditText phoneInput;
  @NonNull
  public final TextInputLayout phoneLayout;
  @NonNull
  public final TextInputEditText zipInput;
  @NonNull
  public final TextInputLayout zipLayout;
  /**
   * Boxed Boolean; null is a possible value alongside true and false.
   */
  public Boolean mIsLoading;
  public AddressViewModel mViewModel;
  /**
   * Argument order must match the subclass call. Several parameters share a type, so swapping,
   * say, emailInput and passwordInput would still compile and bind the wrong view.
   */
  public AddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailInput, TextInputLayout emailLayout, TextInputEditText passwordInput,
      TextInputLayout passwordLayout, AppCompatAutoCompleteTextView countryInput,
      TextInputLayout materialAutoCompleteTextView2, TextInputEditText phoneInput,
      TextInputLayout phoneLayout, MaterialCardView materialCardView3, TextInputEditText zipInput,
      TextInputLayout zipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.countryInput = countryInput;
    this.phoneInput = phoneInput;
    this.phoneLayout = phoneLayout;
    this.zipInput = zipInput;
    this.zipLayout = zipLayout;
  }
  /**
   * TextInputLayout is the wrapper that shows hints and errors, while the matching
   * TextInputEditText holds the typed text.
   */
  public abstract void setLoading(@Nullable Boolean isLoading);
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);
}
