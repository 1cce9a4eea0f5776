/*
 * A buying lead's detail sheet, opened from the buying-leads list with the lead as
 * "supplier_buying_leads_data": shows the lead, toggles its sections, and offers sending a
 * quotation or messaging the buyer (both handled in its binding through ContextFragmentHolder).
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.b2b.actions.ContextFragmentHolder
import app.base.ui.BaseBindingFragment
import app.databinding2.BuyingLeadBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.BuyingLead

class BuyingLeadsBottomSheet : BaseBindingFragment() {
    lateinit var binding: BuyingLeadBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buying_leads_bottom_sheet, container, false)
        binding.setBuyingLead(arguments?.getParcelable<BuyingLead>("supplier_buying_leads_data"))
        binding.setPresenter(ContextFragmentHolder(this))
        return binding.root
    }
}
