/*
 * Stores the picked corporate state on corporateAddress: regionId is taken from stateList at the
 * spinner position, and region is cleared so only the id is held.
 */
package app.quote.ui

import android.view.View
import android.widget.AdapterView
import com.lorvilia.lansalor.models.user.State

class CorporateStateListener(val fragment: CompanyInfoFragment, val stateList: ArrayList<State>) :
    AdapterView.OnItemSelectedListener {

    override fun onNothingSelected(parent: AdapterView<*>) {

    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        fragment.mContentViewBinding.companyInfo!!.corporateAddress?.regionId = stateList[position].region_id
        fragment.mContentViewBinding.companyInfo!!.corporateAddress?.region = ""
    }
}
