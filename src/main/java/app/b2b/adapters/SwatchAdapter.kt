/*
 * Shows the swatch values of one product attribute in ProductFormFragment as
 * item_seller_attribute_swatch rows. On bind each swatch is given its index, then bound with a new
 * SwatchValuesHolder that receives the fragment, the attribute type, the selectable flag and the
 * whole swatch list, so a handler can work on every swatch, not only its own row.
 */
package app.b2b.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.actions.SwatchValuesHolder
import app.databinding2.SwatchBindingBase
import app.quote.ui.ProductFormFragment
import com.lorvilia.lansalor.models.product.SwatchData
import com.lorvilia.mobikulmp.R

class SwatchAdapter(
    private val context: ProductFormFragment,
    private val attributeType: Int,
    private val selectable: Boolean,
    private val swatches: ArrayList<SwatchData>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context.context).inflate(R.layout.item_seller_attribute_swatch, parent, false)
        return SwatchViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SwatchViewHolder) {
            val swatch = swatches[position]
            // Saves the bind position onto the swatch, for example the third swatch gets 2, so the
            // handler can find it within the shared list.
            swatch.position = position
            holder.binding?.swatchData = swatch
            // Every row's handler gets the same swatches list, so a change one handler makes to it
            // is seen by all rows.
            holder.binding?.handler = SwatchValuesHolder(context, attributeType, selectable, swatches)
            holder.binding?.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return swatches.size
    }

    class SwatchViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: SwatchBindingBase? = DataBindingUtil.bind(itemView)
    }
}
