/*
 * Handles the result of a cart-item request for a CartItemPresenter and clears the cart fragment's
 * loading flag on every outcome. Errors and unsuccessful responses show a blocking dialog, while
 * success updates the cart count and reloads the cart.
 */
package app.ui.listeners

import android.content.Context
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.BaseModel
import app.base.network.ApiSubscriber

class RemoveFromWishListSubscriber2(val b: CartItemPresenter, context: Context) : ApiSubscriber<BaseModel>(context, true) {
    override fun onError(e: Throwable) {
        super.onError(e)
        b.mFragmentContext.viewModel.setLoading(false)
        CartItemPresenter.showErrorDialog(b, e)
    }

    override fun onNext(removeFromWishListResponse: BaseModel) {
        super.onNext(removeFromWishListResponse)
        b.mFragmentContext.viewModel.setLoading(false)
        // The response's cartCount is applied only when success is true.
        if (removeFromWishListResponse.success) {
            (b.mFragmentContext.context as BaseActivity).updateCartCount(removeFromWishListResponse.cartCount)
            CartItemPresenter.showSuccessToast(b, removeFromWishListResponse)
        } else {
            CartItemPresenter.showMessageDialog(b, removeFromWishListResponse)
        }
    }
}
