/*
 * Displays attribute swatches for a ProductDetailsActivity, one item_attribute_swatch row per
 * SwatchData. Each bind stamps the item's own index into it and attaches a SwatchHandler built
 * from the activity, the swatch type, the selectable flag and the full list.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SwatchBinding
import app.ui.listeners.SwatchHandler
import com.lorvilia.lansalor.activities.ProductDetailsActivity
import com.lorvilia.lansalor.models.product.SwatchData
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class SwatchAdapter(private val activity: ProductDetailsActivity, private val swatchType: Int, private val isSwatchSelectable: Boolean, private val swatchData: ArrayList<SwatchData>) : RecyclerView.Adapter<SwatchAdapter.SwatchViewHolder>() {
    class SwatchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val binding = DataBindingUtil.bind<SwatchBinding>(itemView)
    }

    /**
     * Returns the same list the adapter binds from, not a copy, so callers see the position values
     * written during binding.
     */
    fun getSwatchData(): ArrayList<SwatchData> {
        return swatchData
    }

    override fun getItemCount(): Int {
        return swatchData.size
    }

    override fun onBindViewHolder(holder: SwatchViewHolder, position: Int) {
        // The position is written again on every bind, so only items that have been bound carry
        // their index.
        swatchData[position].position = position
        holder.binding?.setSwatch(swatchData[position])
        holder.binding?.setHandler(SwatchHandler(activity, swatchType, isSwatchSelectable, swatchData))
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): SwatchViewHolder {
        return SwatchViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_attribute_swatch, p0, false))
    }
}
