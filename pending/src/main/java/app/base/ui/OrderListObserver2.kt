/*
 * Turns the order list call's outcome into presenter state: loading always ends, a successful
 * response is cached and passed to onSuccessfulResponse, and a failure or error is bound and shown
 * in the error layout.
 */
package app.base.ui

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.user.OrderListResponseModel

/**
 * Handles the order list response: a successful one is cached for offline use and shown,
 * otherwise the response is bound and the error layout refreshed.
 */
class OrderListObserver2(val host: OrderListPresenter, context: Context): ApiSubscriber<OrderListResponseModel>(context, false) {
    override fun onNext(orderListResponseModel: OrderListResponseModel) {
        super.onNext(orderListResponseModel)
        host.binding.setLoading(false)
        if (orderListResponseModel.success) {
            // An empty cacheKey skips caching; otherwise the response, serialized to JSON, is
            // stored with its eTag under that key before the presenter handles it.
            if (host.cacheKey.length > 0) {
                BaseActivity.mDatabaseHelper.addOrUpdateIntoOfflineTable(host.cacheKey, orderListResponseModel.eTag, BaseActivity.mObjectMapper.writeValueAsString(orderListResponseModel))
            }
            host.onSuccessfulResponse(orderListResponseModel)
        } else {
            host.binding.setData(orderListResponseModel)
            host.binding.errorLayout.d()
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        host.binding.setLoading(false)
        // An empty model is bound only when nothing was bound before, so earlier data stays shown.
        if (host.binding.data == null) {
            host.binding.setData(OrderListResponseModel())
        }
        host.binding.errorLayout.d()
    }
}
