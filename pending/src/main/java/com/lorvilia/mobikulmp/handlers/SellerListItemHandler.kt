/*
 * Opens a seller's screens from a list item: the application's catalog screen for that seller, or
 * the seller profile screen, each given the seller id and store name as extras.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Context
import android.content.Intent
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.mobikulmp.activities.SellerProfileActivity

class SellerListItemHandler(private val mContext: Context) {

    fun onClickViewSellerCollection(sellerId: Int, storeName: String) {
        // The catalog intent comes from the application object, so mContext's application must be
        // a LansalorApplication or this cast throws.
        val catalogActivity = (mContext.applicationContext as LansalorApplication).getCatalogActivity(mContext)
        catalogActivity.putExtra("sellerId", sellerId)
        catalogActivity.putExtra("catalogTitle", storeName)
        catalogActivity.putExtra("catalogType", "sellerProducts")
        catalogActivity.putExtra("catalogId", sellerId.toString())
        mContext.startActivity(catalogActivity)
    }

    fun onClickViewSellerProfile(sellerId: Int, storeName: String) {
        val intent = Intent(mContext, SellerProfileActivity::class.java)
        intent.putExtra("sellerId", sellerId)
        intent.putExtra("sellerTitle", storeName)
        mContext.startActivity(intent)
    }
}
