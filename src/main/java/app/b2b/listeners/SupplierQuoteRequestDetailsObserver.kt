/*
 * Turns each non-blank string emission into a quote request response and passes it to
 * SupplierQuoteRequestDetailsActivity.setupQuoteItems, which fills the activity's quote items. The
 * disposable is stored in the activity's composite when the subscription begins.
 */
package app.b2b.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmpb2b.activities.SupplierQuoteRequestDetailsActivity
import com.lorvilia.mobikulmpb2b.models.quoterequest.QuoteRequestResponse
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class SupplierQuoteRequestDetailsObserver(private val activity: SupplierQuoteRequestDetailsActivity) : Observer<Any> {

    override fun onNext(obj: Any) {
        // Any emission other than a String throws here. Blank strings produce no update, and
        // neither do errors or completion.
        val responseString = obj as String
        if (!responseString.isBlank()) {
            val quoteRequestResponse = BaseActivity.mObjectMapper.readValue(responseString, QuoteRequestResponse::class.java)
            SupplierQuoteRequestDetailsActivity.setupQuoteItems(activity, quoteRequestResponse)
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
