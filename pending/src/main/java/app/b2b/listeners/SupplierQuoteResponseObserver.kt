package app.b2b.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmpb2b.activities.SupplierQuoteResponseActivity
import com.lorvilia.mobikulmpb2b.models.SupplierQuoteResponse
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class SupplierQuoteResponseObserver(private val activity: SupplierQuoteResponseActivity) : Observer<Any> {

    override fun onNext(obj: Any) {
        val responseString = obj as String
        if (!responseString.isBlank()) {
            val supplierQuoteResponse = BaseActivity.mObjectMapper.readValue(responseString, SupplierQuoteResponse::class.java)
            SupplierQuoteResponseActivity.populateTabs(activity, supplierQuoteResponse)
        }
    }

    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onError(e: Throwable) {

    }

    override fun onComplete() {

    }

}
