/*
 * Declares the binding for a login form, keeping only the password TextInputLayout as a view
 * field. A loading flag, a handler typed as DeleteAccountDialogHandler and the form model are
 * public fields, each with an abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.DeleteAccountDialogHandler;

import com.lorvilia.lansalor.models.user.LoginFormModel;

public abstract class LoginFormBinding extends ViewDataBinding {

    /**
     * A boxed Boolean that is null until set.
     */
    public Boolean mLoading;

    public DeleteAccountDialogHandler mLoginHandler;

    public LoginFormModel mLoginForm;
    public LoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull com.google.android.material.textfield.TextInputLayout passwordTil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordTil = passwordTil;
    }

    public abstract void setLoginHandler(@Nullable DeleteAccountDialogHandler loginHandler);
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout passwordTil;

    public abstract void setLoginForm(@Nullable LoginFormModel loginForm);

    public abstract void setLoading(@Nullable Boolean loading);

}
