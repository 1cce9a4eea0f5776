/*
 * Receives a date from a date picker and writes it into a shared Calendar and a date field. If the
 * companion time field is still empty, it opens a time picker so the user chooses a time next;
 * TimeFieldListener then fills that field and updates the form again. The ProductFormFragment's
 * form is updated at the end of every call.
 */
package app.quote.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.lorvilia.mobikulmp.R;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickThenTimeListener implements DatePickerDialog.OnDateSetListener {

    public final java.util.Calendar calendar;
    public final androidx.appcompat.widget.AppCompatTextView dateView;
    public final androidx.appcompat.widget.AppCompatTextView timeView;
    public final Context context;
    public final ProductFormFragment fragment;

    public DatePickThenTimeListener(java.util.Calendar calendar, androidx.appcompat.widget.AppCompatTextView dateView,
            androidx.appcompat.widget.AppCompatTextView timeView, Context context, ProductFormFragment fragment) {
        this.calendar = calendar;
        this.dateView = dateView;
        this.timeView = timeView;
        this.context = context;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        java.util.Calendar c = calendar;
        androidx.appcompat.widget.AppCompatTextView dateSelectView = dateView;
        androidx.appcompat.widget.AppCompatTextView timeSelectView = timeView;
        Context ctx = context;
        ProductFormFragment productFormFragment = fragment;
        int i = ProductFormFragment.requestCode;
        Intrinsics.checkNotNullParameter(ctx, "$context");
        Intrinsics.checkNotNullParameter(productFormFragment, "this$0");
        // Only year, month and day are set; the Calendar's hour and minute stay as they were.
        c.set(1, year);
        c.set(2, monthOfYear);
        c.set(5, dayOfMonth);
        // US locale with two-digit month, day and year joined by slashes; a picker month index of
        // 0 prints as 01.
        dateSelectView.setText(new java.text.SimpleDateFormat("MM/dd/yy", java.util.Locale.US).format(c.getTime()));
        // Only an empty time field brings up the follow-up picker, so changing the date later
        // keeps a time that was already chosen.
        if (Intrinsics.areEqual(timeSelectView.getText().toString(), "")) {
            Calendar mcurrentTime = Calendar.getInstance();
            int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
            int minute = mcurrentTime.get(Calendar.MINUTE);
            // Starts at the current hour and minute; false selects the 12-hour display.
            TimePickerDialog mTimePicker = new TimePickerDialog(ctx, new TimeFieldListener(timeSelectView, productFormFragment), hour, minute, false);
            mTimePicker.setTitle(R.string.select_time);
            mTimePicker.show();
        }
        // Runs right after the time picker is shown and before a time is chosen, so the form first
        // updates with the new date alone.
        productFormFragment.updateForm();
    }
}
