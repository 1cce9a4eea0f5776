/*
 * Shows an order's shipments. onCreateView inflates the binding, and onViewCreated binds the
 * "orderDetails" parcelable from the arguments and gives the items list a ShipmentListAdapter over
 * its shipment list.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.OrderDetailsBindingBase2
import app.views.ShipmentListAdapter
import com.lorvilia.mobikulmp.R

class ShipmentsFragment : BaseFormFragment() {

    lateinit var mContentViewBinding: OrderDetailsBindingBase2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_shipments,
            container,
            false
        )

        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mContentViewBinding.setOrderDetails(requireArguments().getParcelable("orderDetails"))

        // Missing "orderDetails" makes the !! throw; a null shipment list leaves the adapter null
        // and the list empty.
        mContentViewBinding.itemsRecycler.adapter = mContentViewBinding.mOrderDetails!!.shipmentList?.let {
            ShipmentListAdapter(this, it)
        }
        // Turned off so the list does not scroll on its own inside its parent.
        mContentViewBinding.itemsRecycler.setNestedScrollingEnabled(false)
    }
}
