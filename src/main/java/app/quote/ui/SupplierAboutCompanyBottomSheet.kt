/*
 * The supplier's about-the-company sheet (fragment_supplier_profile_about_company_bottom_sheet): shows the
 * SellerCompanyInfo of the "supplierInfo" argument (company texts, operational and corporate addresses); its close
 * image (SellerCompanyInfoBinding's handler, a MessageFragmentHolder) dismisses it.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.b2b.actions.MessageFragmentHolder
import app.base.ui.BaseBindingFragment
import app.databinding2.SellerCompanyInfoBinding
import com.lorvilia.mobikulmp.R

class SupplierAboutCompanyBottomSheet : BaseBindingFragment() {

    lateinit var contentBinding: SellerCompanyInfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        contentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_profile_about_company_bottom_sheet, container, false)
        contentBinding.setCompanyInfo(arguments?.getParcelable("supplierInfo"))
        contentBinding.setHandler(MessageFragmentHolder(this))
        return contentBinding.root
    }
}
