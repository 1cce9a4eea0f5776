/*
 * The marketplace landing page (activity_marketplace_landing): loads the page data (layout 1-3 with its banner,
 * icons and labels), lists the best sellers with their product strips, and offers "open your shop" and
 * "view all sellers" through MarketplaceLandingActivityHandler.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.MarketplaceLandingPageBestSellerListRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivityMarketplaceLandingBinding
import com.lorvilia.mobikulmp.handlers.MarketplaceLandingActivityHandler
import com.lorvilia.mobikulmp.models.landingpage.MarketplaceLandingPageData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Takes no extras; everything shown comes from one landing-page request made in onCreate.
 */
class MarketplaceLandingActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMarketplaceLandingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_marketplace_landing)
        supportActionBar?.title = getString(R.string.marketplace)
        initSupportActionBar()
        mContentViewBinding.handler = MarketplaceLandingActivityHandler(this)
        callApi()
    }

    /**
     * Public and repeatable: each call replaces the bound data, the layout manager and the seller
     * list adapter.
     */
    fun callApi() {
        mContentViewBinding.loading = true
        MpApiConnection.getLandingPageData(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<MarketplaceLandingPageData>(this, true) {
                    override fun onNext(t: MarketplaceLandingPageData) {
                        super.onNext(t)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = t
                        // Only page layout 1 carries a seller list. For any other layout, or when
                        // layout1 or its sellersData is null, the list is empty, so the adapter is
                        // still built.
                        val sellers = when (t.pageLayout) {
                            1 -> t.layout1?.sellersData
                            else -> null
                        } ?: emptyList()
                        // The layout manager is recreated on every response, together with the
                        // adapter.
                        mContentViewBinding.bestSellerListRv.layoutManager = LinearLayoutManager(this@MarketplaceLandingActivity)
                        mContentViewBinding.bestSellerListRv.adapter = MarketplaceLandingPageBestSellerListRvAdapter(this@MarketplaceLandingActivity, sellers)
                        // Applies the new data to the views at once instead of waiting for the
                        // next frame.
                        mContentViewBinding.executePendingBindings()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Only the loading flag is reset; any data bound earlier stays on screen.
                        mContentViewBinding.loading = false
                    }
                })
    }
}
