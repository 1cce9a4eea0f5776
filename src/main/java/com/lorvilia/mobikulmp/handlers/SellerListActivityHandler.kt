/*
 * The seller list's search button (reloads the list for the typed shop name) and its "open your shop" button.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.activities.SellerListActivity

class SellerListActivityHandler(private val mContext: SellerListActivity) {

    fun onClickSearchSeller() {
        Utils.hideKeyboard(mContext)
        mContext.callApi()
    }

    fun onClickOpenYourShop() {
        mContext.startActivity(Intent().setClassName(mContext, "com.lorvilia.mobikulmp.activities.BecomeSellerActivity"))
    }
}
