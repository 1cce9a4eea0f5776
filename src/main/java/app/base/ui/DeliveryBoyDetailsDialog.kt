/*
 * The sheet in which the customer rates a delivery boy of their order (fragment_deliveryboy_make_review),
 * opened from the delivery boy's row with the arguments "deliveryBoyId" and "customerId": nickname,
 * summary, comment and stars go through ReviewViewModel to the server for the order the hosting
 * screen shows (its "incrementId" extra).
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
import app.databinding.DeliveryboyReviewBinding
import app.ui.listeners.ReviewViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.models.DeliveryboyMakeReviewData
import com.lorvilia.mobikulmp.R

class DeliveryBoyDetailsDialog : BottomSheetDialogFragment() {

    lateinit var binding: DeliveryboyReviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_deliveryboy_make_review, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setReview(DeliveryboyMakeReviewData())
        binding.setViewModel(ReviewViewModel(this, requireArguments().getString("deliveryBoyId"), requireActivity().intent.getStringExtra("incrementId")))
    }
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
