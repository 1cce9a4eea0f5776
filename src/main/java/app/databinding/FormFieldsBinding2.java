/*
 * Declares the binding for a contact form of four text inputs, for name, email, phone and message,
 * each paired with its TextInputLayout. The constructor passes the root and field count to
 * ViewDataBinding and stores all eight views as final fields. A presenter handler and a loading
 * flag are public variable fields, each with an abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ContactUsPresenter;

public abstract class FormFieldsBinding2 extends ViewDataBinding {

    public ContactUsPresenter mHandler;
    public FormFieldsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                 com.google.android.material.textfield.TextInputEditText emailTextInput,
                                 com.google.android.material.textfield.TextInputLayout emailTextInputLayout,
                                 com.google.android.material.textfield.TextInputEditText messageTextInput,
                                 com.google.android.material.textfield.TextInputLayout messageTextInputLayout,
                                 com.google.android.material.textfield.TextInputEditText nameTextInput,
                                 com.google.android.material.textfield.TextInputLayout nameTextInputLayout,
                                 com.google.android.material.textfield.TextInputEditText phoneTextInput,
                                 com.google.android.material.textfield.TextInputLayout phoneTextInputLayout) {
        // ViewDataBinding is constructed before any view field is assigned, as Java requires super
        // to run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.emailTextInput = emailTextInput;
        this.emailTextInputLayout = emailTextInputLayout;
        this.messageTextInput = messageTextInput;
        this.messageTextInputLayout = messageTextInputLayout;
        this.nameTextInput = nameTextInput;
        this.nameTextInputLayout = nameTextInputLayout;
        this.phoneTextInput = phoneTextInput;
        this.phoneTextInputLayout = phoneTextInputLayout;
    }

    public abstract void setHandler(@Nullable ContactUsPresenter handler);
    /**
     * The edit text holds the typed value, while its TextInputLayout below is the view that shows
     * hints and error messages.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailTextInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailTextInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText messageTextInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout messageTextInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nameTextInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameTextInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText phoneTextInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneTextInputLayout;

    /**
     * A boxed Boolean that starts null, so it has a third state besides true and false.
     */
    public Boolean mLoading;
    /**
     * Takes the same nullable Boolean as the field above; the implementing binding decides how
     * each state is shown.
     */
    public abstract void setLoading(@Nullable Boolean loading);

}
