/*
 * The customer's orders (activity_my_orders, ActivityMyOrdersBinding): a page at a time (getOrderList) in
 * OrdersAdapter, whose rows open an order, fetch its details or reorder it. Pull-to-refresh loads the first page
 * again (MyOrdersRefreshListener), scrolling near the end the next one (OrderListScrollListener). Offline, the
 * page kept from the last answer is shown (OrderListObserver). Started from the drawer and the account dashboard.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.ActivityMyOrdersBinding
import app.listeners.MyOrdersFinishListener
import app.listeners.MyOrdersRefreshListener
import app.listeners.MyOrdersRetryAltListener
import app.listeners.MyOrdersRetryListener
import app.listeners.OrderListObserver
import app.listeners.OrderListScrollListener
import app.views.OrdersAdapter
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.OrderListResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MyOrdersActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMyOrdersBinding

    /**
     * Read-only alias of mContentViewBinding.
     */
    val binding: ActivityMyOrdersBinding
        get() = mContentViewBinding

    /**
     * Returns the same binding as the binding property.
     */
    fun getContentViewBinding(): ActivityMyOrdersBinding = mContentViewBinding

    /** The page the next callApi asks for. */
    @JvmField
    var pageNumber: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_orders)
        title = getString(R.string.my_orders)
        initSupportActionBar()
        mContentViewBinding.ordersRecycler.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.ordersRecycler.addOnScrollListener(OrderListScrollListener(this))
        // Pull-to-refresh runs MyOrdersRefreshListener.
        mContentViewBinding.refreshLayout.setOnRefreshListener(MyOrdersRefreshListener(this))
        callApi()
    }

    fun callApi() {
        // The indicator shows for every page load, including pages loaded by scrolling.
        mContentViewBinding.refreshLayout.isRefreshing = true
        // The key uses pageNumber before it is advanced, so it names the page being requested:
        // pageNumber 1 gives a key ending in 1.
        mHashIdentifier = Utils.getMd5String("getOrderList" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this) + pageNumber)
        // Post-increment: page is 1 and pageNumber becomes 2, so the next call asks for page 2.
        val page = pageNumber++
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .getOrderList(getDatabaseHelper().getETagFromDatabase(mHashIdentifier), AppSharedPref.getStoreId(this), AppSharedPref.getCustomerToken(this), page)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<OrderListResponseModel>(this, true) {
                    // The key is captured at subscription, so if another callApi changes
                    // mHashIdentifier meanwhile, this answer is still cached and looked up under
                    // its own page's key.
                    private val cacheKey = mHashIdentifier

                    override fun onNext(response: OrderListResponseModel) {
                        super.onNext(response)
                        mContentViewBinding.refreshLayout.isRefreshing = false
                        if (response.success) {
                            // Only successful answers are cached; a failure answer leaves the
                            // previous cache for this page unchanged.
                            getDatabaseHelper().addOrUpdateIntoOfflineTable(cacheKey, response.eTag, mObjectMapper.writeValueAsString(response))
                            showOrders(response)
                        } else {
                            // A failure answer offers retry through MyOrdersRetryListener or leave
                            // through MyOrdersFinishListener.
                            AlertDialogHelper.showNewCustomDialog(this@MyOrdersActivity, getString(R.string.error), response.message, false,
                                    getString(R.string.try_again), MyOrdersRetryListener(this@MyOrdersActivity),
                                    getString(R.string.dismiss), MyOrdersFinishListener(this@MyOrdersActivity))
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.refreshLayout.isRefreshing = false
                        // Offline, the page kept under this key is handed to OrderListObserver
                        // instead of an error; online, the error dialog retries through
                        // MyOrdersRetryAltListener.
                        if (!NetworkHelper.isNetworkAvailable(this@MyOrdersActivity)) {
                            getDatabaseHelper().getResponseFromDatabaseOnThread(cacheKey)
                                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                                    .subscribe(OrderListObserver(this@MyOrdersActivity))
                        } else {
                            AlertDialogHelper.showNewCustomDialog(this@MyOrdersActivity, getString(R.string.error),
                                    NetworkHelper.getErrorMessage(this@MyOrdersActivity, e), false, getString(R.string.try_again),
                                    MyOrdersRetryAltListener(this@MyOrdersActivity), getString(R.string.dismiss), MyOrdersFinishListener(this@MyOrdersActivity))
                        }
                    }
                })
    }

    /** Shows a loaded page: the first page replaces the list, later ones are added to it. */
    fun showOrders(response: OrderListResponseModel) {
        // pageNumber has already been advanced, so 2 means page 1 was just loaded: page 1 replaces
        // the list, and page 2 (pageNumber 3) is appended.
        val shown = mContentViewBinding.orderList
        // Nothing shown yet also makes a fresh list, whatever page arrived.
        if (pageNumber == 2 || shown == null) {
            mContentViewBinding.setOrderList(response)
            mContentViewBinding.ordersRecycler.adapter = OrdersAdapter(this, response.orderList)
        } else {
            // The insert range starts after the rows already shown: 10 rows plus 10 new ones
            // notifies positions 10 to 19.
            val start = shown.orderList.size
            shown.orderList.addAll(response.orderList)
            // totalCount is taken from the newest page.
            shown.totalCount = response.totalCount
            mContentViewBinding.ordersRecycler.adapter?.notifyItemRangeInserted(start, response.orderList.size)
        }
    }

    companion object {
        /**
         * A mutable field holding 1010, not a constant.
         */
        @JvmField
        var REQUEST_CODE: Int = 1010
    }
}
