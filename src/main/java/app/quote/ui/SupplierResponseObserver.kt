/*
 * Parses the cached JSON string read on the fallback path as a SupplierQuoteResponse and passes
 * its supplierResponse to the fragment. Errors appear as a short toast.
 */
package app.quote.ui

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmpb2b.models.SupplierQuoteResponse
import android.widget.Toast
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class SupplierResponseObserver(val supplierFragment: SupplierResponseFragment) :
    Observer<String> {

    override fun onComplete() {
    }

    /**
     * The fragment's context must be a BaseActivity, and the subscription joins that activity's
     * composite disposable.
     */
    override fun onSubscribe(d: Disposable) {
        (supplierFragment.context as BaseActivity).mCompositeDisposable.add(d)
    }

    override fun onNext(t: String) {
        // A blank string shows nothing and leaves the current view as it is.
        if (t.isNotBlank()) {
            supplierFragment.showSuppliers(
                BaseActivity.getObjectMapper().readValue(
                    t,
                    SupplierQuoteResponse::class.java
                ).supplierResponse
            )
        }
    }

    override fun onError(e: Throwable) {
        supplierFragment.context?.let {
            Toast.makeText(it, e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
        }
    }
}
