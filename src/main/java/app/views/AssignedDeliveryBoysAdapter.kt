/*
 * The delivery boys assigned to an order, one item_assigned_delivery_boys row each in the items-ordered tab: the row
 * binds its DeliveryBoys and the tab's OrderClickHandler (avatar, call, chat, live tracking, details and rating).
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DeliveryBoysBinding
import app.ui.listeners.OrderClickHandler
import com.lorvilia.lansalor.models.user.DeliveryBoys
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class AssignedDeliveryBoysAdapter(private val context: Context, private val handler: OrderClickHandler,
                                  private val listData: ArrayList<DeliveryBoys>) : RecyclerView.Adapter<AssignedDeliveryBoysAdapter.DeliveryBoyViewHolder>() {

    override fun getItemCount(): Int = listData.size

    override fun onBindViewHolder(holder: DeliveryBoyViewHolder, position: Int) {
        holder.binding?.setDeliveryBoy(listData[position])
        holder.binding?.setHandler(handler)
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryBoyViewHolder =
        DeliveryBoyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_assigned_delivery_boys, parent, false))

    class DeliveryBoyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: DeliveryBoysBinding? = DataBindingUtil.bind(itemView)
    }
}
