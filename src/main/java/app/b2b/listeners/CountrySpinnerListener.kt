/*
 * Updates the quick order form when a country is picked and rebuilds the state picker to match.
 * The country's state-required flag is copied first. A country with states enables the state
 * field, stores its country_id and gets a fresh state spinner. A country without states disables
 * the field and resets the region. Both branches then fetch shipping methods again for the new
 * address.
 */
package app.b2b.listeners

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity

class CountrySpinnerListener(private val activity: QuickOrderActivity) : AdapterView.OnItemSelectedListener {

    // the numbers passed to notifyPropertyChanged are data-binding property ids
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The spinner position indexes formData.countries directly, so the spinner items must be
        // in the same order as that list. formData must be set before any selection, or the !!
        // throws.
        activity.mContentViewBinding.formData!!.stateRequired = activity.mContentViewBinding.formData!!.countries[position].isStateRequired
        activity.mContentViewBinding.formData!!.notifyPropertyChanged(BR.stateRequired)
        if (activity.mContentViewBinding.formData!!.countries[position].states.size > 0) {

            activity.mContentViewBinding.formData!!.stateEnabled = true
            activity.mContentViewBinding.formData!!.notifyPropertyChanged(BR.hasStateData)
            activity.mContentViewBinding.formData!!.countryId = activity.mContentViewBinding.formData!!.countries[position].country_id
            activity.mContentViewBinding.formData!!.notifyPropertyChanged(BR.selectedCountry)
            activity.mContentViewBinding.formData?.let {
                it.countries[position].isStateRequired
                it.notifyPropertyChanged(BR.selectedStateRequired)
            }

            val state = activity.mContentViewBinding.formData!!.countries[position].states
            val stateList = ArrayList<String>()
            // Names are copied in list order, so spinner position i stands for state[i] in
            // RegionSpinnerListener. For example, picking the third name selects state[2].
            for (i in 0 until state.size) {
                stateList.add(state[i].name)
            }
            activity.mContentViewBinding.stateSpinner.adapter = ArrayAdapter(activity, R.layout.custom_spinner_item, stateList)
            // A new listener is attached for each country, so region picks always index the
            // current country's states.
            activity.mContentViewBinding.stateSpinner.onItemSelectedListener = RegionSpinnerListener(activity, state)
        } else {
            activity.mContentViewBinding.formData!!.stateEnabled = false
            activity.mContentViewBinding.formData!!.notifyPropertyChanged(BR.hasStateData)
            activity.mContentViewBinding.formData!!.countryId = activity.mContentViewBinding.formData!!.countries[position].country_id
            activity.mContentViewBinding.formData!!.notifyPropertyChanged(BR.selectedCountry)
            // Zero clears any region left over from the previous country.
            activity.mContentViewBinding.formData!!.regionId = 0
            activity.mContentViewBinding.formData!!.notifyPropertyChanged(BR.selectedState)
        }
        // This runs after both branches, so the shipping options follow every country change.
        activity.fetchShippingMethods()
    }

    override fun onNothingSelected(parent: AdapterView<*>) {

    }

}
