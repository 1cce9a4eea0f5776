/*
 * The sub-category screen of a category that has children (extras catalogType / catalogTitle / catalogId): its
 * banners, its sub-categories (CategoryAdapter3 rows, each opening its catalog), its best sellers and products
 * (HorizontalProductAdapter), and "view all", which opens the category's catalog (CategoriesHandler). The answer is
 * kept in the local cache; offline, SubCategoryObserver shows the cached one.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.SubCategoryBinding2
import app.listeners.SubCategoryBannerRunnable
import app.listeners.SubCategoryExitListener
import app.listeners.SubCategoryFinishListener
import app.listeners.SubCategoryObserver
import app.listeners.SubCategoryRefreshAltListener
import app.listeners.SubCategoryRefreshListener
import app.ui.listeners.CategoriesHandler
import app.views.BannerPagerAdapter
import app.views.CategoryAdapter3
import app.views.HorizontalProductAdapter
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.CategoriesData
import com.lorvilia.lansalor.models.catalog.SubCategoryResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Loads a category's page by the "catalogId" extra, caches it, and renders banners, a three-column
 * sub-category grid and two horizontal product rows. callApi keys the cache by store and category
 * and writes successful answers. On a transport error it replays the cached row through
 * SubCategoryObserver or offers a retry dialog. showSubCategories rebuilds every adapter and owns
 * the single BannerHolder, stopping the old one before it makes a new one. onDestroy stops the
 * holder and detaches the grid adapter. BannerHolder runs a tick on the main looper every 5000 ms
 * and records drags by hand in skipNext.
 */
class SubCategoryActivity : BaseActivity() {

    lateinit var mContentViewBinding: SubCategoryBinding2

    /**
     * This stays empty when the extra is missing, and the request and the cache key then use the
     * empty id.
     */
    private var mCategoryId = ""
    /**
     * At most one holder is live, and it is null while the shown page has no banners.
     */
    private var mBannerHolder: BannerHolder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category)
        mCategoryId = intent.getStringExtra("catalogId") ?: ""
        title = intent.getStringExtra("catalogTitle") ?: ""
        supportActionBar?.title = title
        initSupportActionBar()
        // The handler is bound before loading, so the "view all" binding has its target before any
        // data arrives.
        mContentViewBinding.setHandler(CategoriesHandler(this))
        callApi()
    }

    fun callApi() {
        mContentViewBinding.setLoading(true)
        val storeId = AppSharedPref.getStoreId(this)
        // For example, store "1" with category "42" gives the MD5 of "getSubCategoryData142", the
        // key used by both the cache write and the fallback read.
        mHashIdentifier = Utils.getMd5String("getSubCategoryData$storeId$mCategoryId")
        ApiClientProvider.ApiClientConfig.create(ApiDetails::class.java)
                .getSubCategoryData(storeId, AppSharedPref.getCustomerToken(this), mCategoryId, Utils.getScreenWidth())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SubCategoryResponseModel>(this, true) {
                    override fun onNext(response: SubCategoryResponseModel) {
                        super.onNext(response)
                        mContentViewBinding.setLoading(false)
                        if (response.success) {
                            // Caching comes before rendering, so a successful answer is stored as
                            // JSON with its eTag even if showing it fails.
                            databaseHelper().addOrUpdateIntoOfflineTable(mHashIdentifier, response.eTag, mObjectMapper.writeValueAsString(response))
                            showSubCategories(response)
                        } else {
                            // An answer with success false skips the cache and shows the
                            // RefreshAlt and Finish pair of listeners.
                            AlertDialogHelper.showNewCustomDialog(this@SubCategoryActivity, getString(R.string.error), response.message, false,
                                    getString(R.string.try_again), SubCategoryRefreshAltListener(this@SubCategoryActivity),
                                    getString(R.string.dismiss), SubCategoryFinishListener(this@SubCategoryActivity))
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.setLoading(false)
                        // The row is first checked synchronously for content, then read again on
                        // an io thread, and SubCategoryObserver receives it on the main thread.
                        if (databaseHelper().getResponseFromDatabase(mHashIdentifier).isNotBlank()) {
                            databaseHelper().getResponseFromDatabaseOnThread(mHashIdentifier)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(SubCategoryObserver(this@SubCategoryActivity))
                        } else {
                            // Without a cached row, NetworkHelper's message is shown with the
                            // Refresh and Exit listeners.
                            AlertDialogHelper.showNewCustomDialog(this@SubCategoryActivity, getString(R.string.error), NetworkHelper.getErrorMessage(this@SubCategoryActivity, e), false,
                                    getString(R.string.try_again), SubCategoryRefreshListener(this@SubCategoryActivity),
                                    getString(R.string.dismiss), SubCategoryExitListener(this@SubCategoryActivity))
                        }
                    }
                })
    }

    /** Shows the category: banners, sub-categories (three a row), best sellers and products. */
    fun showSubCategories(response: SubCategoryResponseModel) {
        // The data is bound first, so fields bound in the layout update even when there are no
        // banners.
        mContentViewBinding.setData(response)
        // The previous holder is stopped before it is replaced. Otherwise its tick would keep
        // posting and its page listener would stay on the pager, so repeated calls would stack
        // timers.
        mBannerHolder?.stop()
        mBannerHolder = null
        if (response.bannerImage.isNotEmpty()) {
            mContentViewBinding.viewPager.adapter = BannerPagerAdapter(this, response.bannerImage)
            mContentViewBinding.tabLayout.setupWithViewPager(mContentViewBinding.viewPager, true)
            // pageCount is the banner count, for example 4 for four images, and start posts the
            // first tick 5000 ms later.
            mBannerHolder = BannerHolder(mContentViewBinding.viewPager, response.bannerImage.size).also { it.start() }
        }
        val rows = ArrayList<CategoriesData>()
        // Each sub-category is marked expanded and wrapped as a view type 13 row whose parent is
        // response.id and whose title is its name.
        response.subCategoriesList.forEach { subCategory ->
            subCategory.isExpanded = true
            rows.add(CategoriesData().apply {
                viewType = 13
                category = subCategory
                parentCategoryId = response.id
                title = subCategory.name
            })
        }
        // With three columns, seven sub-categories fill rows of 3, 3 and 1.
        mContentViewBinding.recycler.layoutManager = GridLayoutManager(this, 3)
        mContentViewBinding.recycler.adapter = CategoryAdapter3(rows)
        mContentViewBinding.productsRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // hotSeller fills productsRecycler, and productList fills subRecycler below it, each in a
        // horizontal list.
        mContentViewBinding.productsRecycler.adapter = HorizontalProductAdapter(this, response.hotSeller)
        mContentViewBinding.subRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.subRecycler.adapter = HorizontalProductAdapter(this, response.productList)
    }

    override fun onDestroy() {
        // The holder is stopped before super.onDestroy, so no tick touches the pager after the
        // screen is gone.
        mBannerHolder?.stop()
        // recycles the rows, which stops the timers of banner rows (CategoryAdapter3.onViewRecycled)
        mContentViewBinding.recycler.adapter = null
        super.onDestroy()
    }

    /** Moves the banner pager on every few seconds (SubCategoryBannerRunnable); a swipe by hand skips one move. */
    class BannerHolder(@JvmField val pager: ViewPager, @JvmField val pageCount: Int) : ViewPager.SimpleOnPageChangeListener() {
        /**
         * This is set only by a drag here. It is public so that SubCategoryBannerRunnable, which
         * receives this holder, can read it.
         */
        @JvmField
        var skipNext = false
        /**
         * The handler is bound to the main looper, so every tick runs on the UI thread where the
         * ViewPager may be changed.
         */
        private val handler = Handler(Looper.getMainLooper())
        private val autoScroll = SubCategoryBannerRunnable(this)
        /**
         * The tick moves the pager through autoScroll and then reposts itself, so moves repeat
         * every 5000 ms until stop removes it.
         */
        private val tick = object : Runnable {
            override fun run() {
                autoScroll.run()
                handler.postDelayed(this, 5000)
            }
        }

        fun start() {
            // The holder listens to the pager's scroll states only while it is started.
            pager.addOnPageChangeListener(this)
            handler.postDelayed(tick, 5000)
        }

        fun stop() {
            pager.removeOnPageChangeListener(this)
            // The tick reposts only from inside run, so removing the pending one ends the loop.
            handler.removeCallbacks(tick)
        }

        override fun onPageScrollStateChanged(state: Int) {
            // Only a user's touch gives the DRAGGING state, so programmatic moves never set
            // skipNext.
            if (state == ViewPager.SCROLL_STATE_DRAGGING) skipNext = true
        }
    }

    companion object {
        const val REQUEST_CODE = 1020
    }
}
