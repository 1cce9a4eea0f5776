/*
 * Takes an order-details API result and sends it to the screen, a toast, or a cached copy. Both
 * callbacks first run the ApiSubscriber base handling, then stop the pull-to-refresh spinner when
 * the presenter's context is a MyOrdersActivity. A successful model goes to
 * the row's OrderViewModel.showOrderDetails. A failed model or most errors become a toast, but
 * offline or HTTP 304 errors replay the stored response through OrderDetailsObserver.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.MyOrdersActivity
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.OrderDetailsModel
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import java.net.HttpURLConnection
import retrofit2.HttpException

class OrderDetailsObserver2(val presenter: OrderViewModel, context: Context?) : ApiSubscriber<OrderDetailsModel>(context, true) {

    override fun onNext(orderDetailsModel: OrderDetailsModel) {
        super.onNext(orderDetailsModel)
        val context = presenter.context
        if (context is MyOrdersActivity) context.binding.refreshLayout.isRefreshing = false
        if (orderDetailsModel.success) {
            presenter.showOrderDetails(orderDetailsModel)
        } else {
            // A failure with a blank message falls back to the generic string, so the toast never
            // shows empty text.
            if (orderDetailsModel.message.isBlank()) {
                ToastHelper.showToast(context, context.getString(R.string.something_went_wrong))
            } else {
                ToastHelper.showToast(context, orderDetailsModel.message)
            }
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        val context = presenter.context
        if (context is MyOrdersActivity) context.binding.refreshLayout.isRefreshing = false

        // Offline or not modified: fall back to the cached response
        if (!NetworkHelper.isNetworkAvailable(context) || (e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED)) {
            // The stored response is looked up by the row's eTagKey and delivered on
            // the main thread. An error while offline, or a 304 while online, still shows data; a
            // 500 while online takes the toast branch instead.
            BaseActivity.getDatabaseHelper().getResponseFromDatabaseOnThread(presenter.eTagKey).observeOn(AndroidSchedulers.mainThread()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(OrderDetailsObserver(presenter))
        } else {
            ToastHelper.showToast(context, context.getString(R.string.something_went_wrong))
        }
    }
}
