/*
 * A best seller on the landing page: its products (catalog) or its profile; the same jobs as SellerListItemHandler.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Context

class MarketplaceLandingPageSellerHandler(mContext: Context) {

    private val mSellerHandler = SellerListItemHandler(mContext)

    fun onClickViewSellerCollection(sellerId: Int, shopTitle: String?) = mSellerHandler.onClickViewSellerCollection(sellerId, shopTitle ?: "")

    fun onClickViewSellerProfile(sellerId: Int, shopTitle: String?) = mSellerHandler.onClickViewSellerProfile(sellerId, shopTitle ?: "")
}
