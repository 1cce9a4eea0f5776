/*
 * Handles the reply to removing the current product from the wish list on the product details
 * screen. wishListBusy is reset to false on every outcome. A successful reply updates the shown
 * product and its saved recently-viewed copy. An error or an unsuccessful reply stops the
 * wish-list animation and leaves it at progress 1.
 */
package app.ui.listeners

import android.widget.Toast
import app.base.network.ApiSubscriber
import com.fasterxml.jackson.databind.ObjectMapper
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.ProductDetailsActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel

internal class RemoveFromWishListSubscriber(private val presenter: ProductDetailsActionHandler, activity: ProductDetailsActivity) : ApiSubscriber<BaseModel>(activity, false) {

    override fun onError(e: Throwable) {
        super.onError(e)
        presenter.wishListBusy = false
        presenter.mContext.mContentViewBinding.wishListAnimationView.cancelAnimation()
        presenter.mContext.mContentViewBinding.wishListAnimationView.setProgress(1f)
    }

    override fun onNext(removeFromWishList: BaseModel) {
        super.onNext(removeFromWishList)
        presenter.wishListBusy = false
        if (removeFromWishList.success) {
            // The model is changed before it is serialized below, so the saved copy already shows
            // the product out of the wish list with an empty item id.
            presenter.mContext.mContentViewBinding.mProductDetails!!.inWishList = false
            presenter.mContext.mContentViewBinding.mProductDetails!!.wishListItemId = ""
            // The recently-viewed record is keyed by store, currency code and product id, and its
            // JSON is replaced with the updated product.
            BaseActivity.getDatabaseHelper().updateRecentlyViewedProduct(
                    AppSharedPref.getStoreId(presenter.mContext),
                    AppSharedPref.getCurrencyCode(presenter.mContext),
                    presenter.mContext.mContentViewBinding.mProductDetails!!.id,
                    ObjectMapper().writeValueAsString(presenter.mContext.mContentViewBinding.mProductDetails))
            ToastHelper.showToast(presenter.mContext, removeFromWishList.message, Toast.LENGTH_LONG)
        } else {
            presenter.mContext.mContentViewBinding.wishListAnimationView.cancelAnimation()
            presenter.mContext.mContentViewBinding.wishListAnimationView.setProgress(1f)
        }
    }
}
