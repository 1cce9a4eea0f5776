/*
 * Shows at most three of a seller's latest orders, each as an item_seller_order row. Each row's
 * container is filled with one nested item_seller_order_product view per product in that order.
 * Every bind clears the container, inflates the product views with their own handlers, then binds
 * the order data and an order-level handler and flushes the bindings at once.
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

class SellerLatestOrderListRvAdapter(private val mContext: Context,private val mOrderLists : List<SellerOrderData>) :RecyclerView.Adapter<SellerLatestOrderListRvAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        // Caps the rows at three: 5 orders give 3 rows, 2 give 2, and an empty list gives none, so
        // bound positions always stay within the list.
        if (mOrderLists.size>3){
            return 3
        }else{
            return mOrderLists.size
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mOrderLists[position]

        // A recycled holder still carries product views from the order it showed before, and
        // clearing keeps them from piling up under this order.
        if(holder.mBinding!!.productListContainer.childCount>0){
            holder.mBinding.productListContainer.removeAllViews()
        }
        // A null or empty product list leaves the container empty.
        if ((data.sellerOrderProductList?.size ?: 0) != 0){
            for(item in data.sellerOrderProductList!!) {
                // attachToParent is true, so each product view is appended to the container in
                // list order.
                val itemView : ItemSellerOrderProductBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_seller_order_product, holder.mBinding.productListContainer, true)
                itemView.data = item
                itemView.handler = SellerOrderProductHandler(mContext, item)
            }

        }

        holder.mBinding.data = data
        holder.mBinding.handler = SellerOrderItemRecyclerHandler()
        holder.mBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SellerLatestOrderListRvAdapter.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_seller_order, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemSellerOrderBinding>(itemView)
    }
}
