/*
 * Base binding for the add-product sheet of a request for quote (fragment_request_quote_add_product_bottom_sheet):
 * product name, description, quantity and expected price inputs, the sample-required spinner, the
 * category and sample-image lists and a submit button. It only holds the mapped views and three variables,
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
    public final androidx.recyclerview.widget.RecyclerView categoriesRv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat categoryLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText expectedPriceInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout expectedPricePerQuantityTil;
    @NonNull
    public final android.view.View keyboardHeightLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText descriptionInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout productDescriptionTil;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText productNameInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout productNameTil;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText quantityInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout productQuantityTil;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner categorySpinner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sampleProductImagesRv;
    // variables
    public Boolean mLoading;
    public app.b2b.actions.ImagePickerPresenter mSellerDetails;
    public app.b2b.models.ImageListHolder mSellerFilter;

    /**
     * Views must arrive already mapped and in exactly this parameter order, since several share a
     * type and a swap would not be caught by the compiler. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields it watches.
     */
    public SellerFormBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button submitButton, androidx.recyclerview.widget.RecyclerView categoriesRv, androidx.appcompat.widget.LinearLayoutCompat categoryLayout, com.google.android.material.textfield.TextInputEditText expectedPriceInput, com.google.android.material.textfield.TextInputLayout expectedPricePerQuantityTil, android.view.View keyboardHeightLayout, com.google.android.material.textfield.TextInputEditText descriptionInput, com.google.android.material.textfield.TextInputLayout productDescriptionTil, com.google.android.material.textfield.TextInputEditText productNameInput, com.google.android.material.textfield.TextInputLayout productNameTil, com.google.android.material.textfield.TextInputEditText quantityInput, com.google.android.material.textfield.TextInputLayout productQuantityTil, android.widget.RelativeLayout rootLayout, androidx.appcompat.widget.AppCompatSpinner categorySpinner, androidx.appcompat.widget.AppCompatTextView twofarText, androidx.recyclerview.widget.RecyclerView sampleProductImagesRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.categoriesRv = categoriesRv;
        this.categoryLayout = categoryLayout;
        this.expectedPriceInput = expectedPriceInput;
        this.expectedPricePerQuantityTil = expectedPricePerQuantityTil;
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.descriptionInput = descriptionInput;
        this.productDescriptionTil = productDescriptionTil;
        this.productNameInput = productNameInput;
        this.productNameTil = productNameTil;
        this.quantityInput = quantityInput;
        this.productQuantityTil = productQuantityTil;
        this.rootLayout = rootLayout;
        this.categorySpinner = categorySpinner;
        this.sampleProductImagesRv = sampleProductImagesRv;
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
