/*
 * Base binding for a seller form screen with name, email, phone and address inputs, a country
 * spinner, two lists and a submit button. It only holds the mapped views and three variables,
 * mLoading, mSellerDetails and mSellerFilter. Their setters are abstract, so each subclass decides
 * how a value reaches the views.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SellerFormBinding extends ViewDataBinding {
    // views for binding
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sellerList;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat formLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameLayout;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText phoneInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText addressInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addressLayout;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner countrySpinner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterList;
    // variables
    public Boolean mLoading;
    public app.b2b.actions.ImagePickerPresenter mSellerDetails;
    public app.b2b.models.ImageListHolder mSellerFilter;

    /**
     * Views must arrive already mapped and in exactly this parameter order, since several share a
     * type and a swap would not be caught by the compiler. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields it watches.
     */
    public SellerFormBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button submitButton, androidx.recyclerview.widget.RecyclerView sellerList, androidx.appcompat.widget.LinearLayoutCompat formLayout, com.google.android.material.textfield.TextInputEditText nameInput, com.google.android.material.textfield.TextInputLayout nameLayout, android.view.View divider, com.google.android.material.textfield.TextInputEditText emailInput, com.google.android.material.textfield.TextInputLayout emailLayout, com.google.android.material.textfield.TextInputEditText phoneInput, com.google.android.material.textfield.TextInputLayout phoneLayout, com.google.android.material.textfield.TextInputEditText addressInput, com.google.android.material.textfield.TextInputLayout addressLayout, android.widget.RelativeLayout headerLayout, androidx.appcompat.widget.AppCompatSpinner countrySpinner, androidx.appcompat.widget.AppCompatTextView twofarText, androidx.recyclerview.widget.RecyclerView filterList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.sellerList = sellerList;
        this.formLayout = formLayout;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.divider = divider;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.addressInput = addressInput;
        this.addressLayout = addressLayout;
        this.headerLayout = headerLayout;
        this.countrySpinner = countrySpinner;
        this.filterList = filterList;
    }

    /**
     * The three abstract setters are the typed entry points for the form's variables, and each
     * accepts null.
     */
    public abstract void setSellerFilter(@Nullable app.b2b.models.ImageListHolder SellerFilter);

    public abstract void setSellerDetails(@Nullable app.b2b.actions.ImagePickerPresenter SellerDetails);

    public abstract void setLoading(@Nullable Boolean Loading);

    public Boolean getLoading() {
        return mLoading;
    }

    public app.b2b.actions.ImagePickerPresenter getSellerDetails() {
        return mSellerDetails;
    }

    public app.b2b.models.ImageListHolder getSellerFilter() {
        return mSellerFilter;
    }
}
