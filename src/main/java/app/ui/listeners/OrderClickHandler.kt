/*
 * Reorders a past order from the ordered-items screen and reports the outcome in dialogs. reorder2
 * turns on the fragment's loading state, picks the customer or guest reorder call by login state,
 * and subscribes a nested observer whose results arrive on the main thread. That observer always
 * clears loading. On success it updates the cart count and stored quote id and offers a go-to-cart
 * dialog. Rejections and network failures show an error dialog with a retry button.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.ItemsOrderedFragment
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.ReOrderModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers

class OrderClickHandler(@JvmField val fragment: ItemsOrderedFragment, val orderId: String) {
    /**
     * Logged-in users send their customer token with the store and order id, while guests send
     * only the store and order id. Nothing here turns loading off again; the observer must do
     * that.
     */
    fun reorder2() {
        fragment.getBinding().setLoading(true)
        val mContext = fragment.requireContext()

        (
                if (AppSharedPref.isLoggedIn(mContext)) (ApiClientProvider.getClient()!!.create(ApiDetails::class.java) as ApiDetails).reorder(AppSharedPref.getStoreId(mContext), AppSharedPref.getCustomerToken(mContext), orderId) else (ApiClientProvider.getClient()!!.create(ApiDetails::class.java) as ApiDetails).reorderGuest(AppSharedPref.getStoreId(mContext), orderId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(ReorderObserver(this, fragment.requireContext()))

    }

    private class ReorderObserver(private val handler: OrderClickHandler, context: Context) : ApiSubscriber<ReOrderModel>(context, true) {

        override fun onNext(reorderResponseModel: ReOrderModel) {
            super.onNext(reorderResponseModel)
            handler.fragment.getBinding().setLoading(false)
            if (reorderResponseModel.success) {

               (handler.fragment.activity as BaseActivity).updateCartCount(reorderResponseModel.cartCount)
                // A quote id of 0 is not saved, so any quote id already stored is kept. The
                // null-context check skips saving when the fragment is no longer attached.
                if (reorderResponseModel.quoteId != 0 )handler.fragment.context?.let { AppSharedPref.setQuoteId(it,reorderResponseModel.quoteId) }
                AlertDialogHelper.showNewCustomDialog(handler.fragment.context as BaseActivity, handler.fragment.getString(R.string.reorder), reorderResponseModel.message, false, handler.fragment.getString(R.string.go_to_cart), ShowFragmentDialogListener2(handler), handler.fragment.getString(R.string.dismiss), DismissOptionListener.INSTANCE)
            } else {
                // A rejected reorder shows the server's message with a try-again button, like the
                // network-failure path below.
                AlertDialogHelper.showNewCustomDialog(handler.fragment.context as BaseActivity, handler.fragment.getString(R.string.error), reorderResponseModel.message, false, handler.fragment.getString(R.string.try_again), RetryReorderDialogListener(handler), handler.fragment.getString(R.string.dismiss), DismissOptionListener.INSTANCE)
            }
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            handler.fragment.getBinding().setLoading(false)
            AlertDialogHelper.showNewCustomDialog(handler.fragment.context as BaseActivity, handler.fragment.getString(R.string.error), NetworkHelper.getErrorMessage(handler.fragment.requireContext(), e), false, handler.fragment.getString(R.string.try_again), RetryReorderDialogListener(handler), handler.fragment.getString(R.string.dismiss), DismissOptionListener.INSTANCE)
        }

    }
}
