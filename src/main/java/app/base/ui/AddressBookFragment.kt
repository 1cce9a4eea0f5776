/*
 * The addresses tab of the account dashboard (fragment_dashboard_addresses): the default billing
 * and shipping addresses from the server (getAddressBookData; when the server can't be reached the
 * last answer kept in the local cache, read by AddressBookObserver), with AddressBookHandler opening
 * the address editor and the address book.
 */
package app.base.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.FragmentDashboardAddressesBinding
import app.ui.listeners.AddressBookHandler
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.AddressBookResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddressBookFragment : Fragment() {

    /**
     * Set in onCreateView. callApi reads it, so callApi must not run before the view exists.
     */
    lateinit var contentViewBinding: FragmentDashboardAddressesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        contentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_addresses, container, false)
        contentViewBinding.setHandler(AddressBookHandler(this))
        // The request is sent again each time the view is created, after the handler is in place.
        callApi()
        return contentViewBinding.root
    }

    fun callApi() {
        // The host must be a BaseActivity: the cast throws otherwise, and ApiSubscriber ties the
        // subscription to that activity.
        val activity = requireActivity() as BaseActivity
        // MD5 of the prefix, store id and customer token: store "1" with token "abc" hashes
        // "addressBookData1abc". Each store and customer pair gets its own saved answer; onNext
        // writes it and onError reads it under this key.
        val cacheKey = Utils.getMd5String("addressBookData" + AppSharedPref.getStoreId(activity) + AppSharedPref.getCustomerToken(activity))
        // Both onNext and onError switch the loader off again.
        contentViewBinding.setLoading(true)
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getAddressBookData(AppSharedPref.getStoreId(activity), AppSharedPref.getCustomerToken(activity))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<AddressBookResponseModel>(activity, true) {
                override fun onNext(response: AddressBookResponseModel) {
                    super.onNext(response)
                    contentViewBinding.setLoading(false)
                    contentViewBinding.setAddressBook(response)
                    // Once shown, the answer is stored as JSON with its eTag under the cache key,
                    // for use when a later load fails.
                    BaseActivity.getDatabaseHelper().addOrUpdateIntoOfflineTable(cacheKey, response.eTag, BaseActivity.mObjectMapper.writeValueAsString(response))
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    contentViewBinding.setLoading(false)
                    // The cached JSON is read on the io scheduler and handed, on the main thread,
                    // to AddressBookObserver together with the original error.
                    BaseActivity.getDatabaseHelper().getResponseFromDatabaseOnThread(cacheKey)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(AddressBookObserver(this@AddressBookFragment, e))
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1008 reloads. The result code is not checked, so any return under that
        // code loads the addresses again.
        if (requestCode == 1008) callApi()
    }
}
