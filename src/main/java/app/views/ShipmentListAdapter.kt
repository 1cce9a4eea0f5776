/*
 * Lists an order's shipments in the shipments tab (item_order_shipments), one row per shipment; each
 * row gets the shipment and a ShipmentDetailsPresenter of the tab, through which the row opens the
 * shipment's details sheet or fetches its tracking.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.ShipmentsFragment
import app.databinding.ShipmentItemBinding
import app.ui.listeners.ShipmentDetailsPresenter
import com.lorvilia.lansalor.models.user.ShipmentItem
import com.lorvilia.mobikulmp.R

class ShipmentListAdapter(private val fragment: ShipmentsFragment, private val shipmentList: ArrayList<ShipmentItem>) : RecyclerView.Adapter<ShipmentListAdapter.ShipmentViewHolder>() {

    override fun getItemCount(): Int = shipmentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShipmentViewHolder =
        ShipmentViewHolder(LayoutInflater.from(fragment.requireContext()).inflate(R.layout.item_order_shipments, parent, false))

    override fun onBindViewHolder(holder: ShipmentViewHolder, position: Int) {
        holder.binding?.setShipmentItem(shipmentList[position])
        holder.binding?.setViewModel(ShipmentDetailsPresenter(fragment))
        holder.binding?.executePendingBindings()
    }

    class ShipmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ShipmentItemBinding? = DataBindingUtil.bind(itemView)
    }
}
