/*
 * The supplier-info sheet from the product page's seller box (supplier_info_layout): shows the "supplierInfo"
 * argument; its message button (SupplierInfoLayoutBinding) opens SupplierMessageFileBottomSheet for the supplier
 * whose id the sheet carries as the Int argument "sellerId", and its close button dismisses it.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.b2b.actions.FragmentHolder2
import app.base.ui.BaseBindingFragment
import app.databinding2.SupplierInfoBinding
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.SupplierInfo

class SupplierInfoBottomSheet : BaseBindingFragment() {

    lateinit var binding: SupplierInfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.supplier_info_layout, container, false)
        binding.setSupplierInfo(arguments?.getParcelable("supplierInfo"))
        binding.setSupplier(FragmentHolder2(this))
        return binding.root
    }

    companion object {
        /** The sheet for a supplier: its id goes in as the Int "sellerId" the message button reads. */
        fun newInstance(sellerId: Int, supplierInfo: SupplierInfo?): SupplierInfoBottomSheet = SupplierInfoBottomSheet().apply {
            arguments = Bundle().apply {
                putInt("sellerId", sellerId)
                putParcelable("supplierInfo", supplierInfo)
            }
        }
    }
}
