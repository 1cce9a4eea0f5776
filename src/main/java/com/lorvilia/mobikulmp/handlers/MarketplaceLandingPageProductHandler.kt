/*
 * Opens the product detail screen for a marketplace landing page product, using an Intent supplied
 * by the application object.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Context
import android.content.Intent

import com.lorvilia.lansalor.helpers.LansalorApplication

class MarketplaceLandingPageProductHandler(private val mContext: Context) {

    /**
     * The cast fails unless the Application is a LansalorApplication; the product id and name go
     * in as extras.
     */
    fun onClickViewProduct(productId: String, productName: String) =
            mContext.startActivity((mContext.applicationContext as LansalorApplication).getProductDetailsActivity(mContext).apply {
                putExtra("productId", productId)
                putExtra("productName", productName)
            })
}
