/*
 * Displays sellers in a RecyclerView, binding each SellerListData to the item_seller_list layout
 * together with a SellerListItemHandler built from the adapter's context. The list is supplied
 * once at construction and is never changed by the adapter.
 */
package com.lorvilia.mobikulmp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ItemSellerListBinding
import com.lorvilia.mobikulmp.handlers.SellerListItemHandler
import com.lorvilia.mobikulmp.models.SellerListData

class SellerListActivityRvAdapter(private val mContext: Context, private val mSellerListDatas : List<SellerListData>):RecyclerView.Adapter<SellerListActivityRvAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return mSellerListDatas.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mSellerListDatas[position]
        holder.mBinding!!.data = data
        // A new handler is created on every bind, including rebinds of recycled holders.
        holder.mBinding.handler = SellerListItemHandler(mContext)
        // Flushes the bindings now, so the row shows its new data before it is laid out.
        holder.mBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SellerListActivityRvAdapter.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_seller_list, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemSellerListBinding>(itemView)
    }
}
