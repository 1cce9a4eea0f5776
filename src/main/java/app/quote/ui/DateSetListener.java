/*
 * Stores a date chosen in a date picker into a shared Calendar, shows it in a date field and has
 * the ProductFormFragment update its form.
 */
package app.quote.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.internal.Intrinsics;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    public final java.util.Calendar calendar;
    public final androidx.appcompat.widget.AppCompatTextView dateView;
    public final ProductFormFragment fragment;

    public DateSetListener(java.util.Calendar calendar, androidx.appcompat.widget.AppCompatTextView dateView,
            ProductFormFragment fragment) {
        this.calendar = calendar;
        this.dateView = dateView;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        java.util.Calendar c = calendar;
        androidx.appcompat.widget.AppCompatTextView dateSelectView = dateView;
        ProductFormFragment productFormFragment = fragment;
        int i = ProductFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; the picker's monthOfYear is
        // zero-based like Calendar's, so it is stored unchanged.
        c.set(1, year);
        c.set(2, monthOfYear);
        c.set(5, dayOfMonth);
        // The US locale keeps the MM/dd/yy digits the same whatever the device language; every
        // part has two digits, so a day of 7 shows as 07.
        dateSelectView.setText(new java.text.SimpleDateFormat("MM/dd/yy", java.util.Locale.US).format(c.getTime()));
        productFormFragment.updateForm();
    }
}
