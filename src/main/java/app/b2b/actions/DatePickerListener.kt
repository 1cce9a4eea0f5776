/*
 * Writes a picked date into the supplier-quote filter form: field code 3 sets fromDate, 4 sets
 * toDate and any other code changes nothing, then pending bindings are flushed so the form updates
 * immediately.
 */
package app.b2b.actions

import app.datepicker.DatePickerFragment
import app.quote.ui.SupplierQuoteFilterFragment
import com.lorvilia.lansalor.helpers.Utils

class DatePickerListener(val fragment: SupplierQuoteFilterFragment) : DatePickerFragment.DateSelectionListener {
    override fun onDateSet(year: Int, month: Int, day: Int, field: Int) {
        DatePickerFragment.listener
        if (field == 3) {
            fragment.contentBinding.fromDate = Utils.formatDate(null, year, month, day)
        } else if (field == 4) {
            fragment.contentBinding.toDate = Utils.formatDate(null, year, month, day)
        }
        fragment.contentBinding.executePendingBindings()
    }
}
