/*
 * The product form's downloadable sample rows (item_seller_product_sample): open or close a row, remove it, pick
 * its sample file.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.models.seller.SampleDatum

class SellerProductSamplesRvHandler(val mContext: BaseActivity, val mSamples: ArrayList<SampleDatum>, val mRecyclerView: RecyclerView) {

    fun onClickShowHide(position: Int?) {
        val sample = mSamples.getOrNull(position ?: return) ?: return
        sample.isExpended = !sample.isExpended
    }

    fun onClickDeleteItem(position: Int?) {
        if (position == null || position !in mSamples.indices) return
        mSamples.removeAt(position)
        mRecyclerView.adapter?.notifyDataSetChanged()
    }

    /** Opens the file chooser; the request code tells the row. */
    fun onClickAddFile(position: Int?, type: String) {
        mContext.startActivityForResult(Intent.createChooser(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), type), 3000 + (position ?: 0))
    }
}
