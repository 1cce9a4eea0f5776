/*
 * Shows a date picker dialog that starts on a date taken from a "year-month-day" argument string,
 * or on today if that string can't be read. The picked date is passed, with the caller's type
 * code, to a listener held in a shared static field. newInstance must be used so the arguments and
 * the listener exist before onCreateDialog and onDateSet read them.
 */
package app.datepicker

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import com.lorvilia.mobikulmp.R
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Date

class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    interface DateSelectionListener {
        fun onDateSet(year: Int, month: Int, day: Int, type: Int)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Read before the try so both branches can apply it; 0 or less means no range limit.
        val fromDate = this.arguments!!.getLong("from_date")
        try {
            // The value starts with a year-month-day date; anything after the first space is ignored
            val fullDate = this.arguments!!.getString("date_dob_value")!!.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // "1990-05-17 10:00" gives ["1990", "05", "17"], and the month becomes 4 because the
            // dialog counts months from zero. A missing argument, a non-number or too few parts
            // falls through to the catch.
            val date = fullDate[0].split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            val datePicker = DatePickerDialog(this.activity!!, R.style.AlertDialogTheme, this, Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]))
            // Passing the dialog as the button listener lets it report the chosen date to
            // onDateSet when OK is pressed.
            datePicker.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.ok), datePicker)
            datePicker.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel), datePicker)
            // With a start date the pickable range runs from that instant to now.
            if (fromDate > 0) {
                datePicker.datePicker.minDate = fromDate
                datePicker.datePicker.maxDate = Date().time
            }

            return datePicker
        } catch (e: Exception) {
            // Falls back to today's date; only the lower bound is applied here.
            val c = Calendar.getInstance()
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH)
            val day = c.get(Calendar.DAY_OF_MONTH)
            val datePicker = DatePickerDialog(this.activity!!, R.style.AlertDialogTheme, this, year, month, day)
            datePicker.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.ok), datePicker)
            datePicker.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel), datePicker)
            if (fromDate > 0)
                datePicker.datePicker.minDate = fromDate
            return datePicker
        }

    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // The month stays zero-based. date_type is echoed back so one listener can tell which
        // field was set.
        listener?.get()?.onDateSet(year, month, dayOfMonth, this.arguments!!.getInt("date_type"))
    }

    companion object {
        // Held weakly: the screen that passed its listener keeps it while the screen lives, and a
        // closed screen is not kept alive by it. After the process is recreated it is null and the
        // pick is dropped; choosing the date again sets a new listener.
        var listener: WeakReference<DateSelectionListener>? = null

        /**
         * Each call replaces the shared listener, so the most recently created picker decides who
         * receives the result.
         */
        fun newInstance(onDateSelected: DateSelectionListener, dobValue: String, dateType: Int, fromDate: Long): DatePickerFragment {
            listener = WeakReference(onDateSelected)
            val arguments = Bundle()
            val fragment = DatePickerFragment()
            arguments.putString("date_dob_value", dobValue)
            arguments.putInt("date_type", dateType)
            arguments.putLong("from_date", fromDate)
            fragment.arguments = arguments
            return fragment
        }
    }
}
