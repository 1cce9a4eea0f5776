/*
 * The seller's orders: the list (pull to refresh), a filter sheet from the menu, and a tap opens an order.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.SellerOrdersListRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivitySellerOrdersListBinding
import com.lorvilia.mobikulmp.fragments.SellerOrderFilterFragment
import com.lorvilia.mobikulmp.handlers.SellerOrdersListActivityHandler
import com.lorvilia.mobikulmp.models.seller.SellerOrderListData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Every list load goes through callApi, which reads the four filter fields at the moment it runs,
 * so whatever sets them must call callApi afterwards for the list to change.
 */
class SellerOrdersListActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivitySellerOrdersListBinding
    /**
     * Filter values, all empty until something assigns them; they are public vars and are sent to
     * getSellerOrderList unchanged, empty strings included.
     */
    var mIncrementId = ""
    var mDateFrom = ""
    var mDateTo = ""
    var mOrderStatus = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_seller_orders_list)
        initSupportActionBar()
        mContentViewBinding.handler = SellerOrdersListActivityHandler(this)
        mContentViewBinding.ordersRv.layoutManager = LinearLayoutManager(this)
        // The swipe spinner is turned off at once; the wait is then shown through the binding's
        // loading flag, which callApi sets to true and the response or error sets back to false.
        mContentViewBinding.swipeRefreshLayout.setOnRefreshListener {
            mContentViewBinding.swipeRefreshLayout.isRefreshing = false
            callApi()
        }
        // The first load happens here only, so coming back to this screen from another one keeps
        // the old list until a pull or a new callApi.
        callApi()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.filter_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_item_filter) {
            SellerOrderFilterFragment().show(supportFragmentManager, SellerOrderFilterFragment::class.java.simpleName)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun callApi() {
        mContentViewBinding.loading = true
        // The request runs on an io thread and its result is delivered on the main thread, which
        // the binding and RecyclerView updates below require.
        MpApiConnection.getSellerOrderList(this, mIncrementId, mDateFrom, mDateTo, mOrderStatus).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerOrderListData>(this, true) {
                    override fun onNext(response: SellerOrderListData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = response
                        // A null orderList becomes an empty list, giving zero rows; each response
                        // builds a new adapter, replacing all earlier rows.
                        mContentViewBinding.ordersRv.adapter = SellerOrdersListRvAdapter(this@SellerOrdersListActivity, response.orderList ?: ArrayList())
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // loading is reset here as well as in onNext so the indicator ends on
                        // either outcome, then onFailureResponse handles the error.
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }
}
