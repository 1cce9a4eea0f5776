/*
 * Parses each non-blank string emission as a supplier RFQ and lets RFQActivity.populateRfqTabs
 * build the activity's tabs from it. The subscription's disposable is kept in the activity's
 * composite.
 */
package app.b2b.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmpb2b.activities.RFQActivity
import com.lorvilia.mobikulmpb2b.models.rfq.SupplierRFQ
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class RFQObserver(private val activity: RFQActivity) : Observer<Any> {

    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onNext(obj: Any) {
        // Emissions must be Strings. A blank one leaves the tabs as they are.
        val responseString = obj as String
        if (!responseString.isBlank()) {
            val supplierRFQResponse = BaseActivity.mObjectMapper.readValue(responseString, SupplierRFQ::class.java)
            RFQActivity.populateRfqTabs(activity, supplierRFQResponse)
        }
    }

    override fun onError(e: Throwable) {

    }

    override fun onComplete() {

    }

}
