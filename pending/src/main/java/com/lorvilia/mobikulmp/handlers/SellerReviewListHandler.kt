/*
 * The review list's "write a review" button: shows the write-review sheet for the list's seller.
 */
package com.lorvilia.mobikulmp.handlers

import com.lorvilia.mobikulmp.activities.SellerReviewActivity
import com.lorvilia.mobikulmp.fragments.SellerMakeReviewFragment

class SellerReviewListHandler(private val mContext: SellerReviewActivity) {

    fun onClickMakeSellerReview() {
        val sheet = SellerMakeReviewFragment.newInstance(mContext.mSellerId, mContext.mShopUrl)
        sheet.show(mContext.supportFragmentManager, sheet.tag)
    }
}
