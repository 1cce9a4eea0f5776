/*
 * Listens to a region spinner and copies the selected state's region_id into the company info's
 * operatioanlAddress, clearing its free-text region.
 */
package app.quote.ui

import android.view.View
import android.widget.AdapterView
import com.lorvilia.lansalor.models.user.State

class RegionSelectListener(val mContext: CompanyInfoFragment,val states:ArrayList<State>) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>) {
       }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
    // The position indexes states directly, so the spinner entries must be in the same order as
    // that list.
    mContext.mContentViewBinding.mCompanyInfo!!.operatioanlAddress?.regionId = states[position].region_id
        mContext.mContentViewBinding.mCompanyInfo!!.operatioanlAddress?.region = ""
    }
}
