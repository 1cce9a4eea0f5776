/*
 * A seller transaction's details: amount, method, type, date, comment and its ordered lines. The
 * "transactionId" extra is the String that ItemSellerTransactionListHandler writes.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.TransactionOrderListRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivitySellerTransactionsDetailsBinding
import com.lorvilia.mobikulmp.models.seller.ViewTransactionResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Loads one transaction from onCreate and shows it through the binding and one list.
 */
class SellerTransactionDetailsActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivitySellerTransactionsDetailsBinding
    var mTransactionId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_seller_transactions_details)
        initSupportActionBar()
        // The layout manager is set before any request, so the adapter attached in onNext can lay
        // out at once.
        mContentViewBinding.transactionOrdersRv.layoutManager = LinearLayoutManager(this)
        // A missing extra gives an empty id, which is still sent to viewTransaction.
        mTransactionId = intent.getStringExtra("transactionId") ?: ""
        callApi()
    }

    /**
     * Private and called only from onCreate, so there is no reload while the screen stays open.
     */
    private fun callApi() {
        mContentViewBinding.loading = true
        // Request on an io thread, result on the main thread where the binding may be changed.
        MpApiConnection.viewTransaction(this, mTransactionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<ViewTransactionResponseData>(this, true) {
                    override fun onNext(response: ViewTransactionResponseData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = response
                        // orderList goes to the adapter as is, and a new adapter replaces any
                        // earlier one.
                        mContentViewBinding.transactionOrdersRv.adapter = TransactionOrderListRvAdapter(this@SellerTransactionDetailsActivity, response.orderList)
                    }

                    // loading is cleared on failure as well, then onFailureResponse handles the
                    // error.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }
}
