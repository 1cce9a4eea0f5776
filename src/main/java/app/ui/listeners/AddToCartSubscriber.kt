/*
 * Handles the response to moving a wish-list item into the cart for MyWishListActivity, reaching
 * the activity through the WishListHandler2 holder. Both callbacks first call the base subscriber
 * and then clear the activity's loading state. A failed call or an unsuccessful response ends in a
 * one-button dialog. A successful response updates the cart badge, shows the server message as a
 * short toast and reloads the wish list from page 1.
 */
package app.ui.listeners

import android.widget.Toast
import com.lorvilia.lansalor.activities.MyWishListActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import app.base.network.ApiSubscriber

/**
 * [ApiSubscriber] for Add to Cart API call
 * Gets data in the [onNext] callback. Updates the UI based on that
 *
 * @param activity [Context]
 */
class AddToCartSubscriber internal constructor(val holder: WishListHandler2, activity: MyWishListActivity) :
    ApiSubscriber<BaseModel>(activity, true) {

    /**
     * Runs on any error from the call. The loading state must be cleared here as well, or the
     * screen stays busy; the dialog text comes from NetworkHelper, not from the server response.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        holder.activity.contentViewBinding.setLoading(false)
        AlertDialogHelper.showNewCustomDialog(
            holder.activity, holder.activity.getString(R.string.error), NetworkHelper.getErrorMessage(holder.activity, e),
            false, holder.activity.getString(R.string.ok),
            DismissDialogListenerEighteen.instance, null, null
        )
    }

    override fun onNext(wishListToCartResponse: BaseModel) {
        super.onNext(wishListToCartResponse)
        holder.activity.contentViewBinding.setLoading(false)
        // Only the success flag decides the branch; the message text is shown in both branches.
        if (wishListToCartResponse.success) {
            holder.activity.updateCartCount(wishListToCartResponse.cartCount)
            holder.activity.updateCartCount(wishListToCartResponse.cartCount)
            ToastHelper.showToast(holder.activity, wishListToCartResponse.message, Toast.LENGTH_SHORT)
            // Page 1 is set before callApi so the reload starts from the first page, not from the
            // page last loaded.
            holder.activity.pageNumber = 1
            holder.activity.callApi()
        } else {
            // Unsuccessful move: the server's message appears under the move-to-cart title, and
            // the list is left as it is.
            AlertDialogHelper.showNewCustomDialog(
                holder.activity, holder.activity.getString(R.string.move_to_cart), wishListToCartResponse.message,
                false, holder.activity.getString(R.string.ok), DismissDialogListenerK.INSTANCE, null, null
            )
        }
    }
}
