/*
 * Shows the chat with one supplier, chosen by the sellerId extra. startInitialization reads the
 * extras and calls callApi, which sends the stored ETag. A successful response rebuilds the list
 * in showChatList, and a failed one opens an error dialog. A 304 or lost network loads the cached
 * response through SupplierMessageObserver, and other errors offer a retry dialog. A local
 * "seller_customer_chat" broadcast repeats the request while the activity is alive, and
 * onNewIntent re-runs initialization with the new extras.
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
import app.b2b.adapters.ChatAdapter
import app.b2b.actions.SupplierMessageHolder
import app.b2b.listeners.SupplierMessageAdapterObserver
import app.b2b.listeners.SupplierMessageDismissListener
import app.b2b.listeners.SupplierMessageFinishListener
import app.b2b.listeners.SupplierMessageObserver
import app.b2b.listeners.SupplierMessageReloadListener
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding2.BaseMessageBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import retrofit2.HttpException

class SupplierMessageActivity : BaseActivity() {
    lateinit var mContentViewBinding: BaseMessageBinding
    /**
     * Part of both the request and the cache key, so it must be read before callApi runs.
     */
    var sellerId: String = ""
    /**
     * Changes only when the extra is present, so a new intent without it keeps the earlier value.
     */
    var fromNotification = false

    override fun initSupportActionBar() {
        val supportActionBar = supportActionBar
        supportActionBar?.apply {
            title = getString(R.string.name_supplier, intent.getStringExtra("supplier_name"))
        }
        super.initSupportActionBar()
    }

    /**
     * Order matters: the title, then the extras, then the loading flag, then the request that uses
     * sellerId.
     */
    fun startInitialization() {
        initSupportActionBar()
        sellerId = intent.getStringExtra("sellerId") ?: ""
        if (intent.hasExtra("fromNotification")) {
            fromNotification = intent.getBooleanExtra("fromNotification", false)
        }
        mContentViewBinding.loading = true
        callApi()
    }

    fun callApi() {
        // The key joins the endpoint name, store id, customer token and seller id. Each store,
        // customer and seller combination therefore has its own cached response and ETag, and
        // onError reuses the same key.
        mHashIdentifier = Utils.getMd5String("getCustomerSupplierMessage${AppSharedPref.getStoreId(this)}${AppSharedPref.getCustomerToken(this)}$sellerId")
        val eTagFromDatabase = BaseActivity.getInstance().getETagFromDatabase(mHashIdentifier)
        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java)
                .getCustomerSupplierMessage(eTagFromDatabase, AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this), sellerId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(object : ApiSubscriber<CustomerSupplierMessageResponse>(this@SupplierMessageActivity, true) {
                    override fun onNext(response: CustomerSupplierMessageResponse) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        // A response with success false is not shown as a list; it goes to
                        // onFailureResponse.
                        if (response.success) {
                            showChatList(this@SupplierMessageActivity, response)
                        } else {
                            this@SupplierMessageActivity.onFailureResponse(response)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        // Online, a 304 loads the cached copy and any other error shows a dialog
                        // with retry and close buttons. Offline, the cache is used whatever the
                        // error was.
                        if (NetworkHelper.isNetworkAvailable(this@SupplierMessageActivity)) {
                            // 304: the cached response is still valid
                            if (e is HttpException && e.code() == 304) {
                                BaseActivity.getInstance().getResponseFromDatabaseOnThread(mHashIdentifier)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                        .subscribe(SupplierMessageObserver(this@SupplierMessageActivity))
                            } else {
                                AlertDialogHelper.showNewCustomDialog(this@SupplierMessageActivity, getString(R.string.oops),
                                        NetworkHelper.getErrorMessage(this@SupplierMessageActivity, e), false, getString(R.string.try_again),
                                        SupplierMessageReloadListener(this@SupplierMessageActivity), getString(R.string.close),
                                        SupplierMessageDismissListener.instance)
                            }
                        } else {
                            BaseActivity.getInstance().getResponseFromDatabaseOnThread(mHashIdentifier)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .subscribe(SupplierMessageObserver(this@SupplierMessageActivity))
                        }

                    }
                })
    }

    override fun onCreateOptionsMenu(menu: Menu) = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_supplier_message)
        // The handler is bound before the first request starts.
        mContentViewBinding.setHandler(SupplierMessageHolder(this))
        startInitialization()
        // Each matching broadcast repeats the whole request, and showChatList then replaces the
        // adapter.
        LocalBroadcastManager.getInstance(this).registerReceiver(chatReceiver, IntentFilter("seller_customer_chat"))
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(chatReceiver)
        super.onDestroy()
    }

    /**
     * When opened from a notification, back starts the home page in a new task.
     * FLAG_ACTIVITY_CLEAR_TASK clears the existing task, including this screen.
     */
    override fun onBackPressed() {
        if (fromNotification) {
            val homePageClass: Class<*>? = (application as LansalorApplication).getHomePageClass()
            with(Intent(this, homePageClass)) {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(this)
            }
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The response is cast to BaseModel for its message. The dialog has a single OK button,
     * because the second label is empty and its listener is null.
     */
    override fun onFailureResponse(response: Any) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), (response as BaseModel).message, false, getString(R.string.ok),
                SupplierMessageFinishListener(this), "", null)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Without setIntent, getIntent would still return the first intent and initialization
        // would reuse its extras.
        setIntent(intent)
        startInitialization()
    }

    /**
     * A property initializer, so it already exists when onCreate registers it, even though it is
     * declared below.
     */
    val chatReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            callApi()
        }

    }

    companion object {

        const val STATE_NONE = 0

        /**
         * A fresh layout manager is set on every call, stacked from the end so the list fills from
         * the bottom. When chat is null, the old adapter stays in place. The observer is
         * registered before the adapter is attached.
         */
        fun showChatList(activity: SupplierMessageActivity, response: CustomerSupplierMessageResponse) {
            activity.mContentViewBinding.chatRecyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            (activity.mContentViewBinding.chatRecyclerView.layoutManager as LinearLayoutManager).setStackFromEnd(true)
            response.chat?.apply {
                val adapter = ChatAdapter(activity, this as ArrayList<Chat>)
                adapter.registerAdapterDataObserver(SupplierMessageAdapterObserver(activity, adapter))
                activity.mContentViewBinding.chatRecyclerView.adapter = adapter
            }
        }
    }
}
