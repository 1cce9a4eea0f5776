/*
 * A seller order's details: the items ordered (with the order's actions) and the refunds in the main frame; the
 * invoice and the shipment in sheets. The order reloads when the credit memo form closes with a memo made.
 */
package com.lorvilia.mobikulmp.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ActivitySellerOrderDetailsBinding
import com.lorvilia.mobikulmp.handlers.SellerOrderDetailsActivityHandler
import com.lorvilia.mobikulmp.models.seller.SellerOrderDetailsModel
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Loads the order named by the incrementId extra, and reloads it on pull-to-refresh and after a
 * credit memo is created.
 */
class SellerOrderDetailsActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivitySellerOrderDetailsBinding
    var mIncrementId = ""
    /**
     * The latest loaded order, null until the first response arrives.
     */
    var mOrderDetails: SellerOrderDetailsModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_seller_order_details)
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mIncrementId = intent.getStringExtra("incrementId") ?: ""
        // The toolbar title is formatted with the increment id, which is empty when the extra is
        // missing.
        supportActionBar?.title = getString(R.string.seller_order_title, mIncrementId)
        mContentViewBinding.handler = SellerOrderDetailsActivityHandler(this)
        mContentViewBinding.swipeRefreshLayout.setOnRefreshListener {
            // The refresh spinner is dismissed at once; the loading flag set by callApi shows
            // progress instead.
            mContentViewBinding.swipeRefreshLayout.isRefreshing = false
            callApi()
        }
        callApi()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only for CreateCreditMemoActivity's request code with RESULT_OK; a cancelled
        // memo screen leaves the order as it is.
        if (requestCode == CreateCreditMemoActivity.REQUEST_CODE && resultCode == RESULT_OK) callApi()
    }

    fun callApi() {
        mContentViewBinding.loading = true
        MpApiConnection.getSellerOrderDetails(this, mIncrementId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerOrderDetailsModel>(this, true) {
                    override fun onNext(response: SellerOrderDetailsModel) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        // Stored before the handler call below, so the handler, which holds this
                        // activity, can read the new order.
                        mOrderDetails = response
                        mContentViewBinding.data = response
                        // Runs after every successful load, including refreshes and the reload
                        // after a credit memo.
                        mContentViewBinding.handler!!.onClickItemOrdered()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }
}
