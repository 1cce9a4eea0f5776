/*
 * The ordered lines of a seller transaction (item_seller_transaction_order).
 */
package com.lorvilia.mobikulmp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ItemSellerTransactionOrderBinding
import com.lorvilia.mobikulmp.models.seller.TransactionOrderList

/**
 * Display only: rows get their data and no handler, so nothing here reacts to taps.
 */
class TransactionOrderListRvAdapter(private val mContext: Context, private val mListData: ArrayList<TransactionOrderList>) : RecyclerView.Adapter<TransactionOrderListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_seller_transaction_order, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Safe call: a null binding leaves the row unfilled without an error.
        holder.mBinding?.data = mListData[position]
        // executePendingBindings applies the new data before the row is drawn, so a reused row
        // does not show the previous line.
        holder.mBinding?.executePendingBindings()
    }

    /**
     * The count is read from the list held by reference, so later changes to it need a notify call
     * to show.
     */
    override fun getItemCount(): Int = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSellerTransactionOrderBinding? = DataBindingUtil.bind(itemView)
    }
}
