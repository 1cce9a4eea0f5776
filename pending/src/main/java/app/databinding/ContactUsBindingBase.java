package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.listeners.ContactUsPresenter;

/** Binding base of activity_contact_us (ContactUsBinding): the four form fields with their layouts, and the variables. */
public abstract class ContactUsBindingBase extends ViewDataBinding {

    public final TextInputEditText email;
    public final TextInputLayout emailTil;
    public final TextInputEditText msg;
    public final TextInputLayout msgTil;
    public final TextInputEditText name;
    public final TextInputLayout nameTil;
    public final TextInputEditText phone;
    public final TextInputLayout phoneTil;
    public ContactUsPresenter handler;
    public Boolean loading;

    public ContactUsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                TextInputEditText email, TextInputLayout emailTil, TextInputEditText msg, TextInputLayout msgTil,
                                TextInputEditText name, TextInputLayout nameTil, TextInputEditText phone, TextInputLayout phoneTil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.emailTil = emailTil;
        this.msg = msg;
        this.msgTil = msgTil;
        this.name = name;
        this.nameTil = nameTil;
        this.phone = phone;
        this.phoneTil = phoneTil;
    }

    public abstract void setHandler(ContactUsPresenter handler);

    public abstract void setLoading(Boolean loading);
}
