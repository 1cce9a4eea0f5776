/*
 * Shows compare-list products in a RecyclerView, one tile per ProductTileData entry.
 * onCreateViewHolder inflates item_compare_product_view and binds it once in the holder.
 * onBindViewHolder then pushes the row index, the item and a ProductTileHandler built over the
 * whole list into that binding.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProductTileBaseBinding
import app.ui.listeners.ProductTileHandler
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class CompareProductAdapter(private val context: Context, private val listData: ArrayList<ProductTileData>) : RecyclerView.Adapter<CompareProductAdapter.CompareProductViewHolder>() {
    class CompareProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * The binding is nullable, so every ?. assignment in onBindViewHolder is skipped when it
         * is null.
         */
        val binding = DataBindingUtil.bind<ProductTileBaseBinding>(itemView)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: CompareProductViewHolder, position: Int) {
        holder.binding?.setPosition(position)
        holder.binding?.setData(listData[position])
        holder.binding?.setHandler(ProductTileHandler(context, listData))
        // Applies the new values now instead of on the next frame, so a recycled row never shows
        // the previous product.
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): CompareProductViewHolder {
        return CompareProductViewHolder(LayoutInflater.from(context).inflate(R.layout.item_compare_product_view, p0, false))
    }
}
