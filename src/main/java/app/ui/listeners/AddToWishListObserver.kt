/*
 * Handles the server reply to an add-to-wishlist request for one product tile, which is found by
 * its position in the adapter's product list. On success it logs an analytics event, shows the
 * server message, marks the product as wished with the returned item id, rewrites its cached
 * recently-viewed record and notifies a HomeActivity host. On rejection or error it resets the
 * Lottie view's progress to zero. In every outcome it clears the adapter's isWishListPending flag.
 */
package app.ui.listeners

import android.content.Context
import android.view.View
import android.widget.Toast
import app.base.network.ApiSubscriber
import com.airbnb.lottie.LottieAnimationView
import com.fasterxml.jackson.databind.ObjectMapper
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.FirebaseAnalyticsHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.AddToWishListResponseModel
import org.json.JSONObject

class AddToWishListObserver(private val adapter: ProductTileHandler, private val position: Int, private val animationView: View, context: Context) : ApiSubscriber<AddToWishListResponseModel>(context, false) {

    override fun onNext(addItemToWishList: AddToWishListResponseModel) {
        super.onNext(addItemToWishList)
        // The flag is cleared before the success check, so it is released whether the server
        // accepted or rejected the item.
        adapter.isWishListPending = false
        if (addItemToWishList.success) {
            // Both id and name are force-unwrapped, so a product lacking either throws here before
            // the toast or any state change.
            FirebaseAnalyticsHelper.logAddToWishListEvent(adapter.productList[position].id!!, adapter.productList[position].name!!, "1", JSONObject())
            ToastHelper.showToast(adapter.context, addItemToWishList.message, Toast.LENGTH_LONG)
            adapter.productList[position].inWishList = true
            adapter.productList[position].wishListItemId = addItemToWishList.itemId
            // The product is serialized only after its wishlist fields are set, so the stored
            // recently-viewed copy carries inWishList true and the new item id.
            adapter.productList[position].id?.let {
                BaseActivity.getDatabaseHelper().updateRecentlyViewedProduct(AppSharedPref.getStoreId(adapter.context),
                        AppSharedPref.getCurrencyCode(adapter.context),
                        it,
                        ObjectMapper().writeValueAsString(adapter.productList[position])
                )
            }
            // Only a HomeActivity context gets the update callback; other hosts are not notified.
            if (adapter.context is HomeActivity) {
                (adapter.context as HomeActivity).onWishListUpdated()
            }
        } else {
            // Reset the wishlist animation since the item was not added
            (animationView as LottieAnimationView).cancelAnimation()
            animationView.progress = 0f
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        // A failed call also releases the pending flag and returns the animation to progress 0, as
        // the rejected branch does.
        adapter.isWishListPending = false
        (animationView as LottieAnimationView).cancelAnimation()
        animationView.progress = 0f
    }

}
