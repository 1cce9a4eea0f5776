/*
 * A seller order row: a tap opens the order's details.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikulmp.activities.SellerOrderDetailsActivity

class SellerOrderItemRecyclerHandler {

    fun viewOrderDetails(view: View, incrementId: String?) {
        view.context.startActivity(Intent(view.context, SellerOrderDetailsActivity::class.java).putExtra("incrementId", incrementId))
    }
}
