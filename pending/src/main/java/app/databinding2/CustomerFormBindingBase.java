/*
 * Defines the views and bindable values of a customer form: a title, name, email, contact and
 * address inputs, a gender spinner, and cancel and save buttons. It also holds a formHandler
 * reference of type FragmentRef. Subclasses build the views and implement one setter per value,
 * and those setters write the fields marked @Bindable here. The handler setter is named
 * setHandler, while the field it fills is formHandler.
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
    public final TextView title;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final TextInputEditText contactInput;
    public final TextInputEditText addressInput;
    public final LinearLayout genderContainer;
    public final AppCompatSpinner genderSpinner;
    public final Button cancelButton;
    public final Button saveButton;

    @Bindable
    public String name;

    @Bindable
    public FragmentRef formHandler;

    @Bindable
    public String email;

    @Bindable
    public String contact;

    @Bindable
    public String address;

    /**
     * A boxed Integer, so null is a possible value meaning no gender has been set yet.
     */
    @Bindable
    public Integer gender;
    /**
     * The spinner passed as subjectSpinner becomes genderSpinner. The input-layout wrappers, the
     * gender label and the scroll view are not stored as fields, so only the inputs, the spinner,
     * the gender container and the buttons can be reached from this class.
     */
    public CustomerFormBindingBase(Object s, View v, int i, Button saveButton, TextView title, TextInputEditText nameInput, TextInputLayout nameLabel, TextInputEditText emailInput, TextInputLayout emailLabel, TextInputEditText contactInput, TextInputLayout contactLabel, TextInputEditText addressInput, TextInputLayout addressHint, LinearLayout genderLabel, LinearLayout genderContainer, AppCompatSpinner subjectSpinner, NestedScrollView subjectList, Button cancelButton) {
        super(s, v, i);
        this.saveButton = saveButton;
        this.title = title;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.contactInput = contactInput;
        this.addressInput = addressInput;
        this.genderContainer = genderContainer;
        this.genderSpinner = subjectSpinner;
        this.cancelButton = cancelButton;
    }
    public abstract void setHandler(@Nullable FragmentRef handler);public abstract void setAddress(@Nullable String address);public abstract void setContact(@Nullable String contact);public abstract void setEmail(@Nullable String email);public abstract void setGender(@Nullable Integer gender);public abstract void setName(@Nullable String name);
}
