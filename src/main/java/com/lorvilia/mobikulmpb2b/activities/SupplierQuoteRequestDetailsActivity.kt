/*
 * Loads one quote request, identified by the "quote_id" intent extra, and shows each requested
 * item as a tab in a view pager. onCreate inflates the binding, sets the bar title and calls
 * callApi. callApi builds an MD5 cache key, sends the stored ETag for it, and passes a successful
 * response to setupQuoteItems. On a 304 reply or with no network, the cached response for the same
 * key goes to SupplierQuoteRequestDetailsObserver; other errors show a retry dialog. Submitting a
 * quote, or sending a type-2 message, closes the screen with RESULT_OK.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.databinding2.SupplierQuoteRequestDetailsBinding
import app.b2b.listeners.SupplierQuoteDismissListener
import app.b2b.listeners.SupplierQuoteFinishListener
import app.b2b.listeners.SupplierQuoteReloadListener
import app.b2b.listeners.SupplierQuoteRequestDetailsObserver
import app.quote.ui.QuoteItemFragment
import app.quote.ui.SendQuoteBottomSheet
import app.quote.ui.SupplierQuoteMessageFragment
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.quoterequest.QuoteRequestResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import androidx.fragment.app.FragmentPagerAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

class SupplierQuoteRequestDetailsActivity : BaseActivity(), SupplierQuoteMessageFragment.QuoteMessageListener, SendQuoteBottomSheet.QuoteSubmitListener {
    companion object {
        @JvmField
        val requestCodeDefault = 0

        /**
         * Static, taking the activity as a parameter, so Java code can call it; callApi calls it
         * on a successful response.
         */
        @JvmStatic
        fun setupQuoteItems(activity: SupplierQuoteRequestDetailsActivity, response: QuoteRequestResponse) {
            activity.supportActionBar?.setTitle(activity.getString(R.string.quote_request_x, response.quoteRequestId))
            // The tab layout is linked before the adapter exists; TabLayout then builds its tabs
            // when the adapter is set on the pager further down.
            activity.mContentViewBinding.tabLayout.setupWithViewPager(activity.mContentViewBinding.viewPager)
            val adapter = activity.QuoteItemPagerAdapter(activity.supportFragmentManager)
            // A null items list leaves the pager with zero pages. Each item gets its own
            // QuoteItemFragment, and the title uses a 1-based index, so item 0 is titled with
            // product_x and 1.
            response.items?.forEachIndexed { index, item ->
                val quoteId = activity.intent.getStringExtra("quote_id")
                adapter.apply {
                    // Fragments and titles are appended in step, so titles[i] always names
                    // mFragmentList[i].
                    mFragmentList += QuoteItemFragment().apply {
                        arguments = Bundle().apply {
                            putParcelable("quote_data", item)
                            putString("quote_id", quoteId)
                        }
                    }
                    titles.add(activity.getString(R.string.product_x, index + 1))
                }
            }
            activity.mContentViewBinding.viewPager.adapter = adapter
            adapter.notifyDataSetChanged()
        }
    }

    lateinit var mContentViewBinding: SupplierQuoteRequestDetailsBinding

    /**
     * Called by SendQuoteBottomSheet: it returns RESULT_OK with an empty Intent to the starting
     * activity and closes this one.
     */
    override fun onQuoteSubmitted() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * With type 2, the screen closes and returns RESULT_OK. With any other type, for example 1, it
     * finishes and then starts itself again with the same intent, so onCreate runs callApi and
     * reloads the quote.
     */
    override fun onMessageSent(type: Int) {
        if (type == 2) {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        } else {
            finish()
            startActivity(intent)
        }
    }

    fun callApi() {
        mContentViewBinding.apply {
            loading = true
        }
        val quoteId = intent.getStringExtra("quote_id")
        // The key covers store, customer token and quote id, so each cached entry belongs to one
        // store, customer and quote. It is stored in the inherited mHashIdentifier because onError
        // reads it again to find the cached copy.
        mHashIdentifier = Utils.getMd5String(
            "getSupplierQuoteRequestData" +
                AppSharedPref.getStoreId(this) +
                AppSharedPref.getCustomerToken(this) +
                quoteId
        )
        // This ETag goes with the request; an unchanged response can then come back as 304, which
        // arrives in onError as an HttpException.
        val eTag = databaseHelper.getETagFromDatabase(mHashIdentifier)
        // The request runs on an IO thread and its callbacks run on the main thread, where the
        // binding and dialogs are touched.
        ApiClientProvider.ApiClientConfig.create(MpB2BApiDetails::class.java).getSupplierQuoteRequest(
            eTag,
            AppSharedPref.getStoreId(this),
            AppSharedPref.getCustomerToken(this),
            quoteId
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiSubscriber<QuoteRequestResponse>(this, true) {
                override fun onNext(response: QuoteRequestResponse) {
                    super.onNext(response)
                    mContentViewBinding.apply {
                        loading = false
                    }
                    // When success is false, the server's message is shown by onFailureResponse
                    // instead of building tabs.
                    if (response.success) {
                        setupQuoteItems(this@SupplierQuoteRequestDetailsActivity, response)
                    } else {
                        onFailureResponse(response)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.apply {
                        loading = false
                    }
                    val activity = this@SupplierQuoteRequestDetailsActivity
                    // Offline or 304 Not Modified: show the cached response instead
                    if (!NetworkHelper.isNetworkAvailable(activity) || (e is HttpException && e.code() == 304)) {
                        databaseHelper.getResponseFromDatabaseOnThread(mHashIdentifier).observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io()).subscribe(SupplierQuoteRequestDetailsObserver(this@SupplierQuoteRequestDetailsActivity))
                    } else {
                        // Reached only when the network is up and the code is not 304. The
                        // try-again button uses SupplierQuoteReloadListener and the close button
                        // uses the shared dismiss instance.
                        AlertDialogHelper.showNewCustomDialog(
                            activity,
                            activity.getString(R.string.oops),
                            NetworkHelper.getErrorMessage(activity, e), false,
                            activity.getString(R.string.try_again), SupplierQuoteReloadListener(activity),
                            activity.getString(R.string.close), SupplierQuoteDismissListener.instance
                        )
                    }
                }

            })
    }

    /**
     * The title is set before the base setup runs.
     */
    override fun initSupportActionBar() {
        supportActionBar?.setTitle(getString(R.string.quote_request))
        super.initSupportActionBar()
    }

    /**
     * Returns true without inflating anything into the menu, so no options menu items appear.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Casts the response to BaseModel to read its message. OK is the only labelled button, and it
     * uses SupplierQuoteFinishListener; the second button gets an empty label and no listener.
     */
    override fun onFailureResponse(response: Any) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), ((response as BaseModel).message),
            false, getString(R.string.ok), SupplierQuoteFinishListener(this), "", null)
    }

    /**
     * The binding must be assigned before callApi: callApi and its callbacks use the lateinit
     * mContentViewBinding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_supplier_quote_requeste_details)
        initSupportActionBar()
        callApi()
    }

    /**
     * Page count comes from mFragmentList alone, so getPageTitle depends on titles being filled in
     * step with it.
     */
    inner class QuoteItemPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {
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
}
