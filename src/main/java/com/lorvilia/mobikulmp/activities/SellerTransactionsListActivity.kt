/*
 * The seller's transactions: payout totals, the transactions (a tap opens the details) and a withdrawal request.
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
import com.lorvilia.mobikulmp.adapters.SellerTransactionsListRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivitySellerTransactionsListBinding
import com.lorvilia.mobikulmp.fragments.SellerTransactionsFilterFragment
import com.lorvilia.mobikulmp.handlers.SellerTransactionsListActivityHandler
import com.lorvilia.mobikulmp.models.seller.SellerTransactionListResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * callApi is the one load path: onCreate runs it once, and it reads the three filter fields each
 * time it runs.
 */
class SellerTransactionsListActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivitySellerTransactionsListBinding
    /**
     * Filter values, empty until assigned; public, and sent to getSellerTransactionList unchanged
     * on every callApi.
     */
    var mTransactionId = ""
    var mDateFrom = ""
    var mDateTo = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_seller_transactions_list)
        initSupportActionBar()
        // Layout manager first, so the adapter set later in onNext has one to lay out with.
        mContentViewBinding.transactionsRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.handler = SellerTransactionsListActivityHandler(this)
        callApi()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.filter_menu, menu)
        // Returning true lets the inflated filter menu be shown.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_item_filter) {
            // The sheet is shown with its class simple name as the fragment tag.
            SellerTransactionsFilterFragment().show(supportFragmentManager, SellerTransactionsFilterFragment::class.java.simpleName)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun callApi() {
        mContentViewBinding.loading = true
        // Runs on an io thread; results come back on the main thread for the view updates.
        MpApiConnection.getSellerTransactionList(this, mTransactionId, mDateFrom, mDateTo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerTransactionListResponseData>(this, true) {
                    override fun onNext(response: SellerTransactionListResponseData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = response
                        // transactionList goes to a new adapter on each response, replacing the
                        // earlier rows; the adapter takes the activity itself, which its row
                        // handler is built from.
                        mContentViewBinding.transactionsRv.adapter = SellerTransactionsListRvAdapter(this@SellerTransactionsListActivity, response.transactionList)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // loading is reset on failure too before onFailureResponse takes over.
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }
}
