/*
 * Parses a non-blank JSON order list response and passes it to the orders activity's showOrders
 * only if it has at least one order; errors and completion are ignored, and the subscription is
 * tracked by the activity's composite disposable.
 */
package app.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.MyOrdersActivity
import com.lorvilia.lansalor.models.user.OrderListResponseModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class OrderListObserver(private val activity: MyOrdersActivity) : Observer<Any> {
    override fun onComplete() {
    }

    override fun onNext(t: Any) {
        val json = t as String
        if (json.isNotBlank()) {
            val response = BaseActivity.mObjectMapper.readValue(json, OrderListResponseModel::class.java)
            // An empty page leaves the shown list unchanged.
            if (response.orderList.size > 0) {
                activity.showOrders(response)
            }
        }
    }

    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onError(error: Throwable) {
    }
}
