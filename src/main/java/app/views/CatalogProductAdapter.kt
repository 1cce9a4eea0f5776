/*
 * Shows catalog product tiles in the activity's RecyclerView, choosing a list or grid row from the
 * layout manager that RecyclerView currently has. The view type returned by getItemViewType
 * decides the layout inflated in onCreateViewHolder; both layouts bind as ProductTileBinding6.
 */
package app.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProductTileBinding6
import app.ui.listeners.ProductTileHandler
import com.lorvilia.lansalor.activities.CatalogActivity
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.mobikulmp.R

class CatalogProductAdapter(private val mContext: CatalogActivity, private val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<CatalogProductAdapter.ProductViewHolder>() {

    override fun getItemCount() = mListData.size

    // 2 = grid tile, 1 = list row
    override fun getItemViewType(position: Int): Int {
        return if (mContext.mContentViewBinding.sortList.layoutManager is GridLayoutManager)
            2
        else
            1
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val pTile = mListData[position]
        // Stores the current position on the tile object itself before it is bound.
        pTile.productPosition = position
        // Both the list and the grid layout bind as ProductTileBinding6.
        (holder.binding as ProductTileBinding6).run {
            setPosition(position)
            setProductTile(pTile)
            // A fresh handler is created on each bind and is given the whole list, not just
            // this tile.
            setProductHandler(ProductTileHandler(mContext, mListData))
        }
        holder.binding.executePendingBindings()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            if (viewType == 1)
                /**
                 * Type 1 inflates the list layout, any other type the grid layout; both bind as a
                 * ProductTileBinding6.
                 */
                ProductViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_catalog_product_list, parent, false))
            else
                ProductViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_catalog_product_grid, parent, false))

    class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // This is bound as the generic ViewDataBinding because one holder class serves both
        // layouts. onBindViewHolder narrows it by view type.
        val binding = DataBindingUtil.bind<ViewDataBinding>(itemView)
    }

}
