/*
 * Parses each non-blank string emission into a customer and supplier message response and passes
 * it with the activity to SupplierMessageActivity.showChatList. On subscribe, the disposable is
 * added to the activity's composite.
 */
package app.b2b.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmpb2b.activities.SupplierMessageActivity
import com.lorvilia.mobikulmpb2b.models.CustomerSupplierMessageResponse
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class SupplierMessageObserver(private val activity: SupplierMessageActivity) : Observer<Any> {

    override fun onComplete() {

    }

    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onNext(obj: Any) {
        // A non-String emission makes this cast throw. Blank strings are skipped, and errors and
        // completion leave the chat list unchanged.
        val responseString = obj as String
        if (!responseString.isBlank()) {
            val supplierMessageResponse = BaseActivity.mObjectMapper.readValue(responseString, CustomerSupplierMessageResponse::class.java)
            SupplierMessageActivity.showChatList(activity, supplierMessageResponse)
        }
    }

    override fun onError(e: Throwable) {

    }
}
