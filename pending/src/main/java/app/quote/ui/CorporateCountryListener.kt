/*
 * Handles picks in CompanyInfoFragment's corporate country spinner: it writes the chosen country
 * to corporateAddress and rebuilds regionSpinner from that country's states. The position indexes
 * countryData, so the spinner must list countryData in order.
 */
package app.quote.ui

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.lorvilia.mobikulmp.R

class CorporateCountryListener(val fragment: CompanyInfoFragment) : AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parent: AdapterView<*>) {

    }

    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        fragment.contentBinding.companyInfo!!.corporateAddress?.country =
            fragment.contentBinding.companyInfo!!.countryData[position].country_id
        // regionId is reset on every country change so no region from the previous country
        // remains; CorporateStateListener sets it again when the new country has states.
        fragment.contentBinding.companyInfo!!.corporateAddress?.regionId = 0
        // With no states, hasStateData becomes false and regionSpinner keeps its previous adapter
        // and listener.
        if (fragment.contentBinding.companyInfo!!.countryData[position].states.size > 0) {
            fragment.contentBinding.companyInfo!!.corporateAddress?.hasStateData = true
            val stateList = fragment.contentBinding.companyInfo!!.countryData[position].states
            val states = ArrayList<String>()
            for (i in 0 until stateList.size) {
                states.add(stateList[i].name)
            }
            fragment.contentBinding.regionSpinner.adapter =
                fragment.context?.let { ArrayAdapter(it, R.layout.custom_spinner_item, states) }
            fragment.contentBinding.regionSpinner.onItemSelectedListener =
                CorporateStateListener(fragment, stateList)
            fragment.contentBinding.regionSpinner.setSelection(fragment.contentBinding.companyInfo!!.corporateSelectedStatePosition)
        } else
            fragment.contentBinding.companyInfo!!.corporateAddress?.hasStateData = false
    }
}
