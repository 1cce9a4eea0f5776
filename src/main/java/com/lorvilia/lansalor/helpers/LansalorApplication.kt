/*
 * The shop's Application: makes the local cache when the app starts and hands out the intents of the screens
 * that the shared handlers open (sign-in, the home and B2B screens), so that shop code can open them without naming
 * them; it also declares the notification channels.
 */
package com.lorvilia.lansalor.helpers

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import com.lorvilia.mobikulmp.R

open class LansalorApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        DataBaseHandler.getInstance(this)
        createNotificationChannels()
    }

    /** The channels the app's notifications go to: order updates, offers and the abandoned-cart reminder. */
    private fun createNotificationChannels() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = getSystemService(NotificationManager::class.java) ?: return
        for ((id, name) in listOf("orders" to R.string.orders, "offers" to R.string.offers, "abandonedCart" to R.string.abandoned_cart)) {
            manager.createNotificationChannel(NotificationChannel(id, getString(name), NotificationManager.IMPORTANCE_DEFAULT))
        }
    }

    private fun screen(context: Context, className: String): Intent = Intent().setClassName(context, className)

    /** The home screen, which the chats and the order screens go back to. */
    open fun getHomePageClass(): Class<*> = Class.forName(HOME_SCREEN)
    /** The catalog (product list) screen; callers put its catalogType, catalogTitle and catalogId extras. */
    open fun getCatalogActivity(context: Context): Intent = screen(context, "com.lorvilia.lansalor.activities.CatalogActivity")

    open fun getMyRequestedQuoteActivity(context: Context): Intent = screen(context, "$B2B_SCREENS.MyRequestedQuoteActivity")

    open fun getRequestForQuoteActivity(context: Context): Intent = screen(context, "$B2B_SCREENS.RequestForQuoteActivity")

    open fun getSupplierMessageListActivity(context: Context): Intent = screen(context, "$B2B_SCREENS.SupplierMessageListActivity")

    open fun getCustomerMessageListActivity(context: Context): Intent = screen(context, "$B2B_SCREENS.CustomerMessageListActivity")

    open fun getRFQActivity(context: Context): Intent = screen(context, "$B2B_SCREENS.RFQActivity")

    open fun getBuyingLeadsActivity(context: Context): Intent = screen(context, "$B2B_SCREENS.BuyingLeadsActivity")

    open fun getVerificationActivity(context: Context): Intent = screen(context, "$B2B_SCREENS.VerificationActivity")

    open fun getAccountSettingActivity(context: Context): Intent = screen(context, "$B2B_SCREENS.AccountSettingActivity")

    open fun getCustomerListActivity(context: Context): Intent = screen(context, "$B2B_SCREENS.CustomerListActivity")

    open fun getProductDetailsActivity(context: Context): Intent = screen(context, "$SHOP_SCREENS.ProductDetailsActivity")

    open fun getLoginAndSignUpActivity(context: Context): Intent = screen(context, "$SHOP_SCREENS.LoginAndSignUpActivity")

    open fun getSellerProfileEditActivity(context: Context): Intent = screen(context, "$MP_SCREENS.SellerProfileEditActivity")

    open fun getCreateAttributeActivity(context: Context): Intent = screen(context, "$MP_SCREENS.CreateAttributeActivity")

    open fun getSellerAddProductActivity(context: Context): Intent = screen(context, "$MP_SCREENS.SellerAddProductActivity")

    open fun getSellerProductsListActivity(context: Context): Intent = screen(context, "$MP_SCREENS.SellerProductsListActivity")

    open fun getSellerTransactionsListActivity(context: Context): Intent = screen(context, "$MP_SCREENS.SellerTransactionsListActivity")

    open fun getManagePrintPdfHeaderActivity(context: Context): Intent = screen(context, "$MP_SCREENS.ManagePrintPdfHeaderActivity")

    open fun getChatRelatedActivity(context: Context): Intent = screen(context, "$MP_SCREENS.ChatWithSellersActivity")

    companion object {
        private const val SHOP_SCREENS = "com.lorvilia.lansalor.activities"
        private const val MP_SCREENS = "com.lorvilia.mobikulmp.activities"
        private const val B2B_SCREENS = "com.lorvilia.mobikulmpb2b.activities"
        private const val HOME_SCREEN = "com.lorvilia.lansalor.activities.HomeActivity"
    }
}
