/*
 * Handles the reply to a stock-alert request from the product page. Either outcome runs the base
 * ApiSubscriber handling first, then clears the loading flag on the page binding and toasts.
 */
package app.ui.listeners

import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.ProductDetailsActivity
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel

class AddStockAlertObserver(private val holder: ProductDetailsActionHandler, activity: ProductDetailsActivity) : ApiSubscriber<BaseModel>(activity, true) {
    override fun onError(e: Throwable) {
        super.onError(e)
        holder.activity.mContentViewBinding.loading = false
        // The Throwable is not shown to the user; only the generic error string is.
        ToastHelper.showToast(holder.activity, holder.activity.resources.getString(com.lorvilia.mobikulmp.R.string.something_went_wrong))
    }

    override fun onNext(addStockAlertResponse: BaseModel) {
        super.onNext(addStockAlertResponse)
        holder.activity.mContentViewBinding.loading = false
        // No success check: whatever message the server returns is toasted, and the page stays
        // open.
        ToastHelper.showToast(holder.activity, addStockAlertResponse.message)
    }

}
