/*
 * Shows related product tiles in a RecyclerView using item_related_product. Every bind gives the
 * row's binding its position, its ProductTileData, and a ProductTileHandler built from the context
 * and the whole relatedProducts list. The layout therefore has both the index and the full list
 * available to pass to the handler.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.mobikulmp.R

import app.databinding.ItemRelatedProductBinding

import app.ui.listeners.ProductTileHandler

import java.util.ArrayList

class RelatedProductAdapter(val context : Context, val relatedProducts : ArrayList<ProductTileData>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    override fun getItemCount() : Int = relatedProducts.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as RelatedProductHolder) {
            with(relatedProducts[position]) {
                binding?.setPosition(position)
                binding?.setProductTile(this)
                // A new handler is created on every bind, and it holds the full list rather than
                // this item alone.
                binding?.setProductTileHandler(ProductTileHandler(context, relatedProducts))
            }
            // Evaluates the three new values immediately so a recycled tile does not show the
            // previous product.
            binding?.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_related_product, parent, false)
        return RelatedProductHolder(view)
    }

    class RelatedProductHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemRelatedProductBinding? = DataBindingUtil.bind(itemView)
    }
}
