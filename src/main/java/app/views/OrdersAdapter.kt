/*
 * Lists the user's orders in a RecyclerView with the item_my_orders layout. For each row the
 * binding gets the OrderList plus an OrderViewModel created from the context and that order's
 * orderId, so each row's view model is tied to its own order.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.lansalor.models.user.OrderList
import com.lorvilia.mobikulmp.R

import app.databinding.OrderListItemBindingBase

import app.ui.listeners.OrderViewModel

import java.util.ArrayList

class OrdersAdapter(val context : Context, val orders : ArrayList<OrderList>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as OrdersHolder) {
            with(orders[position]) {
                binding?.setOrder(this)
                // This is built inside the inner with block, so this refers to the OrderList at
                // position, and a rebound row gets a view model for its new order.
                binding?.setViewModel(OrderViewModel(context, this.orderId))
            }
            // Runs pending binding work at once so a recycled row shows the new order immediately.
            binding?.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position : Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_my_orders, parent, false)
        return OrdersHolder(view)
    }

    class OrdersHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: OrderListItemBindingBase? = DataBindingUtil.bind(itemView)
    }
}
