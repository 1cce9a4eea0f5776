/*
 * A product line of a seller order: a tap opens the product's page.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Context
import android.content.Intent
import com.lorvilia.mobikulmp.models.seller.SellerOrderProductList

class SellerOrderProductHandler(val mContext: Context, val mData: SellerOrderProductList) {

    fun viewProduct() {
        mContext.startActivity(Intent().setClassName(mContext, "com.lorvilia.lansalor.activities.ProductDetailsActivity")
                .putExtra("productId", mData.productId).putExtra("productName", mData.name)
                .putExtra("productImage", "").putExtra("productDominantColor", ""))
    }
}
