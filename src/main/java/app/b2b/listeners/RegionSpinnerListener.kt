/*
 * Records the region picked on the quick order form and refreshes the shipping methods for it.
 */
package app.b2b.listeners

import android.view.View
import android.widget.AdapterView
import com.lorvilia.lansalor.models.user.State
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity

class RegionSpinnerListener(private val activity: QuickOrderActivity, private val states: ArrayList<State>) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // states must match the spinner items in order, so that the position selects the right
        // region_id. A null formData skips both updates, but the shipping fetch still runs.
        activity.mContentViewBinding.formData?.regionId = states[position].region_id
        activity.mContentViewBinding.formData?.notifyPropertyChanged(BR.selectedState)
        activity.fetchShippingMethods()
    }

    override fun onNothingSelected(parent: AdapterView<*>) {

    }

}
