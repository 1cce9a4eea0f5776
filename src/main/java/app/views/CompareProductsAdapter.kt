/*
 * Fills a RecyclerView with ProductTileData tiles for a product comparison. Each row's binding
 * gets its tile and a ProductTileHandler. The holder gets the binding once, when the row view is
 * inflated.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProductTileBinding4
import app.ui.listeners.ProductTileHandler
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.mobikulmp.R

class CompareProductsAdapter(val context: Context, val listData: ArrayList<ProductTileData>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = listData.size
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as CompareProductViewHolder
        val data = listData[position]
        val binding = holder.binding
        binding?.setProductTile(data)
        // A new ProductTileHandler is created on every bind and given the whole listData, not just
        // this position's tile.
        binding?.setTileHandler(ProductTileHandler(context, listData))
        binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_compare_products_add_to_cart, parent, false)
        return CompareProductViewHolder(view)
    }

    class CompareProductViewHolder(view: View): RecyclerView.ViewHolder(view) {
        /**
         * The binding is taken from itemView once per holder, and it is reused whenever the view
         * is rebound.
         */
        val binding : ProductTileBinding4? = androidx.databinding.DataBindingUtil.bind<ProductTileBinding4>(itemView)
    }
}
