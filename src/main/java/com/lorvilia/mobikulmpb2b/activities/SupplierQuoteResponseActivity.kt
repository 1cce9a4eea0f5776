/*
 * Shows suppliers' responses to one item of a quote, with one pager tab per status tab the server
 * returns, and a spinner listing the quote's products. onCreate reads "quote_id" and the
 * "quote_item_list" products, takes the first product's id as itemId, calls callApi, then fills
 * the spinner and attaches ProductSpinnerListener. callApi caches under an MD5 key built from
 * store, token, quote, item and "new", and sends the stored ETag. On success it calls
 * populateTabs, which rebuilds the pager and records requestId. On 304 or offline the cached copy
 * goes to SupplierQuoteResponseObserver, and other errors show a retry dialog. The information
 * menu item passes requestId to the view model.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.b2b.actions.SupplierQuoteResponseHolder
import app.databinding2.CustomerQuoteTabsBinding
import app.b2b.listeners.ProductSpinnerListener
import app.b2b.listeners.SupplierQuoteDismissListener2
import app.b2b.listeners.SupplierQuoteResponseObserver
import app.b2b.listeners.SupplierQuoteResponseReloadListener
import app.quote.ui.SupplierResponseFragment
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.Products
import com.lorvilia.mobikulmpb2b.models.SupplierQuoteResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import androidx.fragment.app.FragmentPagerAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

class SupplierQuoteResponseActivity : BaseActivity() {
    companion object {
        @JvmField
        val requestCodeDefault = 0

        /**
         * Static, taking the activity as a parameter, so Java code can call it; each call replaces
         * whatever tabs a previous call built.
         */
        @JvmStatic
        fun populateTabs(activity: SupplierQuoteResponseActivity, response: SupplierQuoteResponse) {
            // Before the new adapter is built, the old fragments are removed in one transaction.
            // FragmentPagerAdapter looks up existing fragments by a tag built from the pager id
            // and position, so leftover fragments would be reused and show the old data.
            // commitAllowingStateLoss avoids an exception if the activity state has already been
            // saved.
            if (activity.mContentViewBinding.viewPager.adapter != null) {
                val adapter = activity.mContentViewBinding.viewPager.adapter as SupplierResponseTabVpAdapter
                adapter.manager.beginTransaction().apply {
                    adapter.mFragmentList.forEach {
                        remove(it)
                    }
                    adapter.mFragmentList.clear()
                    commitAllowingStateLoss()
                }
            }
            activity.mContentViewBinding.tabLayout.setupWithViewPager(activity.mContentViewBinding.viewPager)
            // The value comes from the first supplier response. If the list is null or empty, or
            // that id is null, the previous value stays, which is "" before any load.
            response.supplierResponse?.firstOrNull()?.requestId?.let { activity.requestId = it }
            val adapter = activity.SupplierResponseTabVpAdapter(activity.supportFragmentManager)
            // Each tab gets a fragment carrying the whole supplier response list together with
            // that tab's count and label. The title is response_type formatted with the label and
            // the count.
            response.tabs?.forEach { tab ->
                val supplierResponse = response.supplierResponse
                adapter.apply {
                    mFragmentList += SupplierResponseFragment().apply {
                        arguments = Bundle().apply {
                            // putParcelableArrayList needs an ArrayList, so the list is copied
                            // into one; a null list becomes an empty one.
                            val list = supplierResponse?.let { ArrayList(it) } ?: arrayListOf()
                            putParcelableArrayList("about_store", list)
                            putInt("item_count", tab.count)
                            putString("quote_status", tab.label)
                        }
                    }
                    titles.add(activity.getString(R.string.response_type, tab.label, tab.count))
                }
            }
            // A new adapter is set rather than the old one being updated, so the pager rebuilds
            // every page.
            activity.mContentViewBinding.viewPager.adapter = adapter
        }
    }

    lateinit var mContentViewBinding: CustomerQuoteTabsBinding

    fun getContentViewBinding(): CustomerQuoteTabsBinding = mContentViewBinding
    /**
     * Both ids are read by callApi at call time, for the cache key and for the request. They stay
     * "" when the intent carries no quote id or no products.
     */
    var quoteId = ""
    var itemId = ""

    /** The id of a supplier's quotation shown (a response's requestId): the information sheet's rows open it. */
    var requestId = ""

    /**
     * The literal "new" appears both in the cache key and as the last request argument, so the
     * cached entry matches the request that was sent.
     */
    fun callApi() {
        mContentViewBinding.apply {
            setLoading(true)
        }
        mHashIdentifier = Utils.getMd5String(
            "getSupplierQuoteResponse" +
                AppSharedPref.getStoreId(this) +
                AppSharedPref.getCustomerToken(this) +
                quoteId +
                itemId + "new"
        )
        // The ETag stored for this key is sent with the request, so an unchanged response can
        // arrive in onError as an HttpException with code 304.
        val eTag = databaseHelper.getETagFromDatabase(mHashIdentifier)
        ApiClientProvider.ApiClientConfig.create(MpB2BApiDetails::class.java).getSupplierQuoteResponse(
            eTag,
            AppSharedPref.getStoreId(this),
            AppSharedPref.getCustomerToken(this),
            quoteId,
            itemId,
            "new"
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiSubscriber<SupplierQuoteResponse>(this,true) {
                override fun onNext(response: SupplierQuoteResponse) {
                    super.onNext(response)
                    mContentViewBinding.apply {
                        setLoading(false)
                    }
                    // When success is false, onFailureResponse handles the response and the
                    // existing tabs stay as they are.
                    if (response.success) {
                        populateTabs(this@SupplierQuoteResponseActivity,response)
                    } else {
                        onFailureResponse(response)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.apply {
                        setLoading(false)
                    }
                    val activity = this@SupplierQuoteResponseActivity
                    // Offline or 304 Not Modified: show the cached response instead
                    if (!NetworkHelper.isNetworkAvailable(activity) || (e is HttpException && e.code() == 304)) {
                        databaseHelper.getResponseFromDatabaseOnThread(mHashIdentifier).observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io()).subscribe(SupplierQuoteResponseObserver(this@SupplierQuoteResponseActivity))
                    } else {
                        // Reached only when the network is up and the code is not 304. The
                        // try-again button uses SupplierQuoteResponseReloadListener and the close
                        // button uses the shared dismiss instance.
                        AlertDialogHelper.showNewCustomDialog(
                            activity,
                            activity.getString(R.string.oops),
                            NetworkHelper.getErrorMessage(activity, e), false,
                            activity.getString(R.string.try_again), SupplierQuoteResponseReloadListener(activity),
                            activity.getString(R.string.close), SupplierQuoteDismissListener2.INSTANCE
                        )
                    }
                }

            })
    }

    override fun initSupportActionBar() {
        supportActionBar?.setTitle(getString(R.string.supplier_responses))
        super.initSupportActionBar()
    }

    /**
     * The menu is cleared before inflating, so calling this again does not add the information
     * item twice.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.clear()
        menuInflater.inflate(R.menu.information_menu, menu)
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_supplier_quote_response)
        // The view model must be set here, because onOptionsItemSelected reads it with a non-null
        // assertion.
        mContentViewBinding.setViewModel(SupplierQuoteResponseHolder(this))
        initSupportActionBar()
        quoteId = intent.getStringExtra("quote_id") ?: ""
        val products = intent.getParcelableArrayListExtra<Products>("quote_item_list") ?: arrayListOf()
        // With no products, itemId stays "", callApi still sends the request, and the spinner has
        // no entries.
        itemId = products.firstOrNull()?.id ?: ""
        callApi()
        val itemNames = ArrayList<String>()
        products.forEach {
            itemNames.add(it.productName)
        }
        mContentViewBinding.apply {
            itemSpinner.adapter = ArrayAdapter(this@SupplierQuoteResponseActivity, R.layout.custom_spinner_item, itemNames)
            itemSpinner.onItemSelectedListener = ProductSpinnerListener(this@SupplierQuoteResponseActivity, products)
            itemSpinner.setSelection(0)
        }
    }

    /**
     * The manager is kept as a property so populateTabs can remove this adapter's fragments
     * through it.
     */
    inner class SupplierResponseTabVpAdapter(val manager: FragmentManager) : FragmentPagerAdapter(manager) {
        val mFragmentList = ArrayList<Fragment>()
        val titles = ArrayList<String>()

        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getPageTitle(position: Int): CharSequence {
            return titles[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }
    }

    /**
     * The result of super is ignored, and true is returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)

        when (item.itemId) {
            R.id.menu_item_information -> {
                // If no response has set requestId yet, "" is passed.
                mContentViewBinding.viewModel!!.openOrderFormFragment(requestId)
            }
        }
        return true
    }
}
