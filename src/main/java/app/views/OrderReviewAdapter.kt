/*
 * Shows the products of an order under review in a RecyclerView, one item_order_product_review row
 * per OrderReviewItemProduct. The holder binds its view once. Each bind sets the product and a new
 * OrderReviewHandler built from the context, then evaluates the bindings immediately.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.lansalor.models.checkout.OrderReviewItemProduct
import com.lorvilia.mobikulmp.R

import app.databinding.OrderReviewItemBinding

import app.ui.listeners.OrderReviewHandler

import java.util.ArrayList

class OrderReviewAdapter(val context: Context, val orderItems: ArrayList<OrderReviewItemProduct>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount():Int = orderItems.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as OrderReviewHolder) {
            with(orderItems[position]) {
                binding?.setProduct(this)
            }
            binding?.setHandler(OrderReviewHandler(context))
            binding?.executePendingBindings()
        }
    }

    /**
     * The second argument is the view type that RecyclerView passes, not a position; it is ignored
     * because every row uses one layout and OrderReviewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int) = OrderReviewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_product_review,parent, false))

    class OrderReviewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<OrderReviewItemBinding>(itemView)
    }
}
