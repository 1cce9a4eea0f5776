/*
 * Converts each non-blank string emission into a quote request response and has
 * QuoteRequestedDetailsActivity.populateQuoteDetails fill the given activity with it. On
 * subscribe, the disposable is added to the activity's composite.
 */
package app.b2b.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmpb2b.activities.QuoteRequestedDetailsActivity
import com.lorvilia.mobikulmpb2b.models.quoterequest.QuoteRequestResponse
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class QuoteRequestedDetailsObserver(private val activity: QuoteRequestedDetailsActivity) : Observer<Any> {

    override fun onComplete() {
    }

    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onNext(o: Any) {
        // This cast throws for any emission that is not a String. Blank text skips the update, and
        // errors and completion are ignored.
        val responseString = o as String
        if (!responseString.isBlank()) {
            val quoteRequestResponse = BaseActivity.mObjectMapper.readValue(responseString, QuoteRequestResponse::class.java)
            QuoteRequestedDetailsActivity.populateQuoteDetails(activity, quoteRequestResponse)
        }
    }

    override fun onError(e: Throwable) {
    }
}
