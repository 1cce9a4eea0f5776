/*
 * Handles the reply to an empty-cart request for the fragment held by CartActionHandler. Loading
 * is cleared on every outcome, and errors go to the shared error dialog.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel

internal class EmptyCartSubscriber(private val cartHandler: CartActionHandler, context: Context) : ApiSubscriber<BaseModel>(context, true) {

    override fun onError(e: Throwable) {
        super.onError(e)
        cartHandler.mFragmentContext.mContentViewBinding.setLoading(false)
        CartActionHandler.showError(cartHandler, e)
    }

    override fun onNext(emptyCartResponse: BaseModel) {
        super.onNext(emptyCartResponse)
        cartHandler.mFragmentContext.mContentViewBinding.setLoading(false)
        // On success, the activity's cart count takes the value from the reply before the cart
        // reloads. On failure, only the server message is shown. UpdateCartSubscriber differs
        // here: it shows a toast in both cases.
        if (emptyCartResponse.success) {
            (cartHandler.mFragmentContext.context as BaseActivity).updateCartCount(emptyCartResponse.cartCount)
            cartHandler.mFragmentContext.callApi()
        } else {
            ToastHelper.showToast(cartHandler.mFragmentContext.requireContext(), emptyCartResponse.message)
        }
    }
}
