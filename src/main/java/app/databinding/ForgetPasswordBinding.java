/*
 * Base binding for the forgot password form: it holds the email input and three variables, a
 * presenter, a loading flag and the form data, each with an abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.lansalor.models.user.SignInForgetPasswordData;

import app.ui.listeners.ForgotPasswordDialogHolder;

public abstract class ForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailInput;

  public ForgotPasswordDialogHolder mPresenter;

  /**
   * Boxed, so null is a possible third state besides true and false.
   */
  public Boolean mLoading;

  public SignInForgetPasswordData mForgetPasswordData;

  public ForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
  }

  public abstract void setPresenter(@Nullable ForgotPasswordDialogHolder presenter);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setForgetPasswordData(@Nullable SignInForgetPasswordData forgetPasswordData);
}
