/*
 * Shows a seller's contact details in a data-bound sheet, using a SellerContactInfo from the
 * "supplierInfo" argument and a QuoteDetailFragmentHolder as view model. onCreateView binds the
 * data, then onViewCreated loads the seller's profile image into logoImage.
 */
package app.quote.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.supplierinfo.SellerContactInfo
import app.base.ui.BaseBindingFragment
import app.databinding2.SellerContactBinding
import app.b2b.actions.QuoteDetailFragmentHolder

class SellerContactInfoFragment : BaseBindingFragment() {

    lateinit var contentBinding: SellerContactBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        contentBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_profile_contanct_info_bottom_sheet, container, false)
        contentBinding.setContactInfo(arguments?.getParcelable("supplierInfo"))
        contentBinding.setViewModel(QuoteDetailFragmentHolder(this))
        return contentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any exception thrown while starting the image load is printed and swallowed, so the
        // sheet still opens without the picture.
        try {
            // circleCropTransform draws the image as a circle; if the argument or
            // sellerInformation is absent, null is passed to load as is.
            Glide.with(this)
                .load((arguments?.getParcelable<SellerContactInfo>("supplierInfo")?.sellerInformation?.profileImage))
                .apply(RequestOptions.circleCropTransform())
                .into(contentBinding.logoImage)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
