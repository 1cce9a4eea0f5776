/*
 * Handles a picked time for the product form. The time is written into the time field in 12-hour
 * form. If the date field is still empty, a date picker seeded from the given calendar opens. The
 * form then refreshes.
 */
package app.quote.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatTextView;

import com.lorvilia.mobikulmp.R;

import java.util.Calendar;

class TimeSetDateChainListener(
    @JvmField val timeView: AppCompatTextView,
    @JvmField val dateView: AppCompatTextView,
    @JvmField val context: Context,
    @JvmField val dateSetListener: DatePickerDialog.OnDateSetListener,
    @JvmField val calendar: Calendar,
    @JvmField val owner: ProductFormFragment
) : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        // Hours 0 and 12 show as 12, and minutes are padded to two digits, so 0:05 becomes "12:05
        // AM" and 13:30 becomes "1:30 PM".
        val str = ((if (hourOfDay % 12 == 0) 12 else hourOfDay % 12).toString() + ":" + (if (minute < 10) "0" else "") + minute + " " + if (hourOfDay > 11) "PM" else "AM")
        timeView.text = str
        // With no date chosen yet, ask for the date right after the time
        if (dateView.text.toString() == "") {
            DatePickerDialog(context, R.style.AlertDialogTheme, dateSetListener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(
                    Calendar.DATE)
            ).show()
        }

        owner.refresh()

    }
}
