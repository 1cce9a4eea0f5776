/*
 * The seller dashboard: lifetime sale, payout and remaining amount, top products and categories, the latest orders
 * and the recent reviews, loaded for the chosen sales range; a pager of sales charts with a tab each, each chart
 * under its range menu.
 */
package com.lorvilia.mobikulmp.activities

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.adapters.SellerFeedbackRvAdapter
import com.lorvilia.mobikulmp.adapters.SellerLatestOrderListRvAdapter
import com.lorvilia.mobikulmp.adapters.TopSellingProductsRvAdapter
import com.lorvilia.mobikulmp.databinding.ActivitySellerDashboardBinding
import com.lorvilia.mobikulmp.databinding.ItemSellerSalesPagerBinding
import com.lorvilia.mobikulmp.databinding.ReportTimeRangeMenuBinding
import com.lorvilia.mobikulmp.handlers.SellerDashboardActivityHandler
import com.lorvilia.mobikulmp.handlers.SellerSalesPagerItemHandler
import com.lorvilia.mobikulmp.models.seller.SalesStat
import com.lorvilia.mobikulmp.models.seller.SellerDashboardData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Shows one dashboard for the range in mSelectedRange; every list and the sales pager are rebuilt
 * on each load.
 */
class SellerDashboardActivity : BaseActivity() {
    lateinit var mContentViewBinding: ActivitySellerDashboardBinding
    /**
     * The range sent with each request and shown on every chart's menu; it defaults to year.
     */
    var mSelectedRange = "year"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_seller_dashboard)
        initSupportActionBar()
        mContentViewBinding.handler = SellerDashboardActivityHandler(this)
        // The four lists get their vertical layout managers once here; only their adapters change
        // on each load.
        for (rv in listOf(mContentViewBinding.topProductsRv, mContentViewBinding.topCategoryRv, mContentViewBinding.topLatestOrders, mContentViewBinding.sellerReviewRv)) {
            rv.layoutManager = LinearLayoutManager(this)
        }
        // Linked before any adapter exists; the tabs follow the pager's adapter once callApi sets
        // it, one tab per stat, titled by getPageTitle.
        mContentViewBinding.statsTabs.setupWithViewPager(mContentViewBinding.statsViewPager)
        callApi()
    }

    /**
     * Reads mSelectedRange at call time, so setting it before calling reloads the dashboard for
     * that range.
     */
    fun callApi() {
        mContentViewBinding.loading = true
        MpApiConnection.getSellerDashboard(this, mSelectedRange).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SellerDashboardData>(this, true) {
                    override fun onNext(response: SellerDashboardData) {
                        super.onNext(response)
                        mContentViewBinding.loading = false
                        mContentViewBinding.data = response
                        val context = this@SellerDashboardActivity
                        mContentViewBinding.topProductsRv.adapter = TopSellingProductsRvAdapter(context, response.topSellingProducts ?: ArrayList())
                        // Top categories use the same adapter type as top products.
                        mContentViewBinding.topCategoryRv.adapter = TopSellingProductsRvAdapter(context, response.topSellingCategories ?: ArrayList())
                        mContentViewBinding.topLatestOrders.adapter = SellerLatestOrderListRvAdapter(context, response.recentOrderList ?: ArrayList())
                        mContentViewBinding.sellerReviewRv.adapter = SellerFeedbackRvAdapter(context, response.sellerReviewList ?: ArrayList())
                        // A new pager adapter recreates every chart page, so each range menu shows
                        // the current mSelectedRange; a null salesStats gives no pages and no
                        // tabs.
                        mContentViewBinding.statsViewPager.adapter = SalesStatsPagerAdapter(response.salesStats ?: ArrayList())
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onFailureResponse(e)
                    }
                })
    }

    /** The stats pager: one item_seller_sales_pager chart a page, titled by its label. */
    inner class SalesStatsPagerAdapter(private val mStats: List<SalesStat>) : PagerAdapter() {
        override fun getCount() = mStats.size

        override fun getPageTitle(position: Int) = mStats[position].label

        /**
         * instantiateItem returns the page root itself as the key, so a view matches only by
         * identity.
         */
        override fun isViewFromObject(view: View, item: Any) = view === item

        /**
         * Each page is a chart binding with a range menu inserted above it; the page root is added
         * to the container and returned as its own key.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = DataBindingUtil.inflate<ItemSellerSalesPagerBinding>(layoutInflater, R.layout.item_seller_sales_pager, container, false)
            page.imageUrl = mStats[position].image
            page.position = position
            page.executePendingBindings()
            // above each chart, its range menu: the chosen range and a button for day, week, month and year
            val menu = ReportTimeRangeMenuBinding.inflate(layoutInflater, page.root as ViewGroup, false)
            (page.root as ViewGroup).addView(menu.root, 0)
            // Each page's menu gets its own handler, built over the activity.
            menu.handler = SellerSalesPagerItemHandler(this@SellerDashboardActivity)
            // Maps the range to its label; any value other than day, week or month shows year.
            menu.selectedDay = getString(when (mSelectedRange) { "day" -> R.string.day; "week" -> R.string.week; "month" -> R.string.month; else -> R.string.year })
            container.addView(page.root)
            return page.root
        }

        /**
         * Removes the same root view that instantiateItem returned for this page.
         */
        override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
    }
}
