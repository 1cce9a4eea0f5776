/*
 * All reviews of a seller (activity_seller_review), opened with extras sellerId (Int) and shopUrl: the list
 * (SellerFeedbackRvAdapter) and "write a review" (SellerReviewListHandler).
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.SellerFeedbackRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivitySellerReviewBinding
import com.lorvilia.mobikulmp.handlers.SellerReviewListHandler
import com.lorvilia.mobikulmp.models.seller.SellerReviewListData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SellerReviewActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivitySellerReviewBinding
    var mSellerId: Int = 0
    var mShopUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_seller_review)
        supportActionBar?.title = getString(R.string.seller_reviews)
        initSupportActionBar()
        mSellerId = intent.getIntExtra("sellerId", 0)
        mShopUrl = intent.getStringExtra("shopUrl") ?: ""
        mContentViewBinding.handler = SellerReviewListHandler(this)
        callApi()
    }

    fun callApi() {
        mContentViewBinding.loading = true
        MpApiConnection.getSellerReviews(this, mSellerId, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerReviewListData>(this, true) {
                    override fun onNext(t: SellerReviewListData) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = t
                        mContentViewBinding.sellerFeedbackRv.layoutManager = LinearLayoutManager(this@SellerReviewActivity)
                        mContentViewBinding.sellerFeedbackRv.adapter = SellerFeedbackRvAdapter(this@SellerReviewActivity, t.reviewList ?: ArrayList())
                        mContentViewBinding.executePendingBindings()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                    }
                })
    }
}
