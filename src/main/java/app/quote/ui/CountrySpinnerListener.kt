/*
 * Handles a country choice in the supplier form. It stores the country's id on the supplier
 * details and resets the region id to 0. It then rebuilds the state spinner from that country's
 * states, or flags that there is no state list. The new spinner gets a StateSpinnerListener over
 * the same list, so spinner rows and list indexes line up.
 */
package app.quote.ui

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.lorvilia.mobikulmp.R

class CountrySpinnerListener(private val fragment: SupplierRegistrationFragment) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(adapterView: AdapterView<*>, view: View?, position: Int, id: Long) {
        fragment.contentViewBinding.supplier?.countryId = fragment.contentViewBinding.country?.countryDataList?.get(position)?.country_id.toString()
        fragment.contentViewBinding.supplier?.regionId = 0
        // The states list must be non-null here, or the !! throws before either branch runs.
        if (fragment.contentViewBinding.country?.countryDataList?.get(position)?.states!!.size > 0) {
            fragment.contentViewBinding.supplier!!.setHasStateData(true)
            val statesList = fragment.contentViewBinding.country?.countryDataList?.get(position)?.states!!
            val stateNameList = ArrayList<String?>()
            for (i in 0 until statesList.size) {
                stateNameList.add(statesList[i].name)
            }
            fragment.contentViewBinding.regionSpinner.adapter = ArrayAdapter<String>(fragment.activity!!.applicationContext, R.layout.custom_spinner_item, stateNameList)
            fragment.contentViewBinding.regionSpinner.onItemSelectedListener = StateSpinnerListener(fragment, statesList)
            // regionId was reset to 0 above, so this lookup always receives 0 as its id together
            // with the stored country and region name.
            fragment.contentViewBinding.regionSpinner.setSelection(fragment.contentViewBinding.country?.getSelectedStatePosition(fragment.contentViewBinding.supplier!!.countryId, fragment.contentViewBinding.supplier!!.region, fragment.contentViewBinding.supplier!!.regionId)!!)
        } else {
            fragment.contentViewBinding.supplier!!.setHasStateData(false)
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>) {}
}
