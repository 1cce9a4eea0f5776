/*
 * Handles taps on a seller transaction row, either opening the detail screen for one transaction
 * id or showing and hiding a remark text view next to the tapped view.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.SellerTransactionDetailsActivity
import com.lorvilia.mobikulmp.activities.SellerTransactionsListActivity

class ItemSellerTransactionListHandler(private val mContext: SellerTransactionsListActivity) {

    fun onClickItem(id: String) {
        with(Intent(mContext, SellerTransactionDetailsActivity::class.java)) {
            // The id is passed under the "transactionId" extra key.
            putExtra("transactionId", id)
            mContext.startActivity(this)
        }
    }

    fun onClickTransactionRemark(view: View) {
        // This cast throws ClassCastException if the tapped view's parent is not a
        // LinearLayoutCompat, and comment_tv is looked up only inside that parent.
        val mParent = view.parent as LinearLayoutCompat
        val tv = mParent.findViewById<AppCompatTextView>(R.id.comment_tv)!!
        // Any state other than VISIBLE, including INVISIBLE, turns VISIBLE, so repeated taps
        // switch between shown and GONE.
        when (tv.visibility) {
            View.VISIBLE -> tv.visibility = View.GONE
            else -> tv.visibility = View.VISIBLE
        }
    }
}
