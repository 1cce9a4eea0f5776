/*
 * Receives the cached RFQ response as a JSON string, parses it into SupplierRFQ and passes its
 * quotes to BaseScreen.showQuotes. Its subscription is added to the activity's composite
 * disposable so it is disposed with the activity.
 */
package app.quote.ui

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmpb2b.models.rfq.SupplierRFQ
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class RfqResponseObserver (val mContext: BaseScreen) : Observer<Any> {

        override fun onError(e: Throwable) {
        }

        override fun onSubscribe(disposable: Disposable) {
            (mContext.context as BaseActivity).mCompositeDisposable.add(disposable)
        }

        override fun onNext(response: Any) {
            // The emitted value must be a String. A blank string means nothing was cached, so the
            // list is left unchanged.
            val rm = response as String
            if (!rm.isBlank()) {
                val rfq = BaseActivity.jsonParser.readValue(rm, SupplierRFQ::class.java)
                mContext.showQuotes(rfq.quotes)
            }
        }

        override fun onComplete() {

        }
    }
