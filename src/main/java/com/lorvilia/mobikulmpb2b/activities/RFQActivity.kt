/*
 * Shows the supplier's quote requests as one tab per status summary, fetched with the current
 * filter fields and page. onCreate binds the layout with an ActivityHolder presenter and calls
 * callApi. On success, callApi rebuilds the tabs through populateRfqTabs; on error, it either
 * offers a retry dialog or reads the cached response. The filter menu opens
 * SupplierQuoteFilterFragment, and when that fragment detaches, onFragmentDetached schedules
 * RfqRefreshTask after 200 ms. A RESULT_OK result for request code 1012 restarts the activity with
 * its own intent.
 */
package com.lorvilia.mobikulmpb2b.activities


import app.base.network.ApiClientProvider
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.databinding2.ActivityRfqBinding
import app.quote.ui.BaseScreen
import app.quote.ui.SupplierQuoteFilterFragment
import app.quote.ui.SupplierQuoteFilterFragment.QuoteFilterDetachListener
import app.b2b.actions.ActivityHolder
import app.b2b.listeners.RFQObserver
import app.b2b.listeners.RfqDismissListener
import app.b2b.listeners.RfqRefreshTask
import app.b2b.listeners.RfqReloadListener
import app.base.network.ApiClientProvider.ApiClientConfig
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.rfq.Quote
import com.lorvilia.mobikulmpb2b.models.rfq.SupplierRFQ
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

class RFQActivity : BaseActivity(), QuoteFilterDetachListener {

    lateinit var contentViewBinding: ActivityRfqBinding

    /**
     * page starts at 1 (0 + 1). The filter strings start empty and are sent to the API exactly as
     * stored.
     */
    var page = DEFAULT_INT + 1
    var filterFrom = ""
    var filterTo = ""
    var filterStatus = ""
    var filterKeyword = ""

    override fun initSupportActionBar() {
        supportActionBar?.title = getString(R.string.quotes)
        super.initSupportActionBar()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Finishing and then starting the same intent gives a fresh instance, which fetches again
        // from page 1 with empty filters.
        if (resultCode == RESULT_OK && 1012 == requestCode) {
            finish()
            startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_rfq)
        contentViewBinding.presenter = ActivityHolder(this)
        initSupportActionBar()
        callApi()
    }

    fun callApi() {
        contentViewBinding.loading = true
        // The key is the MD5 of the method name, store id, customer token and the literal "new".
        // The filters and page are not part of it.
        mHashIdentifier = Utils.getMd5String("getSupplierRFQData".plus(AppSharedPref.getStoreId(this)).plus(AppSharedPref.getCustomerToken(this)).plus("new"))
        // The value cacheManager holds for the key goes first, then the four filter fields, the
        // literal "new" and page.
        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java)
            .getSupplierRFQData(cacheManager.getETagFromDatabase(mHashIdentifier), AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this), filterFrom, filterTo, filterStatus, filterKeyword, "new", page)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<SupplierRFQ>(this, true) {
                    override fun onNext(rfq: SupplierRFQ) {
                        super.onNext(rfq)
                        contentViewBinding.loading = false
                        when {
                            rfq.success -> {
                                populateRfqTabs(this@RFQActivity, rfq)
                            }
                            else -> {
                                onFailureResponse(rfq)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        contentViewBinding.loading = false
                        val context = this@RFQActivity
                        when {
                            // Online errors other than HTTP 304 get the retry dialog. Offline
                            // errors and 304 replies read the cache instead.
                            NetworkHelper.isNetworkAvailable(context) && !(e is HttpException && e.code() == 304) -> {
                                AlertDialogHelper.showNewCustomDialog(context, context.getString(R.string.oops), NetworkHelper.getErrorMessage(
                                    context,
                                    e
                                ), false, context.getString(R.string.try_again), RfqReloadListener(
                                    context
                                ), context.getString(R.string.close), RfqDismissListener.instance)
                            }
                            else -> {
                                // Reads the response stored under mHashIdentifier on an io thread
                                // and passes it to RFQObserver on the main thread.
                                cacheManager.getResponseFromDatabaseOnThread(mHashIdentifier)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io())
                                        .subscribe(
                                            RFQObserver(
                                                context
                                            )
                                        )
                            }
                        }
                    }
                })
    }

    /**
     * fragmentManager is kept as a property so populateRfqTabs can later remove this adapter's
     * fragments from it. FragmentPagerAdapter leaves the fragments it creates in the manager and
     * reuses them by tag, which is why stale ones must be removed before a new adapter is set.
     */
    inner class SupplierRFQTabVpAdapter(val fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
        val fragmentList = ArrayList<Fragment>()
        val titleList = ArrayList<String>()
        override fun getCount() = fragmentList.size
        override fun getItem(position: Int) = fragmentList[position]
        override fun getPageTitle(position: Int) = titleList[position]
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Clearing first keeps a second menu creation from adding duplicate filter items.
        menu.clear()
        menuInflater.inflate(R.menu.filter_menu, menu)
        menu.findItem(R.id.menu_item_filter).isVisible = true
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)
        if (item.itemId == R.id.menu_item_filter) {
            with(contentViewBinding.presenter!!) {
                SupplierQuoteFilterFragment().apply {
                    // The sheet reports its detach to this activity, which leads to
                    // onFragmentDetached and a refresh.
                    detachListener = this@with.activity
                }.show(activity.supportFragmentManager, SupplierQuoteFilterFragment::class.java.simpleName)
            }
        }
        // Returns true for every item, including ones other than the filter.
        return true
    }

    override fun onFragmentDetached() {
        // If the calling thread has no looper, nothing is scheduled and the list is not refreshed.
        Looper.myLooper()?.let {
            Handler(it).postDelayed(RfqRefreshTask(this), 200)
        }
    }

    companion object {
        @JvmField
        val DEFAULT_INT: Int = 0

        fun populateRfqTabs(
                activity: RFQActivity, rfq: SupplierRFQ
        ) {

            // On a refresh the previous adapter is still attached, so its fragments are removed
            // together in one transaction.
            if (activity.contentViewBinding.viewPager.adapter != null) {
                // Remove the previous adapter's fragments from the fragment manager
                (activity.contentViewBinding.viewPager.adapter as SupplierRFQTabVpAdapter).let {
                    val t = it.fragmentManager.beginTransaction()
                    it.fragmentList.forEach { fragment: Fragment -> t.remove(fragment) }
                    it.fragmentList.clear()
                    // commitNow applies the removals synchronously, so they are gone before the
                    // new adapter begins adding fragments.
                    t.commitNow()
                }
            }
            activity.contentViewBinding.tabLayout.setupWithViewPager(activity.contentViewBinding.viewPager)
            val adapter = activity.SupplierRFQTabVpAdapter(activity.supportFragmentManager)
            // A null summary leaves the pager empty. Every tab receives the same quotes list; tabs
            // differ only in the summary's key and count.
            rfq.summary?.forEach { summary ->
                BaseScreen().apply {
                    // The cast throws ClassCastException if quotes is a non-null List that is not
                    // an ArrayList.
                    val list = (rfq.quotes as ArrayList<Quote>?)
                    val count = summary.count
                    val quoteStatus = summary.key

                    arguments = Bundle().apply {
                        putParcelableArrayList("about_store", list)
                        putInt("item_count", count)
                        putString("quote_status", quoteStatus)
                    }

                    adapter.fragmentList.add(this)
                    // The title combines the summary's label and count; for example, label
                    // "Pending" with count 3 fills response_type with those two values.
                    adapter.titleList.add(activity.getString(R.string.response_type, summary.label, summary.count))
                }
            }
            // Setting the adapter makes the linked TabLayout rebuild its tabs from getPageTitle.
            activity.contentViewBinding.viewPager.adapter = adapter
        }
    }
}
