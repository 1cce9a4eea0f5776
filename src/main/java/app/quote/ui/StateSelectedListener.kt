/*
 * Writes the region id of the chosen state into the bound address and blanks its region text. The
 * states list must be in the same order as the spinner's adapter.
 */
package app.quote.ui

import android.view.View
import android.widget.AdapterView
import com.lorvilia.lansalor.models.user.State

class StateSelectedListener(val fragment: SupplierInfoBottomSheetFragment, val states: ArrayList<State>) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        fragment.mContentViewBinding.data!!.defaultAddress?.regionId = states[position].region_id
        fragment.mContentViewBinding.data!!.defaultAddress?.region = ""
    }

    override fun onNothingSelected(parent: AdapterView<*>) {

    }
}
