/*
 * Handles the reply to removing a product from the compare list, and assumes the holder's context
 * is a CompareProductsActivity. The activity's loading flag is cleared on both paths, and a toast
 * is always shown.
 */
package app.ui.listeners

import android.content.Context
import com.lorvilia.lansalor.activities.CompareProductsActivity
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import app.base.network.ApiSubscriber
import com.lorvilia.mobikulmp.R

class CompareRemoveSubscriber(val owner: ProductTileHandler, context: Context) : ApiSubscriber<BaseModel>(context, false) {
    override fun onError(e: Throwable) {
        super.onError(e)
        (owner.context as CompareProductsActivity).viewModel.loading = false
        ToastHelper.showToast(owner.context, owner.context.getString(R.string.something_went_wrong))
    }

    override fun onNext(removeFromCompareList: BaseModel) {
        super.onNext(removeFromCompareList)
        (owner.context as CompareProductsActivity).viewModel.loading = false
        ToastHelper.showToast(owner.context, removeFromCompareList.message)
        // The compare list is fetched again only when the server reports success; on failure, only
        // the server's message is shown.
        if (removeFromCompareList.success)
            (owner.context as CompareProductsActivity).callApi()
    }
}
