/*
 * The catalog screen: the products of one catalog (a category, a search, an advanced search, a home carousel or a
 * notification's collection, named by the extras catalogType / catalogTitle / catalogId) as a list or a grid of
 * product tiles, a page at a time as the list scrolls to its end. The sort sheet (SortOptionsDialog), the filter
 * sheet (FilterOptionsDialog) and the list/grid switch are CatalogProductsBindingImpl's clicks; they set the sort
 * and filter JSON kept here and call callApi again from page 1.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.CatalogProductsBinding
import app.listeners.CatalogBannerAutoScroll
import app.listeners.CatalogFinishListener
import app.listeners.CatalogRefreshListener
import app.ui.listeners.CatalogHandler
import app.views.BannerPagerAdapter
import app.views.CatalogProductAdapter
import app.views.CriteriaDataAdapter
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.catalog.CatalogProductsResponseModel
import com.lorvilia.lansalor.models.product.ProductTileData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray

class CatalogActivity : BaseActivity() {

    lateinit var mContentViewBinding: CatalogProductsBinding

    /** The page the next request asks for; sort, filter and reload set it back to 1. */
    var mPageNumber = 1

    /** [sort code, 0 ascending | 1 descending], set by SortingRadioListener. */
    var mSortingInputJson = JSONArray()

    /** [[option ids], [attribute codes]], set by FilterOptionsDialog.applyFilters. */
    var mFilterInputJson = JSONArray()

    /** The filters chosen in the filter sheet: attribute code to option id. */
    val mSellerAttributesIdOptionCodeMap = HashMap<String, String>()

    private var mCatalogType = ""
    private var mCatalogId = ""
    private val mProductList = ArrayList<ProductTileData>()
    private var mIsLastPage = false
    private var mBannerSlider: BannerSlider? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_catalog)
        mCatalogType = intent.getStringExtra("catalogType") ?: ""
        mCatalogId = intent.getStringExtra("catalogId") ?: ""
        setSupportActionBar(mContentViewBinding.toolbar)
        supportActionBar?.title = intent.getStringExtra("catalogTitle") ?: ""
        initSupportActionBar()
        mContentViewBinding.setCatalogHandler(CatalogHandler(this))
        mContentViewBinding.setIsSorted(false)
        mContentViewBinding.setIsFiltered(false)
        mContentViewBinding.sortList.layoutManager = if (AppSharedPref.getViewType(this) == 1) LinearLayoutManager(this) else GridLayoutManager(this, 2)
        mContentViewBinding.sortList.adapter = CatalogProductAdapter(this, mProductList)
        mContentViewBinding.sortList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                if (!mIsLastPage && mContentViewBinding.loading != true && layoutManager.findLastVisibleItemPosition() >= mProductList.size - 1) {
                    mPageNumber++
                    callApi()
                }
            }
        })
        callApi()
    }

    /** Asks the server for page mPageNumber of the catalog with the current sort and filters. */
    fun callApi() {
        mContentViewBinding.setLoading(true)
        val storeId = AppSharedPref.getStoreId(this)
        val page = mPageNumber
        val cacheKey = Utils.getMd5String("getCatalogProductData$storeId$mCatalogType$mCatalogId$page$mSortingInputJson$mFilterInputJson")
        mHashIdentifier = cacheKey
        ApiClientProvider.ApiClientConfig.create(ApiDetails::class.java)
                .getCatalogProductData(storeId, AppSharedPref.getCustomerToken(this), mCatalogType, mCatalogId, page,
                        mSortingInputJson, mFilterInputJson, AppSharedPref.getCurrencyCode(this), Utils.getScreenWidth())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<CatalogProductsResponseModel>(this, true) {
                    override fun onNext(response: CatalogProductsResponseModel) {
                        super.onNext(response)
                        mContentViewBinding.setLoading(false)
                        if (response.success) {
                            databaseHelper().addOrUpdateIntoOfflineTable(cacheKey, response.eTag, mObjectMapper.writeValueAsString(response))
                            showProducts(response, page)
                        } else {
                            onFailureResponse(response)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.setLoading(false)
                        val cached = databaseHelper().getResponseFromDatabase(cacheKey)
                        if (cached.isNotBlank()) {
                            showProducts(mObjectMapper.readValue(cached, CatalogProductsResponseModel::class.java), page)
                        } else {
                            AlertDialogHelper.showNewCustomDialog(this@CatalogActivity, getString(R.string.error), NetworkHelper.getErrorMessage(this@CatalogActivity, e), false,
                                    getString(R.string.try_again), CatalogRefreshListener(this@CatalogActivity), getString(R.string.dismiss), CatalogFinishListener(this@CatalogActivity))
                        }
                    }
                })
    }

    /**
     * Shows a page: the first replaces the list (and the banners, sorting and filters), the next ones add to it. An
     * answer for another page than the one now asked for (a next page arriving after a new sort or filter restarted
     * at page 1) is dropped.
     */
    private fun showProducts(response: CatalogProductsResponseModel, page: Int) {
        if (page != mPageNumber) return
        if (page == 1) {
            mProductList.clear()
            mContentViewBinding.setCatalogProducts(response)
            mContentViewBinding.productList.adapter = CriteriaDataAdapter(this, response.criteriaData)
            showBanners(response)
        }
        mIsLastPage = response.productList.isEmpty()
        mProductList.addAll(response.productList)
        mContentViewBinding.catalogProducts?.productList = mProductList
        mContentViewBinding.sortList.adapter?.notifyDataSetChanged()
    }

    private fun showBanners(response: CatalogProductsResponseModel) {
        mBannerSlider?.stop()
        mBannerSlider = null
        if (response.bannerImage.isNotEmpty()) {
            mContentViewBinding.viewPager.adapter = BannerPagerAdapter(this, response.bannerImage)
            mContentViewBinding.tabs.setupWithViewPager(mContentViewBinding.viewPager, true)
            mBannerSlider = BannerSlider(mContentViewBinding.viewPager, response.bannerImage.size).also { it.start() }
        }
    }

    override fun onDestroy() {
        mBannerSlider?.stop()
        super.onDestroy()
    }

    /** Moves the banner pager on every few seconds (CatalogBannerAutoScroll); a swipe by hand skips one move. */
    class BannerSlider(@JvmField val viewPager: ViewPager, @JvmField val count: Int) : ViewPager.SimpleOnPageChangeListener() {
        @JvmField
        var skipNext = false
        private val handler = Handler(Looper.getMainLooper())
        private val autoScroll = CatalogBannerAutoScroll(this)
        private val tick = object : Runnable {
            override fun run() {
                autoScroll.run()
                handler.postDelayed(this, 5000)
            }
        }

        fun start() {
            viewPager.addOnPageChangeListener(this)
            handler.postDelayed(tick, 5000)
        }

        fun stop() {
            viewPager.removeOnPageChangeListener(this)
            handler.removeCallbacks(tick)
        }

        override fun onPageScrollStateChanged(state: Int) {
            if (state == ViewPager.SCROLL_STATE_DRAGGING) skipNext = true
        }
    }
}
