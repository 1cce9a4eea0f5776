/*
 * Lists seller reviews in a RecyclerView, binding each SellerReviewList entry straight into the
 * item_seller_feedback layout. The list is fixed at construction, and the adapter offers no way to
 * add or remove entries. Rows get only their data and no handler.
 */
package com.lorvilia.mobikulmp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ItemSellerFeedbackBinding
import com.lorvilia.mobikulmp.models.seller.SellerReviewList

class SellerFeedbackRvAdapter(private val mContext: Context, private val mSellerReviewDatas: List<SellerReviewList>):RecyclerView.Adapter<SellerFeedbackRvAdapter.ViewHolder>(){

    override fun getItemCount(): Int {
        return mSellerReviewDatas.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mSellerReviewDatas[position]
        // There is no executePendingBindings call, so the binding applies the new data on the next
        // frame rather than during this call.
        holder.mBinding!!.data = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SellerFeedbackRvAdapter.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_seller_feedback, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemSellerFeedbackBinding>(itemView)
    }
}
