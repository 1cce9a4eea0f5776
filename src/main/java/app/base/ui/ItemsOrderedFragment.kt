/*
 * The order details' items-ordered tab (fragment_item_ordered, OrderDetailsBinding3): the order's summary, its items
 * (OrderItemAdapter2, each with its options and product page), its delivery boys (AssignedDeliveryBoysAdapter) and totals
 * (OrderTotalsAdapter), and the reorder button (OrderClickHandler). Made by newInstance(incrementId, orderDetails) from ActivityOrderDetailsBinding.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.OrderDetailsBinding3
import app.ui.listeners.OrderClickHandler
import app.views.AssignedDeliveryBoysAdapter
import app.views.OrderItemAdapter2
import app.views.OrderTotalsAdapter
import com.lorvilia.lansalor.models.user.OrderDetailsModel
import com.lorvilia.mobikulmp.R

/**
 * Shows one order entirely from its arguments and makes no request of its own. It must be created
 * through newInstance, because the orderDetails argument is required.
 */
class ItemsOrderedFragment : Fragment() {

    lateinit var mContentViewBinding: OrderDetailsBinding3

    /**
     * Gives callers the same binding. It is only valid after onCreateView has run, since the
     * lateinit field is unset before then.
     */
    fun getBinding(): OrderDetailsBinding3 = mContentViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_ordered, container, false)
        // The !! throws when the fragment was built without the "orderDetails" parcelable.
        val orderDetails = requireArguments().getParcelable<OrderDetailsModel>("orderDetails")!!
        mContentViewBinding.setData(orderDetails)
        mContentViewBinding.setLoading(false)
        // One handler is shared by the reorder button and the delivery boy rows. A missing
        // incrementId becomes an empty string rather than null.
        val handler = OrderClickHandler(this, requireArguments().getString("incrementId") ?: "")
        mContentViewBinding.setHandler(handler)
        mContentViewBinding.itemsRecycler.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.itemsRecycler.adapter = OrderItemAdapter2(requireContext(), orderDetails.orderData.items)
        mContentViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Delivery boy rows get the same handler, so their clicks reach the OrderClickHandler that
        // holds this order's incrementId.
        mContentViewBinding.recyclerView.adapter = AssignedDeliveryBoysAdapter(requireContext(), handler, orderDetails.deliveryBoys)
        mContentViewBinding.totalsRecycler.layoutManager = LinearLayoutManager(requireContext())
        // Totals come from the same parcel as the items, so both always describe the same order.
        mContentViewBinding.totalsRecycler.adapter = OrderTotalsAdapter(requireContext(), orderDetails.orderData.totals)
        return mContentViewBinding.root
    }

    companion object {
        /**
         * Arguments are stored in a Bundle, so the fragment manager can hand them back when it
         * recreates the fragment.
         */
        @JvmStatic
        fun newInstance(incrementId: String, orderDetails: OrderDetailsModel): ItemsOrderedFragment {
            val fragment = ItemsOrderedFragment()
            val bundle = Bundle()
            bundle.putString("incrementId", incrementId)
            bundle.putParcelable("orderDetails", orderDetails)
            fragment.arguments = bundle
            return fragment
        }
    }
}
