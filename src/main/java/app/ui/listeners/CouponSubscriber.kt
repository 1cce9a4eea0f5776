/*
 * Handles the reply to a coupon apply or remove request started by CartActionHandler. Both
 * outcomes clear the loading state. Every reply shows its message as a toast, and only a
 * successful one makes the fragment reload through callApi. Errors go to the shared dialog in
 * CartActionHandler.showError.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel

internal class CouponSubscriber(private val presenter: CartActionHandler, context: Context) : ApiSubscriber<BaseModel>(context, true) {

    override fun onError(e: Throwable) {
        super.onError(e)
        presenter.mFragmentContext.mContentViewBinding.setLoading(false)
        CartActionHandler.showError(presenter, e)
    }

    override fun onNext(applyOrRemoveCouponResponse: BaseModel) {
        super.onNext(applyOrRemoveCouponResponse)
        presenter.mFragmentContext.mContentViewBinding.setLoading(false)
        ToastHelper.showToast(presenter.mFragmentContext.requireContext(), applyOrRemoveCouponResponse.message)
        if (applyOrRemoveCouponResponse.success) {
            presenter.mFragmentContext.callApi()
        }
    }
}
