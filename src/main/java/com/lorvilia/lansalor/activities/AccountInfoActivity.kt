/*
 * Account information (activity_account_info): name, date of birth, e-mail or password, loaded
 * from the server (getAccountInfo; the last answer is kept in the local cache and shown by
 * AccountInfoObserver when the server can't be reached) and saved through AccountInfoPresenter.
 * Also leads to deleting the account.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.AccountInfoBinding2
import app.listeners.AccountInfoObserver
import app.ui.listeners.AccountInfoPresenter
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.AccountInfoResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AccountInfoActivity : BaseActivity() {

    /**
     * Set in onCreate by setContentView; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContentViewBinding: AccountInfoBinding2
    private lateinit var presenter: AccountInfoPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_account_info)
        title = getString(R.string.account_information)
        initSupportActionBar()
        // The presenter must exist before callApi, because showAccountInfo writes the loaded model
        // into it.
        presenter = AccountInfoPresenter(this)
        mContentViewBinding.setViewModel(presenter)
        callApi()
    }

    /**
     * Returns the presenter built in onCreate, so it is only valid after onCreate has run.
     */
    fun viewModel(): AccountInfoPresenter = presenter

    fun callApi() {
        mContentViewBinding.setLoading(true)
        // The cache key is an MD5 of "accountInfo" plus store id plus customer token, so each
        // store and customer pair has its own cached entry; for store "1" and token "t" it hashes
        // "accountInfo1t". onNext writes under this key and onError reads under it.
        mHashIdentifier = Utils.getMd5String("accountInfo" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this))
        // The request runs on the IO scheduler and the result is delivered on the main thread, so
        // the binding calls below run on the UI thread.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getAccountInfo(AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<AccountInfoResponseModel>(this, true) {
                override fun onNext(response: AccountInfoResponseModel) {
                    super.onNext(response)
                    // Only a successful answer is written to the cache and shown. A failed one
                    // just stops the spinner and goes to onFailureResponse, leaving the old cache
                    // entry in place.
                    if (response.success) {
                        getDataBaseHandler().addOrUpdateIntoOfflineTable(mHashIdentifier, response.eTag, mObjectMapper.writeValueAsString(response))
                        showAccountInfo(response)
                    } else {
                        mContentViewBinding.setLoading(false)
                        onFailureResponse(response)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // On a network error, the last cached answer under the same key is read off
                    // the main thread and handed to AccountInfoObserver together with the error.
                    getDataBaseHandler().getResponseFromDatabaseOnThread(mHashIdentifier)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(AccountInfoObserver(this@AccountInfoActivity, e))
                }
            })
    }

    /**
     * Stops the spinner and gives the same model object to both the presenter and the layout, so
     * both hold what is on screen.
     */
    fun showAccountInfo(accountInfo: AccountInfoResponseModel) {
        mContentViewBinding.setLoading(false)
        presenter.accountInfoResponse = accountInfo
        mContentViewBinding.setAccountInfo(accountInfo)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
