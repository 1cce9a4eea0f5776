/*
 * All of a seller's orders (the orders screen), each as an item_seller_order row with its product lines.
 */
package com.lorvilia.mobikulmp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ItemSellerOrderBinding
import com.lorvilia.mobikulmp.databinding.ItemSellerOrderProductBinding
import com.lorvilia.mobikulmp.handlers.SellerOrderItemRecyclerHandler
import com.lorvilia.mobikulmp.handlers.SellerOrderProductHandler
import com.lorvilia.mobikulmp.models.seller.SellerOrderData

/**
 * Each order row holds its product lines as child views built during binding, not as a nested
 * list.
 */
class SellerOrdersListRvAdapter(private val mContext: Context, private val mOrderList: List<SellerOrderData>) : RecyclerView.Adapter<SellerOrdersListRvAdapter.ViewHolder>() {

    override fun getItemCount(): Int = mOrderList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mOrderList[position]
        // Holders are reused, so the product lines of the order bound before are removed first;
        // without this they would pile up under the new order.
        holder.mBinding!!.productListContainer.removeAllViews()
        for (item in data.sellerOrderProductList ?: ArrayList()) {
            // Inflating with attachToParent true adds each product line straight into the
            // container, once per product, in list order; a null product list adds none.
            val itemView: ItemSellerOrderProductBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_seller_order_product, holder.mBinding.productListContainer, true)
            itemView.data = item
            // Each product line gets its own handler holding that product.
            itemView.handler = SellerOrderProductHandler(mContext, item)
        }
        holder.mBinding.position = position
        holder.mBinding.data = data
        // A new row handler is made on each bind.
        holder.mBinding.handler = SellerOrderItemRecyclerHandler()
        holder.mBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_seller_order, parent, false))

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemSellerOrderBinding>(itemView)
    }
}
