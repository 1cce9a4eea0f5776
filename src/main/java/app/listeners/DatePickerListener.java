/*
 * Receives the date chosen in a date picker dialog, writes it into a shared Calendar and shows it
 * in an edit text as month/day/two-digit-year text.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import com.lorvilia.lansalor.activities.AdvancedSearchActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerListener
  implements DatePickerDialog.OnDateSetListener
{
  /**
   * Updated in place, so whoever holds this Calendar sees the picked date; its time-of-day fields
   * are left as they were.
   */
  public final Calendar calendar;
  public final EditText editText;
  
  public DatePickerListener(Calendar calendar, EditText editText)
  {
    this.calendar = calendar;
    this.editText = editText;
  }
  
  @Override
  public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth)
  {
    Calendar calendar = this.calendar;
    EditText editText = this.editText;
    int i = AdvancedSearchActivity.DEFAULT_FLAG;
    // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
    calendar.set(1, year);
    calendar.set(2, month);
    calendar.set(5, dayOfMonth);
    // Calendar months count from 0, so month 2 with day 5 shows as 03/05/ followed by the last two
    // digits of the year; Locale.US fixes the digit format.
    SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yy", Locale.US);
    // A null field is skipped, but the calendar has already been updated.
    if (editText != null)
    {
      editText.setText(dateFormat.format(calendar.getTime()));
    }
  }
}
