/*
 * Feeds a horizontal product scroller. Each row inflates item_horizontal_scroller_product_view and
 * receives its position, its ProductTileData and a ProductTileHandler presenter over the full list.
 */
package app.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProductTileBinding
import app.ui.listeners.ProductTileHandler
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.mobikulmp.R
import java.util.ArrayList

class HorizontalProductAdapter(private val context: Context, private val listData: ArrayList<ProductTileData>) : RecyclerView.Adapter<HorizontalProductAdapter.HorizontalProductViewHolder>() {
    class HorizontalProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val binding = DataBindingUtil.bind<ProductTileBinding>(itemView)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: HorizontalProductViewHolder, position: Int) {
        holder.binding?.setPosition(position)
        holder.binding?.setProductTileData(listData[position])
        // A new presenter is created on every bind and handed the entire list, while the row's
        // position is set separately on the binding above.
        holder.binding?.setPresenter(ProductTileHandler(context, listData))
        holder.binding?.executePendingBindings()
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): HorizontalProductViewHolder {
        // The view is inflated without attaching, because RecyclerView adds it to the parent
        // itself.
        return HorizontalProductViewHolder(LayoutInflater.from(context).inflate(R.layout.item_horizontal_scroller_product_view, p0, false))
    }
}
