/*
 * Declares the login bottom-sheet binding. It keeps references to the email and password inputs,
 * the loading animation, the fingerprint text, the forgot-password view, the keyboard spacer and the root
 * container. It also declares setters for the form model, the handler and the loading flag, which
 * a subclass implements to push them onto those views.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.handlers.LoginBottomSheetHandler;
import com.lorvilia.lansalor.models.user.LoginFormModel;

public abstract class LoginBottomSheetBindingBase extends ViewDataBinding {

    public final TextInputLayout emailLayout;
    public final LottieAnimationView loadingAnimation;
    public final TextView forgotText;
    public final AppCompatTextView forgotPasswordView;
    public final View spacer;
    public final RelativeLayout container;
    public final TextInputLayout passwordLayout;
    public LoginFormModel loginForm;
    public LoginBottomSheetHandler handler;
    public Boolean loading;

    /**
     * Each view argument is assigned to the field of the same name, so a subclass must pass the
     * views in exactly this order. The two TextInputLayout arguments have the same type, so
     * swapping them would still compile but would bind the email and password fields the wrong way
     * round.
     */
    public LoginBottomSheetBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout emailLayout
        , LottieAnimationView loadingAnimation
        , TextView forgotText
        , AppCompatTextView forgotPasswordView
        , View spacer
        , RelativeLayout container
        , TextInputLayout passwordLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailLayout = emailLayout;
        this.loadingAnimation = loadingAnimation;
        this.forgotText = forgotText;
        this.forgotPasswordView = forgotPasswordView;
        this.spacer = spacer;
        this.container = container;
        this.passwordLayout = passwordLayout;
    }

    /**
     * All three setters accept null; what a null form, handler or flag does to the views depends
     * on the subclass's binding code.
     */
    public abstract void setLoginForm(@Nullable LoginFormModel loginForm);

    public abstract void setHandler(@Nullable LoginBottomSheetHandler handler);

    public abstract void setLoading(@Nullable Boolean loading);
}
