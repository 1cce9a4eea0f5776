/*
 * The app's Application (named in the manifest): the shop's application, which the marketplace handlers also
 * reach as MarketplaceApplication for the seller screens.
 */
package com.lorvilia.mobikulmp

import android.content.Context
import android.content.Intent
import com.lorvilia.lansalor.helpers.LansalorApplication

open class MarketplaceApplication : LansalorApplication() {

    private fun mpScreen(context: Context, name: String): Intent = Intent().setClassName(context, "$MP_SCREENS.$name")

    open fun getSellerDashboardActivity(context: Context): Intent = mpScreen(context, "SellerDashboardActivity")

    open fun getSellerOrdersActivity(context: Context): Intent = mpScreen(context, "SellerOrdersListActivity")

    open fun getAskAdminActivity(context: Context): Intent = mpScreen(context, "AskQuestionsToAdminActivity")

    open fun getBecomeSellerActivity(context: Context): Intent = mpScreen(context, "BecomeSellerActivity")

    companion object {
        private const val MP_SCREENS = "com.lorvilia.mobikulmp.activities"
    }
}
