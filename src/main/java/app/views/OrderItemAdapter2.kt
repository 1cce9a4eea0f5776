/*
 * Lists order items, one item_order_items row per entry. Binding sets that position's OrderItem
 * and a new OrderItemHandler built from the adapter's context. The list is kept by reference, so
 * later changes to it show only after the caller notifies this adapter.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.OrderItemBinding
import app.ui.listeners.OrderItemHandler
import com.lorvilia.lansalor.models.user.OrderItem
import com.lorvilia.mobikulmp.R

class OrderItemAdapter2(private val mContext: Context, private val mListData: ArrayList<OrderItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Inflates with the supplied context rather than parent.context, so row styling comes from
     * mContext.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OrderItemViewHolder(
            LayoutInflater.from(mContext).inflate(R.layout.item_order_items, parent, false))

    override fun getItemCount() = mListData.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val orderItemViewHolder: OrderItemViewHolder = holder as OrderItemViewHolder

        orderItemViewHolder.binding?.setOrderItem(mListData[position])
        // A fresh handler is created on each bind rather than shared across rows.
        orderItemViewHolder.binding?.setOrderHandler(OrderItemHandler(mContext))
        // Applies the values now so a reused row does not briefly show the previous order item.
        orderItemViewHolder.binding?.executePendingBindings()
    }

    class OrderItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding: OrderItemBinding? = DataBindingUtil.bind(itemView)
    }
}
