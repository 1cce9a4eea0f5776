/*
 * Replays a stored quote response. The emitted value must be a String, or the cast throws.
 * Non-blank text is parsed into a CustomerQuoteInformationResponse and shown through
 * showQuoteInformation, while blank text leaves the view unchanged. The subscription's disposable
 * is handed to mCompositeDisposable on the activity.
 */
package app.quote.ui

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmpb2b.models.quoterequest.CustomerQuoteInformationResponse
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class QuoteResponseObserver(private val fragment: OrderFormFragment) : Observer<Any> {

    override fun onSubscribe(disposable: Disposable) {
        (fragment.context as BaseActivity).mCompositeDisposable.add(disposable)
    }

    override fun onNext(value: Any) {
        val jsonResponse = value as String
        if (!jsonResponse.isBlank()) {
            fragment.showQuoteInformation(fragment, BaseActivity.getObjectMapper().readValue(jsonResponse, CustomerQuoteInformationResponse::class.java) as CustomerQuoteInformationResponse)
        }
    }

    override fun onComplete() {

    }

    override fun onError(e: Throwable) {
    }
}
