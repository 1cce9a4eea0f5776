/*
 * Shows a seller's products in a RecyclerView, binding each ProductCollectionData to the
 * item_seller_assigned_product layout through data binding. The whole list can be swapped with
 * addProItem, or one row dropped with remove. Each bind writes the row's index onto its data and
 * attaches a new handler built from the context and the type string.
 */
package com.lorvilia.mobikulmp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ItemSellerAssignedProductBinding
import com.lorvilia.mobikulmp.handlers.ItemSellerAssignedProductListHandler
import com.lorvilia.mobikulmp.models.seller.ProductCollectionData

/**
 * type is passed unchanged to the handler of every row.
 */
class SellerAssignedProductAdapter(private val mContext: Context, private var mProductsList: ArrayList<ProductCollectionData>,val type : String) :RecyclerView.Adapter<SellerAssignedProductAdapter.ViewHolder>() {

    fun addProItem(productsList : ArrayList<ProductCollectionData>) {
        // Keeps the caller's list object itself, not a copy, so later changes to it show up after
        // the next notify call.
        mProductsList = productsList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mProductsList.size
    }

    fun remove(position: Int) {
        mProductsList.removeAt(position)
        notifyItemRemoved(position)
        // The full refresh rebinds every remaining row, so each item's stored position is
        // rewritten; after removing index 1 of 4, the item that was at index 2 is rebound as 1.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mProductsList[position]
        data.position = position
        holder.mBinding!!.data = data
        holder.mBinding.handler = ItemSellerAssignedProductListHandler(mContext,type)
        holder.mBinding.executePendingBindings()

    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SellerAssignedProductAdapter.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_seller_assigned_product, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val mBinding = DataBindingUtil.bind<ItemSellerAssignedProductBinding>(itemView)

    }
}
