/*
 * Handles the response to removing one wish-list item in MyWishListActivity, where index is that
 * item's position in the currently bound list. Both callbacks first clear the loading state. On
 * success it deletes the product from the local store, keyed by store ID and currency code, then
 * shows the server message as a toast and reloads the list from page 1. Failures and unsuccessful
 * responses show a one-button error dialog.
 */
package app.ui.listeners

import android.widget.Toast
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.MyWishListActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import app.base.network.ApiSubscriber

/**
 * [ApiSubscriber] for Remove WishList Item API call
 * Gets data in the [onNext] callback. Updates the UI based on that
 *
 * @param activity [Context]
 * @param index    index of the item in the wish list.
 */
class WishListRemoveSubscriber2 internal constructor(
    val holder: WishListHandler2,
    val index: Int, activity: MyWishListActivity
) : ApiSubscriber<BaseModel>(activity, true) {

    /**
     * Any error from the call shows a message built from the error; the local store and list are
     * left untouched.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        holder.activity.contentViewBinding.setLoading(false)
        AlertDialogHelper.showNewCustomDialog(
            holder.activity, holder.activity.getString(R.string.error), NetworkHelper.getErrorMessage(holder.activity, e),
            false, holder.activity.getString(R.string.ok),
            DismissDialogListenerSixteen.instance, null, null
        )
    }

    override fun onNext(removeFromWishList: BaseModel) {
        super.onNext(removeFromWishList)
        holder.activity.contentViewBinding.setLoading(false)
        if (removeFromWishList.success) {
            // The bound wishList is read here, before callApi reloads it, so index must still
            // point at the removed item; an index out of range would throw.
            BaseActivity.getSSDb().removeWishListRecentlyViewedProduct(
                AppSharedPref.getStoreId(
                    holder.activity
                ),
                AppSharedPref.getCurrencyCode(holder.activity),
                holder.activity.contentViewBinding.wishList!!.wishList[index].productId
            )
            ToastHelper.showToast(holder.activity, removeFromWishList.message, Toast.LENGTH_SHORT)
            // Page 1 is set before callApi so the reload starts from the first page.
            holder.activity.pageNumber = 1
            holder.activity.callApi()
        } else {
            // Unsuccessful removal only shows the server's message; nothing is deleted locally.
            AlertDialogHelper.showNewCustomDialog(
                holder.activity, holder.activity.getString(R.string.error), removeFromWishList.message, false,
                holder.activity.getString(R.string.ok), DismissDialogListenerB.INSTANCE, null, null
            )
        }
    }
}
