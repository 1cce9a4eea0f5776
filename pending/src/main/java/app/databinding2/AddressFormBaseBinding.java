/*
 * Holds the views and variables of an address form layout: two text input layouts, a title, a
 * divider and a button container. It also holds a loading flag, an address view model and a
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
    @Nullable
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    @Nullable
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @Nullable
    public final android.view.View divider;
    @Nullable
    public final android.widget.RelativeLayout buttonContainer;
    @Nullable
    public final com.google.android.material.textfield.TextInputLayout emailLayout;
    /**
     * Written by subclass setters. All three start null, so subclass binding code has to treat an
     * unset value as null.
     */
    public Boolean loading;
    public SupplierCredentials addressViewModel;
    public app.b2b.actions.LoginFragmentHolder addressHandler;

    public AddressFormBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @Nullable com.google.android.material.textfield.TextInputLayout nameLayout
        , @Nullable androidx.appcompat.widget.AppCompatTextView titleText
        , @Nullable android.view.View divider
        , @Nullable android.widget.RelativeLayout buttonContainer
        , @Nullable com.google.android.material.textfield.TextInputLayout emailLayout
    ) {
        // The local field count sizes the superclass's table of observed objects for this binding.
        super(bindingComponent, root, localFieldCount);
        this.nameLayout = nameLayout;
        this.titleText = titleText;
        this.divider = divider;
        this.buttonContainer = buttonContainer;
        this.emailLayout = emailLayout;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    public abstract void setAddressViewModel(@Nullable SupplierCredentials addressViewModel);

    public abstract void setAddressHandler(@Nullable LoginFragmentHolder addressHandler);
}
