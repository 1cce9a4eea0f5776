/*
 * Writes a date picked in a DatePickerDialog into a text field: the chosen year, month and day are
 * stored into the shared Calendar, which is then formatted with the given pattern and set as the
 * field's text.
 */
package app.ui.listeners;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final String dateFormat;
    public final View view;

    @Override
    public final void onDateSet(DatePicker datePicker, int y, int m, int d) {
        Calendar calendar = this.calendar;
        String dateFormat = this.dateFormat;
        View view = this.view;
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; DatePicker and Calendar
        // both count months from zero, so m passes through unchanged, and the Calendar's time of
        // day is kept.
        calendar.set(1, y);
        calendar.set(2, m);
        calendar.set(5, d);
        // Locale.US keeps digits and month names the same whatever the device locale; the stored
        // view must be a TextInputEditText for the cast below.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.US);
        ((TextInputEditText) view).setText(format.format(calendar.getTime()));
    }

    public DatePickerListener(Calendar calendar, String dateFormat, View view) {
        this.calendar = calendar;
        this.dateFormat = dateFormat;
        this.view = view;
    }
}
