/*
 * Address book (activity_address_book): the default billing and shipping addresses and the other
 * addresses (AddressAdapter), from the server (getAddressBookData; the last answer is kept in the
 * local cache and shown by AddressBookResponseObserver when the server can't be reached). Adding
 * or editing goes to AddEditAddressActivity (request 1008), after which the book is loaded again.
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.AddressBookBindingBase
import app.listeners.AddressBookExitListener
import app.listeners.AddressBookRefreshListener
import app.listeners.AddressBookResponseObserver
import app.ui.listeners.AddressBookNavigator
import app.views.AddressAdapter
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.AddressBookResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddressBookActivity : BaseActivity() {

    lateinit var mContentViewBinding: AddressBookBindingBase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_address_book)
        title = getString(R.string.address_book)
        initSupportActionBar()
        // The navigator is bound before any data arrives, so the layout's buttons work while the
        // list loads.
        mContentViewBinding.setHandler(AddressBookNavigator(this))
        mContentViewBinding.addressList.layoutManager = LinearLayoutManager(this)
        callApi()
    }

    /**
     * Both accessors return the same binding.
     */
    fun getContentViewBinding(): AddressBookBindingBase = mContentViewBinding

    fun addressBookBinding(): AddressBookBindingBase = mContentViewBinding

    fun callApi() {
        mContentViewBinding.setLoading(true)
        // The key is per store and customer, like the other account screens; store "1" and token
        // "t" hash "addressBookData1t".
        mHashIdentifier = Utils.getMd5String("addressBookData" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this))
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .getAddressBookData(AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<AddressBookResponseModel>(this, true) {
                override fun onNext(response: AddressBookResponseModel) {
                    super.onNext(response)
                    // The spinner stops before branching, so it is off after both a success and a
                    // failure.
                    mContentViewBinding.setLoading(false)
                    if (response.success) {
                        // The answer is cached under the key before it is drawn, so later offline
                        // opens show this version.
                        getDataBaseHandler().addOrUpdateIntoOfflineTable(mHashIdentifier, response.eTag, mObjectMapper.writeValueAsString(response))
                        updateAddressBook(this@AddressBookActivity, response)
                    } else {
                        // On a failed answer, a dialog offers to retry through
                        // AddressBookRefreshListener or to leave through AddressBookExitListener;
                        // nothing is drawn or cached.
                        AlertDialogHelper.showNewCustomDialog(this@AddressBookActivity, getString(R.string.error), response.message, false,
                            getString(R.string.try_again), AddressBookRefreshListener(this@AddressBookActivity),
                            getString(R.string.dismiss), AddressBookExitListener(this@AddressBookActivity))
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.setLoading(false)
                    // Offline, the cached book is read off the main thread and passed with the
                    // error to AddressBookResponseObserver.
                    getDataBaseHandler().getResponseFromDatabaseOnThread(mHashIdentifier)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(AddressBookResponseObserver(this@AddressBookActivity, e))
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The book is reloaded only after an add or edit that ends with RESULT_OK under request
        // 1008; a cancelled edit leaves the list as it was.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) callApi()
    }

    companion object {
        const val REQUEST_CODE = 1008

        @JvmStatic
        fun updateAddressBook(activity: AddressBookActivity, addressBook: AddressBookResponseModel) {
            // The default billing and shipping addresses come through the binding, while the other
            // addresses are in additionalAddress.
            activity.mContentViewBinding.setAddressBook(addressBook)
            // A new adapter replaces the old one on every load, so a reload after an edit shows
            // the fresh list without any notify calls.
            activity.mContentViewBinding.addressList.adapter = AddressAdapter(activity, addressBook.additionalAddress)
        }
    }
}
