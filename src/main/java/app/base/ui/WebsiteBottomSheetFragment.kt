/*
 * Shows the store's website choices as a divider-separated list inside a bottom sheet, and binds a
 * SelectionViewModel to the inflated layout. The view is inflated in onCreateView but only wired
 * up in onViewCreated, so binding must be assigned before any list setup runs.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import app.databinding.SelectionListBindingBase
import app.ui.listeners.SelectionViewModel
import app.views.WebsiteListAdapter
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.mobikulmp.R

class WebsiteBottomSheetFragment : BaseBindingFragment() {
    lateinit var binding: SelectionListBindingBase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_website_bottom_sheet,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(SelectionViewModel(this))
        // The items come from the hosting HomeActivity's pages.websiteData. If that is null, the
        // adapter stays null and the list shows nothing.
        binding.itemList.adapter = (context as HomeActivity).pages.websiteData?.let { WebsiteListAdapter(this, it) }
        binding.itemList.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        binding.itemList.isNestedScrollingEnabled = false
    }
}
