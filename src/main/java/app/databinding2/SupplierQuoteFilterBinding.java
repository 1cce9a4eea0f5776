/*
 * Abstract binding base for a filter form with name, product and from/to date inputs, plus submit
 * and cancel buttons. The form state sits in four String variables and a DatePickerListener
 * handler, each exposed through an abstract setter for subclasses. The constructor forwards the
 * binding parameters to ViewDataBinding and stores the edit texts, the fields container, the title
 * and both buttons as final fields.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SupplierQuoteFilterBinding extends ViewDataBinding {
    /**
     * These public variable fields start null and hold whatever subclasses assign to them.
     */
    public app.b2b.actions.DatePickerListener mFormHandler;
    public String mCustomerName;
    public String mFromDate;
    public String mProductName;
    public String mToDate;
@NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText productInput;
    @NonNull
    public final android.widget.LinearLayout fieldsContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton cancelButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText fromDateInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText toDateInput;
    public abstract void setFormHandler(@Nullable app.b2b.actions.DatePickerListener formHandler);
    public abstract void setCustomerName(@Nullable String customerName);
    public abstract void setFromDate(@Nullable String fromDate);
    public abstract void setProductName(@Nullable String productName);
    public abstract void setToDate(@Nullable String toDate);

    /**
     * Each TextInputEditText arrives immediately before its TextInputLayout. Arguments of the same
     * type are matched only by position, so passing them in another order would silently swap
     * fields such as fromDateInput and toDateInput.
     */
    public SupplierQuoteFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button submitButton
        , android.widget.TextView titleText
        , com.google.android.material.textfield.TextInputEditText nameInput
        , com.google.android.material.textfield.TextInputLayout nameInputLayout
        , com.google.android.material.textfield.TextInputEditText productInput
        , com.google.android.material.textfield.TextInputLayout productInputLayout
        , android.widget.LinearLayout productInputContainer
        , android.widget.LinearLayout fieldsContainer
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.appcompat.widget.AppCompatButton cancelButton
        , com.google.android.material.textfield.TextInputEditText fromDateInput
        , com.google.android.material.textfield.TextInputLayout fromDateLayout
        , com.google.android.material.textfield.TextInputEditText toDateInput
        , com.google.android.material.textfield.TextInputLayout toDateLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.nameInput = nameInput;
        this.productInput = productInput;
        this.fieldsContainer = fieldsContainer;
        this.cancelButton = cancelButton;
        this.fromDateInput = fromDateInput;
        this.toDateInput = toDateInput;
    }

    public app.b2b.actions.DatePickerListener getFormHandler() {
        return mFormHandler;
    }

    public String getCustomerName() {
        return mCustomerName;
    }

    public String getFromDate() {
        return mFromDate;
    }

    public String getProductName() {
        return mProductName;
    }

    public String getToDate() {
        return mToDate;
    }
}
