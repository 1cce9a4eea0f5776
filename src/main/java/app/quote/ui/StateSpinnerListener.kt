/*
 * Copies the chosen state's region id and name onto the supplier details. position indexes the
 * list that CountrySpinnerListener used to build the spinner rows, so the two must keep the same
 * order.
 */
package app.quote.ui

import android.view.View
import android.widget.AdapterView
import com.lorvilia.lansalor.models.user.State

class StateSpinnerListener(private val fragment: SupplierRegistrationFragment, private val states: ArrayList<State>) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {
        fragment.contentViewBinding.supplier?.regionId = states[position].region_id
        fragment.contentViewBinding.supplier?.region = states[position].name
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {}
}
