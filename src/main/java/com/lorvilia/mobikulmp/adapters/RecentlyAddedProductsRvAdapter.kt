/*
 * Shows recently added products as item_catalog_product_grid tiles. The holder binds its view with
 * a generic ViewDataBinding, and onBindViewHolder casts it to ProductTileBinding5 before setting
 * the position, the tile data and a ProductTileHandler. Each item's productPosition is set to its
 * row index at bind time.
 */
package com.lorvilia.mobikulmp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import app.databinding.ProductTileBinding5
import app.ui.listeners.ProductTileHandler
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.mobikulmp.R

import java.util.ArrayList

class RecentlyAddedProductsRvAdapter(private val mContext : Context, private val mListData: ArrayList<ProductTileData>) : RecyclerView.Adapter<RecentlyAddedProductsRvAdapter.ViewHolder>() {
    
    override fun getItemCount(): Int {
        return mListData.size
    }
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        // This changes the shared list item itself, so its position stays correct only while the
        // list order stays the same.
        data.productPosition = position
        // item_catalog_product_grid is bound by the shop mapper to ProductTileBinding5
        val mBinding =  (holder.mBinding as ProductTileBinding5)
        // The cast above throws if the layout is bound to any other binding class.
        mBinding.setPosition(position)
        mBinding.setProductTile(data)
        // The handler gets the whole list, not just this item.
        mBinding.setProductHandler(ProductTileHandler(mContext,mListData))
        (mBinding).executePendingBindings()
    }
    
    class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Bound as the generic type here; the concrete class is only known after the cast in
         * onBindViewHolder.
         */
        val mBinding = DataBindingUtil.bind<ViewDataBinding>(itemView)
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_catalog_product_grid,parent,false))

}
