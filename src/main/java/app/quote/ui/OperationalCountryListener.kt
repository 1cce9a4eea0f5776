/*
 * Handles picks in CompanyInfoFragment's timezoneSpinner: it sets operatioanlAddress's country and
 * rebuilds currencySpinner with that country's states, each handled by an
 * OperationalStateListener. It follows the same steps as CorporateCountryListener, but for the
 * operational address and operationalSelectedStatePosition.
 */
package app.quote.ui

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.lorvilia.mobikulmp.R

class OperationalCountryListener(val fragment: CompanyInfoFragment) : AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parent: AdapterView<*>) {

    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // regionId is cleared when the country changes, so a country without states ends with
        // regionId 0; the saved country keeps its saved state. For example, picking
        // countryData[3] with two states lists both names and then selects
        // operationalSelectedStatePosition.
        if (fragment.mContentViewBinding.companyInfo!!.operatioanlAddress?.country != fragment.mContentViewBinding.companyInfo!!.countryData[position].country_id)
            fragment.mContentViewBinding.companyInfo!!.operatioanlAddress?.regionId = 0
        fragment.mContentViewBinding.companyInfo!!.operatioanlAddress?.country =
            fragment.mContentViewBinding.companyInfo!!.countryData[position].country_id
        if (fragment.mContentViewBinding.companyInfo!!.countryData[position].states.size > 0) {
            fragment.mContentViewBinding.companyInfo!!.operatioanlAddress?.hasStateData = true
            val stateList = fragment.mContentViewBinding.companyInfo!!.countryData[position].states
            val states = ArrayList<String>()
            for (i in 0 until stateList.size) {
                states.add(stateList[i].name)
            }

            fragment.mContentViewBinding.operationalStateSpinner.adapter =
                fragment.context?.let { ArrayAdapter(it, R.layout.custom_spinner_item, states) }
            fragment.mContentViewBinding.operationalStateSpinner.onItemSelectedListener =
                RegionSelectListener(fragment, stateList)
            fragment.mContentViewBinding.operationalStateSpinner.setSelection(fragment.mContentViewBinding.companyInfo!!.getOperationalSelectedStatePosition())
        } else
            fragment.mContentViewBinding.companyInfo!!.operatioanlAddress?.hasStateData = false
    }
}
