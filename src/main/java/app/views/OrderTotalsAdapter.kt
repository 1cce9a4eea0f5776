/*
 * Displays each TotalItem of an order in its own RecyclerView row. The holder binds the inflated
 * item_order_totals view once, and each bind only swaps the totalItem variable, so rows are reused
 * across positions without being inflated again.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TotalItemBinding
import com.lorvilia.lansalor.models.user.TotalItem
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class OrderTotalsAdapter(private val context: Context, val listData: ArrayList<TotalItem>) : RecyclerView.Adapter<OrderTotalsAdapter.OrderTotalsViewHolder>() {

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: OrderTotalsViewHolder, position: Int) {
        holder.binding?.setTotalItem(listData[position])
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): OrderTotalsViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return OrderTotalsViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_totals, p0, false))
    }

    class OrderTotalsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: TotalItemBinding? = DataBindingUtil.bind(itemView)
    }

}
