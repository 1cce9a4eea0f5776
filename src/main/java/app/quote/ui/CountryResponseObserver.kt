/*
 * Receives a cached country-list JSON string for SupplierRegistrationFragment and registers its
 * subscription with the hosting activity's composite disposable. When the text is not blank, it
 * parses it into a CountryListModel and hands that to the fragment's country spinner setup.
 */
package app.quote.ui

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmpb2b.models.CountryListModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class CountryResponseObserver(private val fragment: SupplierRegistrationFragment) : Observer<Any> {
    override fun onSubscribe(disposable: Disposable) {
        (fragment.context as BaseActivity).mCompositeDisposable.add(disposable)
    }

    override fun onComplete() {}

    override fun onNext(response: Any) {
        val jsonResponse = response as String
        if (!jsonResponse.isBlank() && jsonResponse.isNotBlank()) {
            val countryListModel = BaseActivity.mObjectMapper.readValue(jsonResponse, CountryListModel::class.java)
            SupplierRegistrationFragment.populateCountrySpinner(fragment, countryListModel)
        }
    }

    override fun onError(e: Throwable) {}
}
