/*
 * Shows the current customer's buying leads as a list and reloads it after quote actions. onCreate
 * requests the leads with the cached ETag and also calls checkAndLoadLocalData. That method parses
 * the stored JSON under mHashIdentifier and renders it through populateLeads, the same path the
 * network reply uses. A reply with success false gets an error dialog, and a network error gets a
 * retry dialog. Being offline or receiving 304 falls back to the cache. Submitting a quote
 * restarts the activity, while updating a quote posts a delayed task.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.b2b.adapters.BuyingLeadAdapter
import app.databinding2.BuyingLeadsBinding2
import app.b2b.listeners.BuyingLeadsDismissListener
import app.b2b.listeners.BuyingLeadsFinishListener
import app.b2b.listeners.BuyingLeadsReloadListener
import app.b2b.listeners.BuyingLeadsSendTask
import app.quote.ui.QuoteMessageBottomSheet
import app.quote.ui.SendQuoteBottomSheet
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.BuyingLeadsResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

/**
 * BuyingLeadsActivity View class.
 */

class BuyingLeadsActivity : BaseActivity(), SendQuoteBottomSheet.QuoteSubmitListener, QuoteMessageBottomSheet.QuoteUpdateListener {

    companion object {
        const val DEFAULT_CODE = 0

        /**
         * The activity is passed in explicitly so the network and cache paths render the same way.
         * The whole response is bound. A vertical list with a new BuyingLeadAdapter is attached
         * only when buyingLeads is non-empty, so an empty list leaves the adapter the view already
         * had.
         */
        fun populateLeads(activity: BuyingLeadsActivity, response: BuyingLeadsResponse) {
            activity.binding.setBuyingLeads(response)
            if (response.buyingLeads?.isNotEmpty() == true) {
                activity.binding.recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                val adapter = BuyingLeadAdapter(activity, response.buyingLeads!!)
                activity.binding.recyclerView.adapter = adapter
            }
            // Pending bindings are flushed right away, then invalidateAll marks every expression
            // dirty so they rebind again on the next pass.
            activity.binding.executePendingBindings()
            activity.binding.invalidateAll()
        }
    }

    lateinit var binding: BuyingLeadsBinding2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buying_leads)
        initSupportActionBar()
        // callApi assigns mHashIdentifier, so it must come before checkAndLoadLocalData, which
        // reads the cache under that key.
        callApi()
        checkAndLoadLocalData()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    fun callApi() {
        binding.setLoading(true)
        // MD5 of the operation name, store id and customer token; the same string keys both the
        // ETag lookup and the cache read.
        mHashIdentifier = Utils.getMd5String(("getBuyingLeadsData" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this)))
        // Sending the stored ETag lets the server answer 304 when the leads have not changed, and
        // onError handles that case.
        val eTag = dbHelper.getETagFromDatabase(mHashIdentifier)

        ApiClientProvider.getClient().create(MpB2BApiDetails::class.java)
                .getBuyingLeadsData(eTag, AppSharedPref.getCustomerToken(this), AppSharedPref.getStoreId(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<BuyingLeadsResponse>(this, true) {
                    override fun onNext(response: BuyingLeadsResponse) {
                        super.onNext(response)
                        binding.setLoading(false)
                        // A reply with success false shows the error dialog instead of the list.
                        if (response.success) {
                            populateLeads(this@BuyingLeadsActivity, response)
                        } else {
                            onFailureResponse(response)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.setLoading(false)
                        // Offline or 304 Not Modified: show the cached response instead of an error
                        if (NetworkHelper.isNetworkAvailable(this@BuyingLeadsActivity) && !(e is HttpException && e.code() == 304)) {
                            AlertDialogHelper.showNewCustomDialog(this@BuyingLeadsActivity, getString(R.string.oops), NetworkHelper.getErrorMessage(this@BuyingLeadsActivity, e), false, getString(R.string.try_again), BuyingLeadsReloadListener(this@BuyingLeadsActivity), getString(R.string.close), BuyingLeadsDismissListener.instance)
                        } else {
                            // The same cache path used at startup, so whatever was stored last is
                            // rendered.
                            checkAndLoadLocalData()
                        }
                    }
                })

    }

    fun checkAndLoadLocalData() {
        // The cache is read on the io scheduler and delivered on the main thread. The subscription
        // is tracked in mCompositeDisposable with the activity's other subscriptions.
        dbHelper.getResponseFromDatabaseOnThread(mHashIdentifier)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : Observer<Any> {
                    override fun onSubscribe(d: Disposable) {
                        mCompositeDisposable.add(d)
                    }

                    // A failed cache read is dropped, leaving the screen as the network path left
                    // it.
                    override fun onError(e: Throwable) {}

                    override fun onNext(t: Any) {
                        // The emitted value is cast to String; a blank string is skipped,
                        // otherwise it is parsed by the object mapper into a BuyingLeadsResponse.
                        if (!(t as String).isBlank() && !t.isBlank()) {
                            val mBuyingLeadsResponse = getObjectMapper().readValue(t, BuyingLeadsResponse::class.java)
                            populateLeads(this@BuyingLeadsActivity, mBuyingLeadsResponse)
                        }
                    }

                    override fun onComplete() {}
                })
    }

    override fun initSupportActionBar() {
        supportActionBar?.title = getString(R.string.buying_leads)
        // Enables the up arrow before the base class finishes the action bar setup.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        super.initSupportActionBar()
    }

    override fun onFailureResponse(response: Any) {
        // Assumes the failure response is a BaseModel; only an OK button, wired to
        // BuyingLeadsFinishListener, is shown.
        AlertDialogHelper.showNewCustomDialog(this@BuyingLeadsActivity, this@BuyingLeadsActivity.getString(R.string.error), (response as BaseModel).message, false, this@BuyingLeadsActivity.getString(R.string.ok), BuyingLeadsFinishListener(this@BuyingLeadsActivity), "", null)
    }

    override fun onUpdateQuoteDetail() {
        // BuyingLeadsSendTask runs 200 ms later on the calling thread's looper.
        Handler().postDelayed(BuyingLeadsSendTask(this), 200)
    }

    override fun onQuoteSubmitted() {
        // Restarts the screen: an intent for this same class is built, this instance is finished,
        // and a new one is started, so the leads load again from scratch through onCreate.
        val intent = Intent(this@BuyingLeadsActivity, BuyingLeadsActivity::class.java)
        finish()
        startActivity(intent)
    }
}
