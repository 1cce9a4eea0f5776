/*
 * The supplier's customers: a paged list (activity_customer_list, CustomerListAdapter) loaded from getCustomerList,
 * the next page when the list is scrolled near its end (CustomerListScrollListener), and the filter sheet
 * (HostFragment) from the filter menu, whose values restart the list from its first page.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.actions.CustomerListHolder
import app.b2b.adapters.CustomerListAdapter
import app.b2b.listeners.CustomerListFinishListener
import app.b2b.listeners.CustomerListRefreshTask
import app.b2b.listeners.CustomerListReloadListener
import app.b2b.listeners.CustomerListScrollListener
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding2.ActivityCustomerListBinding
import app.quote.ui.HostFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.CustomerListResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Loads, appends and restarts its list on the main thread, and as the filter sheet's
 * DetachListener it receives onFragmentDetached when that sheet goes away.
 */
class CustomerListActivity : BaseActivity(), HostFragment.DetachListener {

    /**
     * Set first in onCreate; callApi and showCustomers reach the loading flag, the bound response
     * and the RecyclerView through it.
     */
    lateinit var contentViewBinding: ActivityCustomerListBinding
    /**
     * Filter values sent with every getCustomerList request, read again each time callApi builds
     * one; they start empty, with a null gender.
     */
    var customerName = ""
    var customerEmail = ""
    var customerContact = ""
    var customerAddress = ""
    var customerGender: Int? = null
    /**
     * Page to request next: showCustomers raises it after each page it shows, and while it is 1
     * showCustomers replaces the list instead of appending.
     */
    var pageNumber = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_customer_list)
        contentViewBinding.setListHandler(CustomerListHolder(this))
        contentViewBinding.customerList.layoutManager = LinearLayoutManager(this)
        contentViewBinding.customerList.addOnScrollListener(CustomerListScrollListener(this))
        initSupportActionBar()
        // Comes last because callApi sets the loading flag and showCustomers sets the adapter,
        // both through the binding and RecyclerView set up above.
        callApi()
    }

    override fun initSupportActionBar() {
        supportActionBar?.title = getString(R.string.customers_list)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        super.initSupportActionBar()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.filter_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_item_filter) {
            val filter = HostFragment()
            // Lets the sheet call onFragmentDetached on this activity when it goes away.
            filter.detachListener = this
            filter.show(supportFragmentManager, HostFragment::class.java.simpleName)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun callApi() {
        contentViewBinding.setLoading(true)
        // The request runs on an io thread and its results arrive on the main thread, where the
        // binding may be changed; filters and pageNumber are read here, when the request is built.
        ApiClientProvider.getClient().create(MpB2BApiDetails::class.java)
                .getCustomerList(null, AppSharedPref.getCustomerToken(this), AppSharedPref.getStoreId(this), customerEmail,
                        customerGender, customerName, customerAddress, customerContact, pageNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<CustomerListResponse>(this, true) {
                    override fun onNext(response: CustomerListResponse) {
                        super.onNext(response)
                        contentViewBinding.setLoading(false)
                        // A failed response shows the error dialog and leaves pageNumber as it
                        // was.
                        if (response.success) {
                            showCustomers(response)
                        } else {
                            onFailureResponse(response)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        contentViewBinding.setLoading(false)
                        // Try again hands off to CustomerListReloadListener and close to
                        // CustomerListFinishListener; pageNumber is unchanged, so a retry asks for
                        // the same page.
                        AlertDialogHelper.showNewCustomDialog(this@CustomerListActivity, getString(R.string.oops),
                                NetworkHelper.getErrorMessage(this@CustomerListActivity, e), false, getString(R.string.try_again),
                                CustomerListReloadListener(this@CustomerListActivity), getString(R.string.close), CustomerListFinishListener(this@CustomerListActivity))
                    }
                })
    }

    private fun showCustomers(response: CustomerListResponse) {
        val shown = contentViewBinding.getCustomerList()
        // Page 1, or no list bound yet, replaces the bound data and the adapter; a null page list
        // shows as an empty one.
        if (pageNumber == 1 || shown == null) {
            contentViewBinding.setCustomerList(response)
            contentViewBinding.customerList.adapter = CustomerListAdapter(this, response.customerList ?: ArrayList())
        } else {
            val added = response.customerList ?: ArrayList()
            // With 20 rows shown and 10 new ones, start is 20 and rows 20 to 29 are announced as
            // inserted, so only they are bound instead of the whole list.
            val start = shown.customerList!!.size
            shown.customerList!!.addAll(added)
            shown.totalCount = response.totalCount
            contentViewBinding.customerList.adapter?.notifyItemRangeInserted(start, added.size)
        }
        // Raised in both branches, so once page 1 is shown the next callApi asks for page 2.
        pageNumber++
        contentViewBinding.executePendingBindings()
    }

    override fun onFailureResponse(response: Any) {
        // Only an OK button, handing off to CustomerListFinishListener; the cast holds for the
        // CustomerListResponse that callApi's onNext passes here.
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), (response as CustomerListResponse).message, false,
                getString(R.string.ok), CustomerListFinishListener(this), "", null)
    }

    /**
     * Runs CustomerListRefreshTask on the main looper 200 ms later instead of inside this
     * callback.
     */
    override fun onFragmentDetached() {
        // after the sheet is gone: its teardown clears this screen's requests
        Handler(Looper.getMainLooper()).postDelayed(CustomerListRefreshTask(this), 200)
    }
}
