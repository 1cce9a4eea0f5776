/*
 * The wish-list screen's list actions (WishListBinding2): move every item to the cart, or remove every item, each
 * after a confirmation; the requests go one item at a time (wishListToCart, removeFromWishList) and the list is
 * loaded again from its first page.
 */
package app.ui.listeners

import android.widget.Toast
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.MyWishListActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Each action reads the activity's current list and drives its loading state and reload.
 */
class WishListHandler(@JvmField val activity: MyWishListActivity) {

    /**
     * Nothing is sent until the user confirms. Each item goes to the cart with its own product id,
     * item id and quantity.
     */
    fun onClickAddAll() {
        AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.move_all_to_cart), activity.getString(R.string.move_all_to_cart_msg), true,
                activity.getString(R.string.yes_move_it), { dialog, _ ->
            dialog.dismiss()
            eachItem { api, item -> api.wishListToCart(AppSharedPref.getStoreId(activity), AppSharedPref.getCustomerToken(activity), item.productId, item.id, item.qty) }
        }, activity.getString(R.string.cancel), null)
    }

    /**
     * Each item is removed by its item id alone.
     */
    fun onClickRemove() {
        AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.remove_all), activity.getString(R.string.remove_all_wish_list_msg), true,
                activity.getString(R.string.yes_remove_it), { dialog, _ ->
            dialog.dismiss()
            eachItem { api, item -> api.removeFromWishList(AppSharedPref.getStoreId(activity), AppSharedPref.getCustomerToken(activity), item.id) }
        }, activity.getString(R.string.cancel), null)
    }

    /** Sends the request for each listed item in turn, then shows the last answer and loads the list again. */
    private fun eachItem(request: (ApiDetails, com.lorvilia.lansalor.models.user.WishListItem) -> Observable<BaseModel>) {
        // The list is copied, so requests iterate a fixed set of items. With no loaded response or
        // list, the method returns before the loading state is shown.
        val items = ArrayList(activity.viewModel().wishListResponse?.wishList ?: return)
        val api = ApiClientProvider.getClient().create(ApiDetails::class.java)
        activity.mContentViewBinding.setLoading(true)
        // concatMap sends the requests one at a time in list order, and only the final answer
        // reaches onNext. With three items, three requests go out and the toast shows the third
        // one's message. The first failure stops the rest, and an empty list ends in onError.
        Observable.fromIterable(items).concatMap { request(api, it) }.lastOrError().toObservable()
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<BaseModel>(activity, true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        // A count of zero leaves the cart badge as it is.
                        if (response.cartCount > 0) activity.updateCartCount(response.cartCount)
                        ToastHelper.showToast(activity, response.message, Toast.LENGTH_SHORT)
                        activity.pageNumber = 1
                        activity.callApi()
                    }

                    // Turns loading off and shows the failure; the list is not reloaded.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        activity.mContentViewBinding.setLoading(false)
                        activity.onFailureResponse(e)
                    }
                })
    }
}
