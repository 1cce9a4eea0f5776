/*
 * One order's details (activity_order_details, ActivityOrderDetailsBinding), started with the extra incrementId
 * (from the order list, the order-placed screen, downloads and the guest lookup). callApi loads the order
 * (getOrderDetails); the tabs of the binding (items ordered, invoices, shipments, refunds) show their fragment in
 * main_frame, items ordered first. The menu's more-options item shows or hides the tab strip.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.listeners.OrderDetailsFinishDialogListener
import app.listeners.OrderDetailsRefreshListener
import app.listeners.OrderDetailsRetryListener
import app.listeners.OrderDetailsTabsListener
import app.ui.listeners.OrderDetailsHolder
import app.databinding.ActivityOrderDetailsBinding
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.OrderDetailsModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OrderDetailsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOrderDetailsBinding

    val binding: ActivityOrderDetailsBinding
        get() = mContentViewBinding

    fun getContentViewBinding(): ActivityOrderDetailsBinding = mContentViewBinding

    @JvmField
    var mIncrementId: String = ""

    /** The menu's more-options item; null until the menu is made. */
    var mMenuItemMoreOptions: MenuItem? = null

    /** Shows or hides the tab strip; a tab calls it to close the strip once chosen. */
    val menuItemClickListener = OrderDetailsTabsListener(this)

    /** What the screen shows: the order, once loaded (a failed refresh then keeps the screen). */
    class OrderDetailsViewModel {
        @JvmField
        var orderDetailsData: OrderDetailsModel? = null
    }

    private val mViewModel = OrderDetailsViewModel()

    fun getViewModel(): OrderDetailsViewModel = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_details)
        mIncrementId = intent.getStringExtra("incrementId") ?: ""
        setSupportActionBar(mContentViewBinding.toolbar)
        title = getString(R.string.order_x, mIncrementId)
        initSupportActionBar()
        mContentViewBinding.setOrderDetailsHandler(OrderDetailsHolder(this))
        mContentViewBinding.swipeRefresh.setOnRefreshListener(OrderDetailsRefreshListener(this))
        callApi()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        mMenuItemMoreOptions = menu.add(Menu.NONE, R.id.menu_more_options, Menu.NONE, R.string.more_options)
        mMenuItemMoreOptions!!.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        mMenuItemMoreOptions!!.setOnMenuItemClickListener(menuItemClickListener)
        return super.onCreateOptionsMenu(menu)
    }

    /** Loads the order; its answer is kept for offline use under the same key as the order list row uses. */
    fun callApi() {
        mContentViewBinding.setLoading(true)
        mHashIdentifier = Utils.getMd5String("getOrderDetails" + AppSharedPref.getStoreId(this) + AppSharedPref.getCustomerToken(this)
                + AppSharedPref.getCurrencyCode(this) + mIncrementId)
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .getOrderDetails(getDatabaseHelper().getETagFromDatabase(mHashIdentifier), AppSharedPref.getStoreId(this),
                        AppSharedPref.getCustomerToken(this), AppSharedPref.getCurrencyCode(this), mIncrementId)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiSubscriber<OrderDetailsModel>(this, true) {
                    override fun onNext(response: OrderDetailsModel) {
                        super.onNext(response)
                        mContentViewBinding.setLoading(false)
                        mContentViewBinding.swipeRefresh.isRefreshing = false
                        if (response.success) {
                            getDatabaseHelper().addOrUpdateIntoOfflineTable(mHashIdentifier, response.eTag, mObjectMapper.writeValueAsString(response))
                            showOrderDetails(response)
                        } else {
                            AlertDialogHelper.showNewCustomDialog(this@OrderDetailsActivity, getString(R.string.error), response.message, false,
                                    getString(R.string.ok), OrderDetailsFinishDialogListener(this@OrderDetailsActivity))
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.setLoading(false)
                        mContentViewBinding.swipeRefresh.isRefreshing = false
                        AlertDialogHelper.showNewCustomDialog(this@OrderDetailsActivity, getString(R.string.error),
                                NetworkHelper.getErrorMessage(this@OrderDetailsActivity, e), false, getString(R.string.try_again),
                                OrderDetailsRetryListener(this@OrderDetailsActivity), getString(R.string.dismiss), OrderDetailsFinishDialogListener(this@OrderDetailsActivity))
                    }
                })
    }

    /** Binds the order and opens the items-ordered tab. */
    private fun showOrderDetails(orderDetails: OrderDetailsModel) {
        mViewModel.orderDetailsData = orderDetails
        mContentViewBinding.setOrderDetails(orderDetails)
        mContentViewBinding.executePendingBindings()
        mContentViewBinding.orderedButton.performClick()
    }

    companion object {
        @JvmField
        var DEFAULT_VALUE: Int = 0
    }
}
