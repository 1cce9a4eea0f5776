package com.lorvilia.mobikulmpb2b.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import app.b2b.actions.QuoteActivityHolder
import app.b2b.adapters.RequestedQuoteAdapter
import app.databinding2.ActivityMyRequestedQuoteBinding
import app.quote.ui.CustomerQuoteFilterFragment
import app.b2b.listeners.MyQuoteFinishListener
import app.b2b.listeners.MyQuoteRefreshTask
import app.b2b.listeners.MyQuoteReloadListener
import app.b2b.listeners.RequestedQuoteDismissListener
import app.b2b.listeners.RequestedQuoteScrollListener
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.CustomerQuoteListResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

class MyRequestedQuoteActivity : BaseActivity(), CustomerQuoteFilterFragment.FilterListener {

    companion object {
        const val NONE = 0

        @JvmStatic
        fun handleResponse(activity: MyRequestedQuoteActivity, response: CustomerQuoteListResponse) {
            // page is advanced before the request completes, so 2 means the first page
            if (activity.page == 2) {
                activity.binding.bindResponse(response)
                response.requestedQuoteList!!.let {
                    if (it.size > 0) {
                        activity.filterMenuItem?.isVisible = true
                        activity.binding.emptyView.visibility = View.GONE
                        activity.binding.bindHolder(QuoteActivityHolder(activity))
                        activity.binding.quoteList.adapter = RequestedQuoteAdapter(activity, activity.binding.quoteResponse!!.requestedQuoteList!!)
                        activity.binding.quoteList.addOnScrollListener(RequestedQuoteScrollListener(activity))
                    } else {
                        activity.binding.emptyView.visibility = View.VISIBLE
                    }
                }
            } else {
                with(activity.binding.quoteResponse!!.requestedQuoteList) {
                    this?.addAll(response.requestedQuoteList!!)
                }
                activity.binding.quoteList.adapter!!.notifyDataSetChanged()

            }
        }
    }

    var page = 1
    var subject: String? = null
    var fromDate: String? = null
    var toDate: String? = null
    var status: String? = null
    var filterMenuItem: MenuItem? = null
    lateinit var binding: ActivityMyRequestedQuoteBinding

    fun callApi() {
        binding.loading = true
        mHashIdentifier = Utils.getMd5String("getCustomerQuoteList" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this) + page)
        val eTag = lansalorAppRepository.getETagFromDatabase(mHashIdentifier)
        (ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java) as MpB2BApiDetails)
                .getCustomerQuoteList(eTag, AppSharedPref.getStoreId(this),
                        AppSharedPref.getCustomerToken(this), subject, fromDate, toDate, status, page++)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<CustomerQuoteListResponse>(this, true) {
                    override fun onNext(response: CustomerQuoteListResponse) {
                        super.onNext(response)
                        binding.loading = false
                        if (response.success) {
                            handleResponse(this@MyRequestedQuoteActivity, response)
                        } else {
                            onFailureResponse(response)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        if (NetworkHelper.isNetworkAvailable(this@MyRequestedQuoteActivity) && (e as? HttpException)?.code() != 304) {
                            AlertDialogHelper.showNewCustomDialog(this@MyRequestedQuoteActivity,
                                    getString(R.string.oops), NetworkHelper.getErrorMessage(this@MyRequestedQuoteActivity, e),
                                    false, getString(R.string.try_again), MyQuoteReloadListener(this@MyRequestedQuoteActivity),
                                    getString(R.string.close), RequestedQuoteDismissListener.instance)
                        } else {
                            // Offline or not modified: fall back to the cached response
                            checkAndLoadLocalData()
                        }
                    }
                })
    }

    fun checkAndLoadLocalData() {
        lansalorAppRepository.getResponseFromDatabaseOnThread(mHashIdentifier)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : Observer<Any> {
                    override fun onSubscribe(d: Disposable) {
                        mCompositeDisposable.add(d)
                    }

                    override fun onNext(response: Any) {
                        if (!(response as String).isBlank() && !response.isBlank()) {
                            MyRequestedQuoteActivity.handleResponse(this@MyRequestedQuoteActivity, mObjectMapper.readValue(response, CustomerQuoteListResponse::class.java) as CustomerQuoteListResponse)
                        }
                    }

                    override fun onError(e: Throwable) {
                        // ignore Error
                    }

                    override fun onComplete() = Unit
                })
    }

    override fun initSupportActionBar() {
        supportActionBar?.setTitle(getString(R.string.my_requested_quotes))
        super.initSupportActionBar()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_requested_quote)
        initSupportActionBar()
        callApi()
        checkAndLoadLocalData()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.clear()
        menuInflater.inflate(R.menu.filter_menu, menu)
        filterMenuItem = menu.findItem(R.id.menu_item_filter)
        return true
    }

    override fun onFailureResponse(response: Any) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error),
                (response as BaseModel).message, false, getString(R.string.ok),
                MyQuoteFinishListener(this), "", null)
    }

    override fun onFragmentDetached() {
        Handler(Looper.getMainLooper()).postDelayed(MyQuoteRefreshTask(this), 200)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)
        if (item.itemId == R.id.menu_item_filter) {
            with (binding.holder) {
                this?.let {
                    CustomerQuoteFilterFragment().apply {
                        listener = it.activity
                        show(it.activity.supportFragmentManager, CustomerQuoteFilterFragment::class.java.simpleName)
                    }
                }
            }
        }
        return true
    }

}
