/*
 * Shows a company overview bottom sheet. It binds the CompanyOverview parcelable from
 * "account_settings" when the view is created, then attaches a CompanyOverviewSaver as handler. A
 * KeyboardHeightListener is registered on contentLayout's view tree observer once, tracked by
 * mLayoutListenerAdded, and onDestroyView or onDestroy removes it only if that flag shows it was added.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.settings.CompanyOverview
import app.b2b.actions.CompanyOverviewSaver
import app.base.ui.BaseBindingFragment
import app.databinding2.CompanyOverviewBindingBase

class CompanyOverviewDialogFragment : BaseBindingFragment() {
    companion object {
        const val DEFAULT_COUNT = 0
    }

    var listener: OnDetachListener? = null
    lateinit var mContentViewBinding: CompanyOverviewBindingBase

    interface OnDetachListener {
        fun onFragmentDetached()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_company_overview_bottom_sheet, container, false)
        // Binding the overview here happens before onViewCreated sets the handler, so the saver
        // sees the data already bound.
        getBinding().companyOverview = arguments?.getParcelable<CompanyOverview>("account_settings")
        return getBinding().root
    }

    fun getBinding(): CompanyOverviewBindingBase {
        return this.mContentViewBinding
    }

    override fun onDestroyView() {
        if (mLayoutListenerAdded) {
            getBinding().contentLayout.viewTreeObserver.removeOnGlobalLayoutListener(mLayoutListener)
            mLayoutListenerAdded = false
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this check, a fragment destroyed before its view was set up would try to remove
        // a listener that was never added.
        if (mLayoutListenerAdded)
            getBinding().contentLayout.viewTreeObserver.removeGlobalOnLayoutListener(mLayoutListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().handler = CompanyOverviewSaver(this)
        // The flag keeps the same listener instance from being registered more than once.
        if (mLayoutListenerAdded.not()) {
            getBinding().contentLayout.viewTreeObserver.addOnGlobalLayoutListener(mLayoutListener)
            mLayoutListenerAdded = true
        }
    }

    var mLayoutListenerAdded = false
    /**
     * Holds this fragment so the listener can reach its views whenever a layout pass runs.
     */
    val mLayoutListener = KeyboardHeightListener(this)
}
