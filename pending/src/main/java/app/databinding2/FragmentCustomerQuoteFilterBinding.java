/*
 * Holds the views of a filter form (apply and view buttons, a spinner, a name field and two date
 * fields) and five bindable variables: a DatePickerCallback handler, a product name, a selected
 * id, and from and to dates. A subclass passes every view into the constructor, which keeps only
 * those declared as final fields and sets each of them once. The five abstract setters are the
 * subclass's way in, one per bindable field.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.b2b.actions.DatePickerCallback;

public abstract class FragmentCustomerQuoteFilterBinding extends ViewDataBinding {

  @Bindable
  public DatePickerCallback mHandler;
  @Bindable
  public String mProductName;

  @Bindable
  public Integer mSelectedId;
  @Bindable
  public String mFromDate;
  @Bindable
  public String mToDate;
  @NonNull
  public final Button applyButton;
  @NonNull
  public final TextView headerText;
  @NonNull
  public final TextInputEditText nameEdittext;
  @NonNull
  public final LinearLayout topContainerLayout;
  @NonNull
  public final AppCompatSpinner spinner;
  @NonNull
  public final AppCompatButton viewRfqButton;

  @NonNull
  public final TextInputEditText fromDateEdittext;

  @NonNull
  public final TextInputEditText toDateEdittext;

  public FragmentCustomerQuoteFilterBinding(Object _bindingComponent, @NonNull View root, int localFieldCount, @NonNull Button applyButton, TextView headerText, @NonNull TextInputEditText nameEdittext, TextInputLayout nameInputLayout, LinearLayout titleHeaderLayout, LinearLayout topContainerLayout, @NonNull AppCompatSpinner spinner, @NonNull NestedScrollView svItem, @NonNull AppCompatButton viewRfqButton,  @NonNull TextInputEditText fromDateEdittext,  @NonNull TextInputLayout fromDateInputLayout,  @NonNull TextInputEditText toDateEdittext,  @NonNull TextInputLayout toDateInputLayout) {
    // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, root, localFieldCount);
    this.applyButton = applyButton;
    this.headerText = headerText;
    this.nameEdittext = nameEdittext;
    this.topContainerLayout = topContainerLayout;
    this.spinner = spinner;
    this.viewRfqButton = viewRfqButton;
    this.fromDateEdittext = fromDateEdittext;
    this.toDateEdittext = toDateEdittext;
  }

  public abstract void setSelectedId(@Nullable Integer selectedId);
  public abstract void setProductName(@Nullable String productName);
  public abstract void setFromDate(@Nullable String fromDate);
  public abstract void setToDate(@Nullable String toDate);

  /**
   * Takes a nullable argument, like the other setters, so the handler may be absent when the form
   * is bound.
   */
  public abstract void setHandler(@Nullable DatePickerCallback handler);

    public DatePickerCallback getHandler() {
        return mHandler;
    }

    public String getProductName() {
        return mProductName;
    }

    public Integer getSelectedId() {
        return mSelectedId;
    }

    public String getFromDate() {
        return mFromDate;
    }

    public String getToDate() {
        return mToDate;
    }
}
