/*
 * The sheet that rates a delivery boy of an order (fragment_deliveryboy_make_review), opened from
 * the order's delivery-boy row with the "deliveryBoyId" (and "orderId") arguments; ReviewViewModel
 * sends the review (saveDeliveryboyReview) and closes the sheet.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.FragmentDeliveryboyMakeReviewBinding
import app.ui.listeners.ReviewViewModel
import com.lorvilia.lansalor.models.DeliveryboyMakeReviewData
import com.lorvilia.mobikulmp.R

class DeliveryBoyDetailsDialog : BaseBindingFragment() {

    lateinit var binding: FragmentDeliveryboyMakeReviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_deliveryboy_make_review, container, false)
        binding.setReview(DeliveryboyMakeReviewData())
        binding.setLoading(false)
        binding.setViewModel(ReviewViewModel(this, arguments?.getString("deliveryBoyId"), arguments?.getString("orderId")))
        return binding.root
    }
}
