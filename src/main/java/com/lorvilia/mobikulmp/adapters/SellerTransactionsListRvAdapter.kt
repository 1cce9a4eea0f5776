/*
 * The rows of the seller's transactions list (item_seller_transaction); a tap opens the transaction's details.
 */
package com.lorvilia.mobikulmp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerTransactionsListActivity
import com.lorvilia.mobikulmp.databinding.ItemSellerTransactionBinding
import com.lorvilia.mobikulmp.handlers.ItemSellerTransactionListHandler
import com.lorvilia.mobikulmp.models.seller.SellerTransactionList

/**
 * Takes the list activity itself rather than any Context, because each row's handler is built from
 * it.
 */
class SellerTransactionsListRvAdapter(private val mContext: SellerTransactionsListActivity, private val mListData: ArrayList<SellerTransactionList>) : RecyclerView.Adapter<SellerTransactionsListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_seller_transaction, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Safe calls: if bind returned null the row is left unbound, with no error.
        holder.mBinding?.data = mListData[position]
        // A new handler is created every time a row is bound, even for a reused holder.
        holder.mBinding?.handler = ItemSellerTransactionListHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns the binding of item_seller_transaction, or null if the view is not a
         * data-binding layout.
         */
        val mBinding: ItemSellerTransactionBinding? = DataBindingUtil.bind(itemView)
    }
}
