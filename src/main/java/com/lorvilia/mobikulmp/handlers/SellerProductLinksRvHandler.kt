/*
 * The product form's downloadable link rows (item_seller_product_link): open or close a row, remove it, pick its
 * link file or its sample file.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.models.seller.LinkDatum

class SellerProductLinksRvHandler(val mContext: BaseActivity, val mLinks: ArrayList<LinkDatum>, val mRecyclerView: RecyclerView) {

    fun onClickShowHide(position: Int?) {
        val link = mLinks.getOrNull(position ?: return) ?: return
        link.isExpended = !link.isExpended
    }

    fun onClickDeleteItem(position: Int?) {
        if (position == null || position !in mLinks.indices) return
        mLinks.removeAt(position)
        mRecyclerView.adapter?.notifyDataSetChanged()
    }

    /** Opens the file chooser; the request code tells the link file (1) from the sample file (2) and the row. */
    fun onClickAddFile(position: Int?, type: String) {
        val requestCode = (if (type == "links") 1000 else 2000) + (position ?: 0)
        mContext.startActivityForResult(Intent.createChooser(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), type), requestCode)
    }
}
