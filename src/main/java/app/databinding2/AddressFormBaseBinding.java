/*
 * Holds the views and variables of the supplier sign-in layout: the email and password input
 * layouts, a title, a keyboard spacer and the content layout. It also holds a loading flag, an address view model and a
 * handler. Subclasses supply the setters and all binding logic; this class only stores the views
 * it is given.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.b2b.actions.LoginFragmentHolder;
import app.quote.models.SupplierCredentials;

public abstract class AddressFormBaseBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailTil;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final android.view.View keyboardSpacer;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout passwordTil;
    /**
     * Written by subclass setters. All three start null, so subclass binding code has to treat an
     * unset value as null.
     */
    protected Boolean mLoading;
    protected SupplierCredentials mAddressViewModel;
    protected app.b2b.actions.LoginFragmentHolder mAddressHandler;

    public AddressFormBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @Nullable com.google.android.material.textfield.TextInputLayout emailTil
        , @Nullable androidx.appcompat.widget.AppCompatTextView titleText
        , @Nullable android.view.View keyboardSpacer
        , @Nullable android.widget.RelativeLayout contentLayout
        , @Nullable com.google.android.material.textfield.TextInputLayout passwordTil
    ) {
        // The local field count sizes the superclass's table of observed objects for this binding.
        super(bindingComponent, root, localFieldCount);
        this.emailTil = emailTil;
        this.titleText = titleText;
        this.keyboardSpacer = keyboardSpacer;
        this.contentLayout = contentLayout;
        this.passwordTil = passwordTil;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    public abstract void setAddressViewModel(@Nullable SupplierCredentials addressViewModel);

    public abstract void setAddressHandler(@Nullable LoginFragmentHolder addressHandler);
}
