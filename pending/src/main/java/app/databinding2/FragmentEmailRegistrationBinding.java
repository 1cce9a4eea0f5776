/*
 * Declares the base binding for an email registration form. It holds email, phone and address
 * input layouts, an AppCompatButton field named resendText and a progress bar. Loading, a
 * SupplierEmailValidator presenter and a SupplierDetailsModel are set through abstract setters in
 * a subclass. bodyText and spacer are taken by the constructor but not kept.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.b2b.actions.SupplierEmailValidator;

import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel;

public abstract class FragmentEmailRegistrationBinding extends ViewDataBinding {

    public final com.google.android.material.textfield.TextInputLayout emailLayout;
    public final com.google.android.material.textfield.TextInputLayout phoneLayout;
    public final com.google.android.material.textfield.TextInputLayout addressLayout;
    public final androidx.appcompat.widget.AppCompatButton resendText;
    public final android.widget.ProgressBar progressBar;
    /**
     * A primitive boolean, unlike the Boolean loading flags of the other bindings, so it starts
     * false and can never be null.
     */
    public boolean mLoading;
    public SupplierEmailValidator mPresenter;
    public SupplierDetailsModel mSupplierDetails;

    public FragmentEmailRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView bodyText
        , com.google.android.material.textfield.TextInputLayout emailLayout
        , com.google.android.material.textfield.TextInputLayout phoneLayout
        , android.view.View spacer
        , com.google.android.material.textfield.TextInputLayout addressLayout
        , androidx.appcompat.widget.AppCompatButton resendText
        , android.widget.ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.resendText = resendText;
        this.progressBar = progressBar;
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
