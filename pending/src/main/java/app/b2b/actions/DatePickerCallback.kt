package app.b2b.actions

import app.datepicker.DatePickerFragment
import app.quote.ui.CustomerQuoteFilterFragment
import com.lorvilia.lansalor.helpers.Utils

/**
 * Receives the picked date for the quote filter and writes it to the "from"
 * (field type 3) or "to" (field type 4) date of the binding.
 */
class DatePickerCallback(val fragment: CustomerQuoteFilterFragment) : DatePickerFragment.DateSelectionListener {

    override fun onDateSet(year: Int, month: Int, day: Int, fieldType: Int) {
        val datePickerFragment = DatePickerFragment.listener
        if (fieldType == 3) {
            fragment.binding.setFromDate(Utils.formatDate(null, year, month, day))
        } else if (fieldType == 4) {
            fragment.binding.setToDate(Utils.formatDate(null, year, month, day))
        }
        fragment.binding.executePendingBindings()
    }
}
