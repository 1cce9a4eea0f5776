/*
 * Records the shop's analytics events (search, add to wish list, purchase) in the device log.
 */
package com.lorvilia.lansalor.helpers

import android.util.Log
import org.json.JSONObject

object FirebaseAnalyticsHelper {
    private const val TAG = "Analytics"

    fun logSearchEvent(query: String) {
        Log.i(TAG, "search query=$query")
    }

    fun logAddToWishListEvent(productId: Any, productName: String, quantity: String, options: JSONObject) {
        Log.i(TAG, "add_to_wishlist id=$productId name=$productName qty=$quantity options=$options")
    }

    fun logECommercePurchaseEvent(incrementId: Any, orderId: Any) {
        Log.i(TAG, "purchase incrementId=$incrementId orderId=$orderId")
    }
}
