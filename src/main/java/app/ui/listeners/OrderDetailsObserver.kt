/*
 * Observer that expects an order-details payload as a JSON string. It parses the string with the
 * shared object mapper into OrderDetailsModel and hands the result to
 * the order list row's OrderViewModel.showOrderDetails. A blank string shows a generic error toast instead. Completion
 * and errors are ignored.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.OrderDetailsModel
import com.lorvilia.mobikulmp.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Handles the order details response
 */
class OrderDetailsObserver(val presenter: OrderViewModel) : Observer<Any> {

    /**
     * Adding the subscription to the activity's composite disposable ties its disposal to the
     * activity's other subscriptions.
     */
    override fun onSubscribe(d: Disposable) {
        (presenter.context as BaseActivity).mCompositeDisposable.add(d)
    }

    override fun onNext(response: Any) {
        if ((response as String).isNotBlank()){
            val orderDetailsModel = BaseActivity.mObjectMapper.readValue(response, OrderDetailsModel::class.java)
            presenter.showOrderDetails(orderDetailsModel)
        }else{
            ToastHelper.showToast(presenter.context, presenter.context.getString(R.string.something_went_wrong))
        }
    }

    override fun onComplete() {}

    override fun onError(e: Throwable) {}

}
