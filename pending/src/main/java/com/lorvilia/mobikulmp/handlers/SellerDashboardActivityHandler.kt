/*
 * The seller dashboard's buttons: each heading shows or hides its section, and "view all" opens the seller's orders.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikulmp.activities.SellerDashboardActivity
import com.lorvilia.mobikulmp.activities.SellerOrdersListActivity

class SellerDashboardActivityHandler(val mContext: SellerDashboardActivity) {

    private fun toggle(view: View) {
        view.visibility = if (view.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun onClickTop5ProductBtn() = toggle(mContext.mContentViewBinding.topProductsRv)

    fun onClickTop5CategoriesBtn() = toggle(mContext.mContentViewBinding.topCategoryRv)

    fun onClickLatestOrdersBtn() = toggle(mContext.mContentViewBinding.latestOrdersInformation)

    fun onClickRecentReviewsBtn() = toggle(mContext.mContentViewBinding.recentReviewsInformation)

    fun viewSellerOrders() {
        mContext.startActivity(Intent(mContext, SellerOrdersListActivity::class.java))
    }
}
