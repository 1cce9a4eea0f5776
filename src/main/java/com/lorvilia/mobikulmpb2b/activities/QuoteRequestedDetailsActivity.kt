/*
 * Loads one customer quote request and shows it as swipeable tabs, one QuoteRequestDetailsFragment
 * per requested product. onCreate binds the layout, sets a provisional title and calls callApi,
 * which toggles loading on the binding and hands a successful response to populateQuoteDetails. A
 * failed response goes to onFailureResponse. A transport error either offers a retry dialog or
 * falls back to the response cached under mHashIdentifier. onUpdateQuoteDetail schedules a refresh
 * task after a short delay.
 */
package com.lorvilia.mobikulmpb2b.activities


import app.base.network.ApiClientProvider
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.databinding2.ActivityQuoteRequestedDetailsBinding
import app.quote.ui.QuoteMessageBottomSheet.QuoteUpdateListener
import app.quote.ui.QuoteRequestDetailsFragment
import app.b2b.listeners.QuoteRequestedDetailsObserver
import app.b2b.listeners.QuoteRequestedDismissListener
import app.b2b.listeners.QuoteRequestedFinishListener
import app.b2b.listeners.QuoteRequestedRefreshTask
import app.b2b.listeners.QuoteRequestedReloadListener
import app.base.network.ApiClientProvider.ApiClientConfig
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
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

class QuoteRequestedDetailsActivity : BaseActivity(), QuoteUpdateListener {

    lateinit var contentViewBinding: ActivityQuoteRequestedDetailsBinding

    override fun initSupportActionBar() {
        // The title uses the quote_id extra until the response arrives; populateQuoteDetails later
        // replaces it with the response's requestId.
        supportActionBar?.title = getString(R.string.quote_request_x, intent.getStringExtra("quote_id"))
        super.initSupportActionBar()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_quote_requested_details)
        initSupportActionBar()
        callApi()
    }

    fun callApi() {
        contentViewBinding.setLoading(true)
        val quoteId = intent.getStringExtra("quote_id") ?: ""
        // The cache key is the MD5 of the method name, store id, customer token and quote id
        // joined without separators. For example, store "1", token "abc" and quote "7" hash
        // "getCustomerQuoteRequestData1abc7". It is kept in the shared mHashIdentifier field,
        // which the error branch reads back.
        mHashIdentifier = Utils.getMd5String("getCustomerQuoteRequestData".plus(AppSharedPref.getStoreId(this)).plus(AppSharedPref.getCustomerToken(this)).plus(quoteId))
        // The value cacheManager holds for this key is sent with the request. An HTTP 304 reply
        // then reaches onError and is treated as a cue to use the cached copy.
        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java).getCustomerQuoteRequestData(cacheManager.getETagFromDatabase(mHashIdentifier), AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this), quoteId)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : ApiSubscriber<QuoteRequestResponse>(this, true) {
                override fun onNext(response: QuoteRequestResponse) {
                    super.onNext(response)
                    contentViewBinding.setLoading(false)
                    when {
                        response.success -> {
                            populateQuoteDetails(this@QuoteRequestedDetailsActivity, response)
                        }
                        else -> {
                            onFailureResponse(response)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    contentViewBinding.setLoading(false)
                    val context = this@QuoteRequestedDetailsActivity
                    when {
                        // The dialog appears only when the device is online and the error is not a
                        // 304. Offline errors and 304 replies both take the cache branch, so a 304
                        // while online still loads the stored response.
                        NetworkHelper.isNetworkAvailable(context) && !(e is HttpException && e.code() == 304) -> {
                            AlertDialogHelper.showNewCustomDialog(context, context.getString(R.string.oops), NetworkHelper.getErrorMessage(
                                context,
                                e
                            ), false, context.getString(R.string.try_again), QuoteRequestedReloadListener(
                                context
                            ), context.getString(R.string.close), QuoteRequestedDismissListener.instance)
                        }
                        else -> {
                            cacheManager.getResponseFromDatabaseOnThread(mHashIdentifier)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(
                                        QuoteRequestedDetailsObserver(
                                            context
                                        )
                                    )
                        }
                    }
                }
            })
    }

    override fun onFailureResponse(response: Any) {
        // The cast means a non-BaseModel argument throws ClassCastException. The dialog has one OK
        // button wired to QuoteRequestedFinishListener, an empty second label and no second
        // listener.
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), (response as BaseModel).message, false,
            getString(R.string.ok), QuoteRequestedFinishListener(this), "", null)
    }

    /**
     * fragmentList and titleList are parallel lists that must stay the same length, because
     * getPageTitle indexes titleList with the fragment's position. Only the visible page is
     * resumed.
     */
    inner class QuoteTabPagerAdapter(manager: FragmentManager) : FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        val fragmentList = ArrayList<Fragment>()
        val titleList = ArrayList<String>()
        override fun getCount() = fragmentList.size
        override fun getItem(position: Int) = fragmentList[position]
        override fun getPageTitle(position: Int) = titleList[position]
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Nothing is inflated, so this screen shows no menu items.
        return true
    }

    override fun onUpdateQuoteDetail() {
        // Handler() binds to the calling thread's looper, so this must run on a thread that has
        // one.
        Handler().postDelayed(QuoteRequestedRefreshTask(this), 200)
    }

    companion object {
        @JvmField
        val DEFAULT_INT: Int = 0

        fun populateQuoteDetails(
                activity: QuoteRequestedDetailsActivity,
                response: QuoteRequestResponse) {
            with(activity.supportActionBar) {
                this?.title = activity.getString(R.string.quote_request_x,
                        response.requestId)
            }
            // The tabs are linked to the pager before the adapter exists; setting the adapter
            // below makes TabLayout rebuild its tabs.
            activity.contentViewBinding.tabLayout.setupWithViewPager(activity.contentViewBinding.viewPager)
            val adapter = activity.QuoteTabPagerAdapter(activity.supportFragmentManager)
            // A null itemsData leaves the pager empty. Each entry is enriched in place before
            // being parcelled for its fragment.
            response.itemsData?.forEachIndexed { index, quoteDetail ->
                quoteDetail.requestId = response.requestId!!
                quoteDetail.quoteId = response.quoteData?.quoteId!!
                // items is matched to itemsData by position, so itemsData[2] gets items[2]. A null
                // items list yields null, while a shorter list throws IndexOutOfBoundsException.
                quoteDetail.items = response.items?.get(index)
                quoteDetail.quoteData = response.quoteData
                val fragment = QuoteRequestDetailsFragment()
                fragment.arguments = Bundle().apply {
                    putParcelable("quote_data", quoteDetail)
                    putString("quote_id", quoteDetail.quoteId)
                }

                adapter.fragmentList.add(fragment)
                // Titles are 1-based, so index 0 formats product_x with 1.
                adapter.titleList.add(activity.getString(R.string.product_x, index + 1))
            }

            // The adapter is attached only after both lists are filled, so getCount reports the
            // final size.
            activity.contentViewBinding.viewPager.adapter = adapter
            activity.contentViewBinding.viewPager.adapter?.notifyDataSetChanged()
            activity.contentViewBinding.invalidateAll()
        }
    }
}
