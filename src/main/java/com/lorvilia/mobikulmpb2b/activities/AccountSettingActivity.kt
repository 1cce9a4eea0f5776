/*
 * Loads the current customer's account settings into a data-bound screen and keeps it current.
 * onCreate builds the binding, starts a network request that sends the stored ETag, and reads the
 * cached response filed under mHashIdentifier, passing it to AccountSettingsResponseObserver. A
 * successful reply is bound through showSettings, and a reply with success false shows an error
 * dialog. A network error shows a retry dialog, unless the device is offline or the server
 * answered 304; in those cases the cache is read again. onFragmentDetached schedules a delayed
 * refresh task.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.os.Bundle
import android.os.Handler
import android.view.Menu
import androidx.databinding.DataBindingUtil
import app.b2b.actions.AccountSettingHolder
import app.databinding2.AccountSettingsBinding
import app.b2b.listeners.AccountSettingDismissListener
import app.b2b.listeners.AccountSettingFinishListener
import app.b2b.listeners.AccountSettingRefreshTask
import app.b2b.listeners.AccountSettingReloadListener
import app.b2b.listeners.AccountSettingsReloadObserver
import app.b2b.listeners.AccountSettingsResponseObserver
import app.quote.ui.CategoriesBottomSheet
import app.quote.ui.CompanyInfoFragment
import app.quote.ui.CompanyOverviewDialogFragment
import app.quote.ui.SupplierInfoBottomSheetFragment
import app.quote.ui.UrlSettingsBottomSheet
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.settings.AccountSettingsResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

/**
 * AccountSettingActivity View class.
 */

class AccountSettingActivity : BaseActivity(), CompanyOverviewDialogFragment.OnDetachListener,
        SupplierInfoBottomSheetFragment.OnFragmentDetachedListener, CompanyInfoFragment.CompanyInfoDetachListener,
        CategoriesBottomSheet.CategoriesListener, UrlSettingsBottomSheet.FragmentDetachListener {

    /**
     * Assigned first thing in onCreate; the API callbacks and showSettings write to it, so none of
     * them may run before onCreate sets it.
     */
    lateinit var binding: AccountSettingsBinding

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_setting)
        // Layout events go to an AccountSettingHolder that holds a reference to this activity.
        binding.setHandler(AccountSettingHolder(this))
        initSupportActionBar()
        // callApi must run before the cache read below because callApi assigns mHashIdentifier,
        // the key that read uses.
        callApi()

        // Reads the cached response for the same key on the io scheduler and delivers it on the
        // main thread, apart from the network call.
        dbHelper.getResponseFromDatabaseOnThread(mHashIdentifier)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(AccountSettingsResponseObserver(this@AccountSettingActivity))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating a menu resource, so this class adds no items.
        return true
    }

    fun callApi() {
        // Key for both the ETag and the cached response: MD5 of the operation name, store id and
        // customer token, so a different store or customer gets a separate entry.
        mHashIdentifier = Utils.getMd5String(("getAccountSettings" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this)))
        binding.setLoading(true)
        // Sending the stored ETag lets the server answer 304 when nothing has changed, and onError
        // handles that case.
        val eTag = dbHelper.getETagFromDatabase(mHashIdentifier)

        ApiClientProvider.getClient().create(MpB2BApiDetails::class.java)
                .getAccountSettings(eTag, AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<AccountSettingsResponse>(this, true) {
                    override fun onNext(accountSettingResponse: AccountSettingsResponse) {
                        super.onNext(accountSettingResponse)
                        binding.setLoading(false)
                        // A reply with success false goes to onFailureResponse rather than being
                        // bound.
                        if (accountSettingResponse.success) {
                            showSettings(accountSettingResponse)
                        } else {
                            onFailureResponse(accountSettingResponse)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.setLoading(false)
                        // Offline or 304 Not Modified: show the cached response instead of an error
                        if (NetworkHelper.isNetworkAvailable(this@AccountSettingActivity) && !(e is HttpException && e.code() == 304)) {
                            AlertDialogHelper.showNewCustomDialog(this@AccountSettingActivity, getString(R.string.oops), NetworkHelper.getErrorMessage(this@AccountSettingActivity, e), false, getString(R.string.try_again), AccountSettingReloadListener(this@AccountSettingActivity), getString(R.string.close), AccountSettingDismissListener.instance)
                        } else {
                            // Cached data read on this path goes to AccountSettingsReloadObserver,
                            // not to the observer used at startup.
                            dbHelper.getResponseFromDatabaseOnThread(mHashIdentifier)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(AccountSettingsReloadObserver(this@AccountSettingActivity))
                        }
                    }
                })

    }

    override fun onFailureResponse(response: Any) {
        // Assumes the failure response is a BaseModel so its message can be read; only an OK
        // button is shown, because the second label is empty and its listener null.
        AlertDialogHelper.showNewCustomDialog(this@AccountSettingActivity, this@AccountSettingActivity.getString(R.string.error), (response as BaseModel).message, false, this@AccountSettingActivity.getString(R.string.ok), AccountSettingFinishListener(this@AccountSettingActivity), "", null)
    }

    override fun onFragmentDetached() {
        // Handler() uses the calling thread's looper, so AccountSettingRefreshTask runs on that
        // thread 200 ms after the detach callback.
        Handler().postDelayed(AccountSettingRefreshTask(this), 200)
    }

    override fun initSupportActionBar() {
        // The title is set before the base class finishes its action bar setup.
        supportActionBar?.title = this@AccountSettingActivity.getString(R.string.account_settings)
        super.initSupportActionBar()
    }

    fun showSettings(accountSettingsResponse: AccountSettingsResponse) {
            this@AccountSettingActivity.binding.setData(accountSettingsResponse)
    }
}
