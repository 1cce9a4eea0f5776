/*
 * Spinner listener of the supplier-info sheet's response-time unit: remembers the chosen unit's
 * position in the sheet's SupplierInformation (timeUnit), which the spinner is set back to.
 */
package app.quote.ui

import android.view.View
import android.widget.AdapterView

class TimeUnitSpinnerListener(val fragment: SupplierInfoBottomSheetFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        fragment.mContentViewBinding.data?.timeUnit = position
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
    }
}
