/*
 * Defines the views and bindable values of a customer form: a clear button, name, email, contact and
 * address inputs, a gender spinner, and cancel and save buttons. It also holds a handler
 * reference of type FragmentRef. Subclasses build the views and implement one setter per value,
 * and those setters write the fields marked @Bindable here.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.b2b.actions.FragmentRef;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CustomerFormBindingBase extends ViewDataBinding {
    public final Button binding_cancel_btn;
    public final TextView binding_clear_btn;
    public final TextInputEditText customer_address_et;
    public final TextInputEditText customer_contact_et;
    public final TextInputEditText customer_email_et;
    public final TextInputEditText customer_name_et;
    public final LinearLayout layout_root;
    public final AppCompatSpinner customer_gender_sp;
    public final Button binding_submit_btn;

    @Bindable
    public String mName;

    @Bindable
    public FragmentRef mHandler;

    @Bindable
    public String mEmail;

    @Bindable
    public String mContact;

    @Bindable
    public String mAddress;

    /**
     * A boxed Integer, so null is a possible value meaning no gender has been set yet.
     */
    @Bindable
    public Integer mGender;
    /**
     * The views in the order the Impl passes them (its slots 7, 1, 6, 13, 5, 12, 4, 11, 2, 10, 14, 0, 3, 9, 8). The
     * input layouts, the button row and the scroll view are not stored as fields.
     */
    public CustomerFormBindingBase(Object s, View v, int i, Button cancelButton, TextView clearButton, TextInputEditText addressInput, TextInputLayout addressLabel, TextInputEditText contactInput, TextInputLayout contactLabel, TextInputEditText emailInput, TextInputLayout emailLabel, TextInputEditText nameInput, TextInputLayout nameLabel, LinearLayout buttonLayout, LinearLayout rootLayout, AppCompatSpinner genderSpinner, NestedScrollView scrollView, Button submitButton) {
        super(s, v, i);
        this.binding_cancel_btn = cancelButton;
        this.binding_clear_btn = clearButton;
        this.customer_address_et = addressInput;
        this.customer_contact_et = contactInput;
        this.customer_email_et = emailInput;
        this.customer_name_et = nameInput;
        this.layout_root = rootLayout;
        this.customer_gender_sp = genderSpinner;
        this.binding_submit_btn = submitButton;
    }
    public abstract void setHandler(@Nullable FragmentRef handler);public abstract void setAddress(@Nullable String address);public abstract void setContact(@Nullable String contact);public abstract void setEmail(@Nullable String email);public abstract void setGender(@Nullable Integer gender);public abstract void setName(@Nullable String name);
}
