/*
 * Shows each PriceDetailsItem from the list in an item_price_details row. The list is held by
 * reference, and getItemCount and onBindViewHolder both read it directly, so changes made to it
 * elsewhere appear only after the adapter is notified.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PriceDetailsBinding
import com.lorvilia.lansalor.models.catalog.PriceDetailsItem
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class PriceDetailsAdapter(private val context: Context, private val listData: ArrayList<PriceDetailsItem>) : RecyclerView.Adapter<PriceDetailsAdapter.PriceDetailsViewHolder>() {

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: PriceDetailsViewHolder, position: Int) {
        holder.binding?.setPriceDetails(listData[position])
        // Forces the binding to apply now, so the row is measured with the current item's values.
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): PriceDetailsViewHolder {
        return PriceDetailsViewHolder(LayoutInflater.from(context).inflate(R.layout.item_price_details, p0, false))
    }

    class PriceDetailsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: PriceDetailsBinding? = DataBindingUtil.bind(itemView)
    }

}
