/*
 * Handles the reply to removing a product from the wish list, given the product holder, the item's
 * position and its Lottie icon view. Success updates the in-memory item, the stored
 * recently-viewed copy and, on HomeActivity, the wish-list state; failure resets the icon.
 */
package app.ui.listeners

import android.content.Context
import android.view.View
import android.widget.Toast
import com.airbnb.lottie.LottieAnimationView
import com.fasterxml.jackson.databind.ObjectMapper
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import app.base.network.ApiSubscriber

class WishListRemoveSubscriber(
    val owner: ProductTileHandler,
    val position: Int,
    val view: View,
    context: Context
) : ApiSubscriber<BaseModel>(context, false) {
    override fun onError(e: Throwable) {
        super.onError(e)
        // isLoading is cleared before the view is touched, and the icon is then set to progress 1,
        // its last frame.
        owner.requestInProgress = false
        (view as LottieAnimationView).cancelAnimation()
        (view as LottieAnimationView).setProgress(1f)
    }

    override fun onNext(removeFromWishList: BaseModel) {
        super.onNext(removeFromWishList)
        owner.requestInProgress = false
        if (removeFromWishList.success) {
            ToastHelper.showToast(owner.context, removeFromWishList.message, Toast.LENGTH_LONG)
            // Marks the item as not in the wish list and blanks its wish-list item id.
            owner.productList[position].inWishList = false
            owner.productList[position].wishListItemId = ""
            // Only items with an id are written back. The whole product is serialized to JSON with
            // Jackson and saved under the current store id and currency code.
            owner.productList[position].id?.also {
                BaseActivity.databaseHelper.updateRecentlyViewedProduct(
                    AppSharedPref.getStoreId(owner.context),
                    AppSharedPref.getCurrencyCode(owner.context),
                    it,
                    ObjectMapper().writeValueAsString(owner.productList[position])
                )
            }
            val cx = owner.context
            if (cx is HomeActivity)
                cx.onWishListUpdated()
        } else {
            (view as LottieAnimationView).cancelAnimation()
            (view as LottieAnimationView).setProgress(1f)
        }
    }
}
