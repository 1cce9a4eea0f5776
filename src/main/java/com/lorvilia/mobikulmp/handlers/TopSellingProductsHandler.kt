/*
 * Opens the product details screen that the application class supplies, passing in the tapped
 * product's id and name.
 */
package com.lorvilia.mobikulmp.handlers

import android.view.View

import com.lorvilia.lansalor.helpers.LansalorApplication

class TopSellingProductsHandler {
    fun onClickItem(view: View, productId: String, productName: String) {
        view.context.startActivity((view.context.applicationContext as LansalorApplication).getProductDetailsActivity(view.context).apply {
            putExtra("productId", productId)
            putExtra("productName", productName)
            // The image and dominant colour are sent as empty strings rather than left out.
            putExtra("productImage", "")
            putExtra("productDominantColor", "")
        })
    }
}
