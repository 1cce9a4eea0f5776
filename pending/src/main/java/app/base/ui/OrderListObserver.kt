/*
 * Receives the order list response as a raw JSON string, parses it with BaseActivity.mObjectMapper
 * into an OrderListResponseModel and passes it to the presenter. Each subscription's Disposable
 * goes to the host activity's mCompositeDisposable.
 */
package app.base.ui

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.user.OrderListResponseModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class OrderListObserver(val presenter: OrderListPresenter) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {
        (presenter.context as BaseActivity).mCompositeDisposable.c(d)
    }

    override fun onNext(value: Any) {
        with(value as String) {
            // A blank response is skipped, so the presenter gets no call.
            if (this.isNotBlank()) {
                presenter.onSuccessfulResponse(BaseActivity.mObjectMapper.readValue(this, OrderListResponseModel::class.java))
            }
        }
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
