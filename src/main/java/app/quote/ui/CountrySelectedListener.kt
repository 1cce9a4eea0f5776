/*
 * Keeps the bound supplier address in step with the country spinner. Picking a country stores its
 * id and clears the region id when the country changes. If the country has states, the state
 * spinner is filled with their names, gets a StateSelectedListener and is set to the saved state;
 * otherwise the address is marked as having no state data. Everything is read through
 * SupplierInfoBottomSheetFragment's binding, whose data must be non-null.
 */
package app.quote.ui

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.lorvilia.mobikulmp.R

class CountrySelectedListener(val fragment: SupplierInfoBottomSheetFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The check runs before the country is overwritten, so picking the same country again,
        // such as the first restored selection, keeps the stored region id.
        if (fragment.mContentViewBinding.data!!.defaultAddress?.country != fragment.mContentViewBinding.data!!.countryData[position].country_id)
            fragment.mContentViewBinding.data!!.defaultAddress?.regionId = 0
        fragment.mContentViewBinding.data!!.defaultAddress?.country = fragment.mContentViewBinding.data!!.countryData[position].country_id

        if (fragment.mContentViewBinding.data!!.countryData[position].states.size > 0) {
            fragment.mContentViewBinding.data!!.defaultAddress?.hasStateData = true
            val states = fragment.mContentViewBinding.data!!.countryData[position].states
            val stateNames = ArrayList<String>()
            // Collects each state's name in list order, so spinner positions match indices into
            // states. With three states, indices 0, 1 and 2 are added and the break ends the loop.
            var i = 0
            while (i++ < states.size) {
                stateNames.add(states[i - 1].name)
                if (i >= states.size) {
                    break
                }
            }
            // If the fragment has no context, the adapter is set to null.
            fragment.mContentViewBinding.stateSpinner.adapter = fragment.context?.let {
                ArrayAdapter(
                    it,
                    R.layout.custom_spinner_item,
                    stateNames
                )
            }
            fragment.mContentViewBinding.stateSpinner.onItemSelectedListener =
                StateSelectedListener(fragment, states)
            // The listener is attached before this call, so it handles the restored state
            // position.
            fragment.mContentViewBinding.stateSpinner.setSelection(fragment.mContentViewBinding.data!!.getSelectedStatePosition())
        } else {
            fragment.mContentViewBinding.data!!.defaultAddress?.hasStateData = false
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {

    }
}
