/*
 * Declares the base binding for an email registration form. It holds the e-mail, password and
 * confirm-password input layouts, an AppCompatButton field named sbSubmit and a progress bar. Loading, a
 * SupplierEmailValidator presenter and a SupplierDetailsModel are set through abstract setters in
 * a subclass. addressInformationHeading and lineV are taken by the constructor but not kept.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.b2b.actions.SupplierEmailValidator;

import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel;

public abstract class FragmentEmailRegistrationBinding extends ViewDataBinding {

    public final com.google.android.material.textfield.TextInputLayout confirmPassword;
    public final com.google.android.material.textfield.TextInputLayout email;
    public final com.google.android.material.textfield.TextInputLayout password;
    public final androidx.appcompat.widget.AppCompatButton sbSubmit;
    public final android.widget.ProgressBar pb;
    /**
     * A primitive boolean, unlike the Boolean loading flags of the other bindings, so it starts
     * false and can never be null.
     */
    public boolean mLoading;
    public SupplierEmailValidator mPresenter;
    public SupplierDetailsModel mSupplierDetails;

    public FragmentEmailRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addressInformationHeading
        , com.google.android.material.textfield.TextInputLayout confirmPassword
        , com.google.android.material.textfield.TextInputLayout email
        , android.view.View lineV
        , com.google.android.material.textfield.TextInputLayout password
        , androidx.appcompat.widget.AppCompatButton sbSubmit
        , android.widget.ProgressBar pb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPassword = confirmPassword;
        this.email = email;
        this.password = password;
        this.sbSubmit = sbSubmit;
        this.pb = pb;
    }
    public abstract void setLoading(boolean Loading);

    public abstract void setPresenter(SupplierEmailValidator Presenter);

    public abstract void setSupplierDetails(SupplierDetailsModel SupplierDetails);

    public boolean getLoading() {
        return mLoading;
    }

    public SupplierEmailValidator getPresenter() {
        return mPresenter;
    }

    public SupplierDetailsModel getSupplierDetails() {
        return mSupplierDetails;
    }
}
