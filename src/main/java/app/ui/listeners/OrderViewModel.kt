/*
 * Handler of one row of the order list (ItemMyOrdersBinding): keeps the context and the order's increment id the
 * row opens and reorders, and the cache key the row computes for the order's details. reorder puts the order's
 * items into the cart again (as a guest without a customer token), keeps the quote the server returns and shows
 * the server's message. showOrderDetails keeps the order's details the row fetched under that cache key and opens
 * the order details screen.
 */
package app.ui.listeners

import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.OrderDetailsActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.ReOrderModel
import com.lorvilia.lansalor.models.user.OrderDetailsModel
import com.lorvilia.lansalor.network.ApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OrderViewModel(@JvmField val context: Context, @JvmField val incrementId: String) {

    @JvmField
    var eTagKey: String = ""

    fun reorder() {
        val api = ApiClientProvider.getClient().create(ApiDetails::class.java)
        val storeId = AppSharedPref.getStoreId(context)
        (if (AppSharedPref.isLoggedIn(context)) api.reorder(storeId, AppSharedPref.getCustomerToken(context), incrementId)
        else api.reorderGuest(storeId, incrementId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<ReOrderModel>(context, true) {
                    override fun onNext(reorderResponse: ReOrderModel) {
                        super.onNext(reorderResponse)
                        if (reorderResponse.success) {
                            if (reorderResponse.quoteId != 0) AppSharedPref.setQuoteId(context, reorderResponse.quoteId)
                            (context as? BaseActivity)?.updateCartCount(reorderResponse.cartCount)
                        }
                        ToastHelper.showToast(context, reorderResponse.message, Toast.LENGTH_LONG)
                    }
                })
    }

    fun showOrderDetails(orderDetails: OrderDetailsModel) {
        BaseActivity.getDatabaseHelper().addOrUpdateIntoOfflineTable(eTagKey, orderDetails.eTag, BaseActivity.mObjectMapper.writeValueAsString(orderDetails))
        context.startActivity(Intent(context, OrderDetailsActivity::class.java).putExtra("incrementId", incrementId))
    }
}
