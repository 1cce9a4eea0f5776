/*
 * Copies a date picked in a DatePickerDialog into a shared Calendar and writes it into a text
 * field as two-digit month, day and year.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import com.lorvilia.lansalor.activities.AdvancedSearchActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final EditText dateField;

    public DatePickerDateSetListener(
        final Calendar calendar,
        final EditText dateField) {
        this.calendar = calendar;
        this.dateField = dateField;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = this.calendar;
        EditText dateField = this.dateField;
        int defaultValue = AdvancedSearchActivity.DEFAULT_VALUE;
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; the picker's zero-based
        // month matches Calendar's own numbering.
        calendar.set(1, year);
        calendar.set(2, monthOfYear);
        calendar.set(5, dayOfMonth);
        // A fixed US locale keeps the digits the same on every device. The Calendar is updated
        // even when there is no text field to write to.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yy", Locale.US);
        if (dateField != null) {
            dateField.setText(dateFormat.format(calendar.getTime()));
        }
    }
}
