/*
 * Fills a vertical list of best sellers, one row per SellersData item, and gives each row its own
 * horizontal list of that seller's products. The outer adapter binds the seller data and a click
 * handler to the row's data binding, then attaches a horizontal LinearLayoutManager and a
 * HorizontalProductAdapter to the row's nested RecyclerView.
 */
package com.lorvilia.mobikulmp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.views.HorizontalProductAdapter
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ItemMarketplaceLandingPageSellerBinding
import com.lorvilia.mobikulmp.handlers.MarketplaceLandingPageSellerHandler
import com.lorvilia.mobikulmp.models.landingpage.SellersData

class MarketplaceLandingPageBestSellerListRvAdapter(private val mContext: Context, private val mSellerList: List<SellersData>):RecyclerView.Adapter<MarketplaceLandingPageBestSellerListRvAdapter.ViewHolder>() {
    override fun getItemCount(): Int = mSellerList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mSellerList[position]
        // The non-null assertion throws if DataBindingUtil.bind returned null for this row's view.
        holder.mBinding!!.data = data
        holder.mBinding.handler = MarketplaceLandingPageSellerHandler(mContext)
        holder.mBinding.sellerProductRv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // The cast needs products to be an ArrayList at runtime; any other list type throws here.
        holder.mBinding.sellerProductRv.adapter = HorizontalProductAdapter(mContext,data.products as ArrayList<ProductTileData>)
        // Applies the new values at once, so a recycled row does not briefly show the previous
        // seller.
        holder.mBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_marketplace_landing_page_seller,parent,false))

    class ViewHolder(itemView : View):RecyclerView.ViewHolder(itemView){

        val mBinding = DataBindingUtil.bind<ItemMarketplaceLandingPageSellerBinding>(itemView)
    }
}
