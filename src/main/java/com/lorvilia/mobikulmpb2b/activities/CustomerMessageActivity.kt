/*
 * Shows the chat between the signed-in customer and one seller, whose id comes from the launching
 * intent's "sellerId" extra. startInitialization sets the title and back behaviour, raises the
 * loading flag and calls callApi. callApi fetches the messages with an ETag and passes a
 * successful response to showChat, or shows an error dialog. When the device is offline or the
 * server answers 304, the stored response for the same hash key is loaded instead. A local
 * broadcast on "seller_customer_chat" reruns callApi while the activity exists, and onNewIntent
 * reruns the whole setup with the new intent.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Menu
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.actions.CustomerMessageHolder
import app.b2b.adapters.CustomerMessageAdapter
import app.databinding2.CustomerSearchBinding
import app.b2b.listeners.CustomerMessageAdapterObserver
import app.b2b.listeners.CustomerMessageDismissListener
import app.b2b.listeners.CustomerMessageFinishListener
import app.b2b.listeners.CustomerMessageObserver
import app.b2b.listeners.CustomerMessageReloadListener
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.Chat
import com.lorvilia.mobikulmpb2b.models.CustomerSupplierMessageResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

class CustomerMessageActivity : BaseActivity() {
    companion object {
        const val NONE = 0

        @JvmStatic
        fun showChat(activity: CustomerMessageActivity, response: CustomerSupplierMessageResponse) {
            response.chat?.let {
                activity.binding.chatList.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                (activity.binding.chatList.layoutManager as LinearLayoutManager).setStackFromEnd(true)
                CustomerMessageAdapter(activity, it as ArrayList<Chat>).let { adapter ->
                    adapter.registerAdapterDataObserver(CustomerMessageAdapterObserver(activity, adapter))
                    activity.binding.chatList.adapter = adapter
                }
            }
        }
    }

    /**
     * Set from the "fromNotification" extra, and decides whether back leads to the home page.
     */
    var fromNotification = false
    lateinit var binding: CustomerSearchBinding
    /**
     * Registered in onCreate and unregistered in onDestroy. Each matching broadcast refetches the
     * chat without raising the loading flag.
     */
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            callApi()
        }
    }

    fun callApi() {
        val sellerId = intent.getStringExtra("sellerId") ?: ""
        // The cache key joins the method name, store id, customer token and seller id, so each
        // seller's chat has its own stored response and ETag. A missing extra becomes an empty id.
        mHashIdentifier = Utils.getMd5String("getSupplierCustomerMessage" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this) + sellerId)
        val eTag = lansalorAppRepository.getETagFromDatabase(mHashIdentifier)
        (ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java) as MpB2BApiDetails)
                .getSupplierCustomerMessage(eTag, AppSharedPref.getStoreId(this),
                AppSharedPref.getCustomerToken(this), sellerId)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<CustomerSupplierMessageResponse>(this, true) {
                    override fun onNext(response: CustomerSupplierMessageResponse) {
                        super.onNext(response)
                        binding.loading = false
                        if (response.success) {
                            showChat(this@CustomerMessageActivity, response)
                        } else {
                            onFailureResponse(response)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        // A non-HTTP error gives a null code, which is not 304, so it shows the
                        // retry dialog while the network is up. Only being offline or getting a
                        // 304 falls through to the cache.
                        if (NetworkHelper.isNetworkAvailable(this@CustomerMessageActivity) && (e as? HttpException)?.code() != 304) {
                            AlertDialogHelper.showNewCustomDialog(this@CustomerMessageActivity,
                                    getString(R.string.oops), NetworkHelper.getErrorMessage(this@CustomerMessageActivity, e),
                                    false, getString(R.string.try_again), CustomerMessageReloadListener(this@CustomerMessageActivity),
                                    getString(R.string.close), CustomerMessageDismissListener.instance)
                        } else {
                            // Offline or not modified: fall back to the cached response
                            lansalorAppRepository.getResponseFromDatabaseOnThread(mHashIdentifier)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeOn(Schedulers.io())
                                    .subscribe(CustomerMessageObserver(this@CustomerMessageActivity))
                        }
                    }
                })
    }

    override fun initSupportActionBar() {
        supportActionBar?.setTitle(getString(R.string.name_customer, intent.getStringExtra("customer_name")))
        super.initSupportActionBar()
    }

    override fun onBackPressed() {
        if (fromNotification) {
            // Starts the home page in a cleared new task, so back does not return to this screen
            // or to anything below it.
            val intent = Intent(this, (application as LansalorApplication).getHomePageClass())
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            this.startActivity(intent)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_message)
        binding.setHandler(CustomerMessageHolder(this))
        startInitialization()
        // Registered after the first fetch has started. Every later matching local broadcast
        // reruns callApi.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(receiver, IntentFilter("seller_customer_chat"))
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(receiver)
        super.onDestroy()
    }

    /**
     * The cast requires a BaseModel. The dialog has only an OK button, whose listener gets this
     * activity, and no second button.
     */
    override fun onFailureResponse(response: Any) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error),
                (response as BaseModel).message, false, getString(R.string.ok),
                CustomerMessageFinishListener(this), "", null)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that callApi and the title read the new seller and
        // customer extras.
        setIntent(intent)
        startInitialization()
    }

    fun startInitialization() {
        initSupportActionBar()
        // Only updated when the extra is present, so a later intent without it keeps the earlier
        // value.
        if (intent.hasExtra("fromNotification")) {
            fromNotification = intent.getBooleanExtra("fromNotification", false)
        }
        binding.loading = true
        callApi()
    }

    /**
     * Returns true without inflating a menu, so this activity adds no action bar items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
