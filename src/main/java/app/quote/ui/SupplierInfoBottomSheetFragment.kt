/*
 * Edits supplier settings passed as a SupplierInformation parcelable under the "account_settings"
 * key. onCreateView inflates the layout and binds that data and a SupplierInfoSaver handler.
 * onViewCreated fills the country and time unit spinners, attaches their listeners and restores
 * the saved selections. A country selection then fills the state spinner through
 * CountrySelectedListener. The binding must be created before onViewCreated reads it.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import app.b2b.actions.SupplierInfoSaver
import app.base.ui.BaseBindingFragment
import app.databinding2.FragmentSupplierInfoBottomSheetBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.settings.SupplierInformation

class SupplierInfoBottomSheetFragment : BaseBindingFragment() {
    lateinit var mContentViewBinding: FragmentSupplierInfoBottomSheetBinding

    /**
     * Callback through which another object can be told about detaching, set via listener.
     */
    interface OnFragmentDetachedListener {
        fun onFragmentDetached()
    }

    @JvmField
    var listener: OnFragmentDetachedListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_info_bottom_sheet, container, false)
        // If the argument is missing, data is null and the !! reads in onViewCreated throw.
        mContentViewBinding.data = arguments?.getParcelable<SupplierInformation>("account_settings")
        mContentViewBinding.handler = SupplierInfoSaver(this)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val countryName = ArrayList<String>()
        val size = mContentViewBinding.data!!.countryData.size
        // Names are added in countryData order, so a spinner position indexes countryData
        // directly, which CountrySelectedListener relies on.
        for (position in 0 until size) {
            countryName.add(mContentViewBinding.data!!.countryData[position].name)
        }
        // Without a context the spinners are left without an adapter
        mContentViewBinding.countrySpinner.adapter =
            context?.let { ArrayAdapter(it, R.layout.custom_spinner_item, countryName) }
        mContentViewBinding.countrySpinner.onItemSelectedListener = CountrySelectedListener(this)
        // The listener is set first, so restoring the saved country also fills the state spinner.
        mContentViewBinding.countrySpinner.setSelection(mContentViewBinding.data!!.getSelectedCountryPosition())
        mContentViewBinding.timeUnitSpinner.adapter =
            context?.let { ArrayAdapter(it, R.layout.custom_spinner_item, mContentViewBinding.data!!.getTimeUnits()) }
        mContentViewBinding.timeUnitSpinner.onItemSelectedListener = TimeUnitSpinnerListener(this)
        // timeUnit is used directly as a spinner position, so it must be an index into
        // getTimeUnits().
        mContentViewBinding.timeUnitSpinner.setSelection(mContentViewBinding.data!!.timeUnit)
    }
}
