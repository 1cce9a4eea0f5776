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

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // regionId is reset on every country change so no region from the previous country
        // remains; CorporateStateListener sets it again when the new country has states.
        if (fragment.mContentViewBinding.companyInfo!!.corporateAddress?.country != fragment.mContentViewBinding.companyInfo!!.countryData[position].country_id)
            fragment.mContentViewBinding.companyInfo!!.corporateAddress?.regionId = 0
        fragment.mContentViewBinding.companyInfo!!.corporateAddress?.country =
            fragment.mContentViewBinding.companyInfo!!.countryData[position].country_id
        // With no states, hasStateData becomes false and regionSpinner keeps its previous adapter
        // and listener.
        if (fragment.mContentViewBinding.companyInfo!!.countryData[position].states.size > 0) {
            fragment.mContentViewBinding.companyInfo!!.corporateAddress?.hasStateData = true
            val stateList = fragment.mContentViewBinding.companyInfo!!.countryData[position].states
            val states = ArrayList<String>()
            for (i in 0 until stateList.size) {
                states.add(stateList[i].name)
            }
            fragment.mContentViewBinding.corporateStateSpinner.adapter =
                fragment.context?.let { ArrayAdapter(it, R.layout.custom_spinner_item, states) }
            fragment.mContentViewBinding.corporateStateSpinner.onItemSelectedListener =
                CorporateStateListener(fragment, stateList)
            fragment.mContentViewBinding.corporateStateSpinner.setSelection(fragment.mContentViewBinding.companyInfo!!.getCorporateSelectedStatePosition())
        } else
            fragment.mContentViewBinding.companyInfo!!.corporateAddress?.hasStateData = false
    }
}
