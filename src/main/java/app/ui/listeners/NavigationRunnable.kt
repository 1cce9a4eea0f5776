/*
 * Runnable that maps a numeric menu id to a screen and opens it when run. Ids 101 to 107 start
 * fixed account activities directly from the given context. Id 108 asks the context, cast to
 * BaseActivity, to open the scanner. Ids 121 to 123 take intents built by the application object.
 */
package app.ui.listeners

import android.content.Context
import android.content.Intent
import com.lorvilia.lansalor.activities.AccountInfoActivity
import com.lorvilia.lansalor.activities.AddressBookActivity
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.DashboardActivity
import com.lorvilia.lansalor.activities.MyDownloadableProductsActivity
import com.lorvilia.lansalor.activities.MyOrdersActivity
import com.lorvilia.lansalor.activities.MyReviewListActivity
import com.lorvilia.lansalor.activities.MyWishListActivity
import com.lorvilia.lansalor.helpers.LansalorApplication

/**
 * Opens the screen that matches the given menu id
 */
class NavigationRunnable(val menuId: Int, val context: Context, val host: FragmentContextHolderC) : Runnable {

    override fun run() {
        // An id that matches no branch does nothing, so an unlisted menu entry is ignored.
        when (menuId) {
            101 -> context.startActivity(Intent(context, DashboardActivity::class.java))
            102 -> context.startActivity(Intent(context, MyWishListActivity::class.java))
            103 -> context.startActivity(Intent(context, MyOrdersActivity::class.java))
            104 -> context.startActivity(Intent(context, MyDownloadableProductsActivity::class.java))
            105 -> context.startActivity(Intent(context, MyReviewListActivity::class.java))
            106 -> context.startActivity(Intent(context, AddressBookActivity::class.java))
            107 -> context.startActivity(Intent(context, AccountInfoActivity::class.java))
            108 -> (context as BaseActivity).openScanner(1015)
            // For ids 121 to 123 the application context must be a LansalorApplication, which
            // builds the intent. These intents are started through host.fragmentContext rather
            // than through context.
            121 -> host.fragmentContext.startActivity((context.applicationContext as LansalorApplication).getMyRequestedQuoteActivity(context))
            122 -> host.fragmentContext.startActivity((context.applicationContext as LansalorApplication).getRequestForQuoteActivity(context))
            123 -> host.fragmentContext.startActivity((context.applicationContext as LansalorApplication).getSupplierMessageListActivity(context))
        }
    }
}
