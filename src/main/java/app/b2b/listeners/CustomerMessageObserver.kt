/*
 * Parses each non-blank string emission into a customer and supplier message response and passes
 * it, together with the activity, to CustomerMessageActivity.showChat. On subscribe, the
 * disposable joins the activity's composite.
 */
package app.b2b.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmpb2b.activities.CustomerMessageActivity
import com.lorvilia.mobikulmpb2b.models.CustomerSupplierMessageResponse
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class CustomerMessageObserver(private val activity: CustomerMessageActivity) : Observer<Any> {

    override fun onComplete() {

    }

    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onNext(obj: Any) {
        // The emission must be a String or this cast throws. Blank strings are skipped, and
        // completion and errors change nothing on screen.
        val responseString = obj as String
        if (!responseString.isBlank()) {
            val customerMessageResponse = BaseActivity.mObjectMapper.readValue(responseString, CustomerSupplierMessageResponse::class.java)
            CustomerMessageActivity.showChat(activity, customerMessageResponse)
        }
    }

    override fun onError(e: Throwable) {

    }
}
