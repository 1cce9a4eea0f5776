/*
 * Handles the reply to a cart update for the fragment held by CartActionHandler. Loading is
 * cleared on every outcome, and errors use the shared dialog. Every reply shows its message, and
 * only a successful one updates the activity's cart count and reloads the cart.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel

class UpdateCartSubscriber(private val cartHandler: CartActionHandler, context: Context) : ApiSubscriber<BaseModel>(context, true) {

    override fun onError(e: Throwable) {
        super.onError(e)
        cartHandler.mFragmentContext.mContentViewBinding.setLoading(false)
        CartActionHandler.showError(cartHandler, e)
    }

    override fun onNext(updateCartResponse: BaseModel) {
        super.onNext(updateCartResponse)
        cartHandler.mFragmentContext.mContentViewBinding.setLoading(false)
        ToastHelper.showToast(cartHandler.mFragmentContext.requireContext(), updateCartResponse.message)
        if (updateCartResponse.success) {
            (cartHandler.mFragmentContext.context as BaseActivity).updateCartCount(updateCartResponse.cartCount)
            cartHandler.mFragmentContext.callApi()
        }
    }
}
