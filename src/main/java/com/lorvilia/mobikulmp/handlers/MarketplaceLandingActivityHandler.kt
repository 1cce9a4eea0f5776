/*
 * The landing page's buttons: "open your shop" (the become-seller screen) and "view all sellers".
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import com.lorvilia.mobikulmp.activities.MarketplaceLandingActivity
import com.lorvilia.mobikulmp.activities.SellerListActivity

class MarketplaceLandingActivityHandler(private val mContext: MarketplaceLandingActivity) {

    fun onClickOpenYourShop() {
        mContext.startActivity(Intent().setClassName(mContext, "com.lorvilia.mobikulmp.activities.BecomeSellerActivity"))
    }

    fun onClickViewAllSeller() {
        mContext.startActivity(Intent(mContext, SellerListActivity::class.java))
    }
}
