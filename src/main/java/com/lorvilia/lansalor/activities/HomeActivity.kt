/*
 * The home screen: the home page data's carousels (banners, featured categories, product carousels) in the main
 * container, the navigation drawer, and pull-to-refresh, which reloads the home page data from the shop server.
 * It takes the data the splash (or the on-boarding) loaded as a JSON string ("homePageData") and reloads it when it
 * came from the local cache; "openCart" opens the cart sheet. The toolbar's search item opens the quick search, its cart
 * item the cart sheet; its overflow opens the notification sheet, the search terms and the quick order.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.CartFragment
import app.base.ui.ParentFragment
import com.lorvilia.mobikulmp.fragments.NavDrawerStartFragmentExtend
import app.databinding.ActivityHomeBinding
import app.databinding.CarouselBinding3
import app.databinding.CarouselBinding
import app.databinding.CarouselBindingBase
import app.listeners.HomeBannerAutoScrollRunnable
import app.listeners.HomePageObserver
import app.listeners.HomeRefreshListener
import app.listeners.HomeRefreshListener2
import app.listeners.LatestVersionChecker
import app.ui.listeners.CarouselClickHandler
import app.ui.listeners.HomeActivityHolder
import app.views.BannerPagerAdapter
import app.views.FeaturedCategoryAdapter
import app.views.HorizontalProductAdapter
import app.widgets.MaterialSearchView
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.DataBaseHandler
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.homepage.HomePageDataModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class HomeActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityHomeBinding

    /** The home page data on show. */
    var pages = HomePageDataModel()

    val binding: ActivityHomeBinding
        get() = mContentViewBinding

    /**
     * One holder per banner carousel currently shown; loadHomePage clears and rebuilds the list on
     * every reload.
     */
    private val mBannerHolders = ArrayList<BannerHolder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        setSupportActionBar(mContentViewBinding.toolbar)
        title = getString(R.string.app_name)
        mContentViewBinding.setPresenter(HomeActivityHolder(this))
        mContentViewBinding.refreshLayout.setOnRefreshListener(HomeRefreshListener2(this))
        // replace rather than add keeps a single drawer fragment in the frame.
        supportFragmentManager.beginTransaction().replace(R.id.nav_drawer_start_frame, NavDrawerStartFragmentExtend()).commit()
        // The cache key is the MD5 of a fixed prefix plus website, store, customer token and
        // currency, so the cached page and its ETag belong to that combination; changing currency,
        // for example, gives a new key with nothing cached yet.
        mHashIdentifier = Utils.getMd5String("homePageData" + AppSharedPref.getWebsiteId(this) + AppSharedPref.getStoreId(this)
                + AppSharedPref.getCustomerToken(this) + AppSharedPref.getCurrencyCode(this))
        val homePageData = intent.getStringExtra("homePageData")
        if (homePageData != null) {
            // Passed data is parsed and shown at once, before any network answer.
            setHomePageData(mObjectMapper.readValue(homePageData, HomePageDataModel::class.java))
            loadHomePage()
        } else {
            // Opened without data (from a notification, the log-in or an order): the cached page shows meanwhile.
            DataBaseHandler.getInstance(this).getResponseFromDatabaseOnThread(mHashIdentifier)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(HomePageObserver(this))
        }
        // The server is asked unless data was passed and flagged fresh: data plus
        // isFreshHomePageData true skips the call, while data without the flag is shown and then
        // reloaded.
        if (homePageData == null || !intent.getBooleanExtra("isFreshHomePageData", false)) {
            callApi()
        }
        // The cart sheet opens on top of the home screen once it is set up.
        if (intent.getBooleanExtra("openCart", false)) {
            CartFragment().show(supportFragmentManager, CartFragment::class.java.simpleName)
        }
    }

    /** The quick search, laid over the screen and hidden until the toolbar's search item shows it. */
    val mMaterialSearchView: MaterialSearchView by lazy {
        // Being lazy, the search view is built and added over the whole screen only when first
        // used, with its coordinator layout hidden until show is called.
        MaterialSearchView(this).also {
            it.mBinding.coordinatorLayout.visibility = View.GONE
            addContentView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Search and cart are always action buttons; the three items after them have no action
        // flag and go to the overflow.
        menu.add(Menu.NONE, R.id.menu_item_search, Menu.NONE, R.string.search).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.add(Menu.NONE, R.id.menu_item_cart, Menu.NONE, R.string.cart).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.add(Menu.NONE, R.id.menu_item_notification, Menu.NONE, R.string.notifications)
        menu.add(Menu.NONE, R.id.menu_item_search_terms, Menu.NONE, R.string.activity_title_search_terms)
        menu.add(Menu.NONE, R.id.menu_item_quick_order, Menu.NONE, R.string.quick_order_form)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * A matched item returns true to mark it handled; any other item goes to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_item_search) {
            mMaterialSearchView.show()
            return true
        }
        if (item.itemId == R.id.menu_item_cart) {
            CartFragment().show(supportFragmentManager, CartFragment::class.java.simpleName)
            return true
        }
        if (item.itemId == R.id.menu_item_notification) {
            // The notification item shows a ProductFragment as a dialog.
            app.base.ui.ProductFragment().show(supportFragmentManager, app.base.ui.ProductFragment::class.java.simpleName)
            return true
        }
        if (item.itemId == R.id.menu_item_search_terms) {
            startActivity(android.content.Intent(this, SearchTermsActivity::class.java))
            return true
        }
        if (item.itemId == R.id.menu_item_quick_order) {
            startActivity(android.content.Intent(this, com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity::class.java))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns the same binding as getContentBinding and the binding property.
     */
    fun getContentViewBinding(): ActivityHomeBinding = mContentViewBinding

    fun getContentBinding(): ActivityHomeBinding = mContentViewBinding

    /** Reloads the home page data from the shop server (pull-to-refresh, retry). */
    fun callApi() {
        // The ETag stored under the current cache key is sent with the request alongside the
        // website, store, customer token, quote and currency.
        val database = DataBaseHandler.getInstance(this)
        ApiClientProvider.getClient().create(ApiDetails::class.java)
                .getHomePageData(database.getETagFromDatabase(mHashIdentifier), AppSharedPref.getWebsiteId(this), AppSharedPref.getStoreId(this),
                        AppSharedPref.getCustomerToken(this), AppSharedPref.getQuoteId(this), AppSharedPref.getCurrencyCode(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<HomePageDataModel>(this, false) {
                    override fun onNext(response: HomePageDataModel) {
                        super.onNext(response)
                        // The refresh indicator is stopped on both success and error.
                        mContentViewBinding.refreshLayout.isRefreshing = false
                        // The answer is stored as JSON with its ETag under the cache key, so a
                        // later start without passed data can show it at once.
                        database.addOrUpdateIntoOfflineTable(mHashIdentifier, response.eTag, mObjectMapper.writeValueAsString(response))
                        // The data must be set before loadHomePage, which builds the carousels
                        // from pages.
                        setHomePageData(response)
                        loadHomePage()
                        // The server's latest version is handed to LatestVersionChecker on every
                        // successful load.
                        LatestVersionChecker(this@HomeActivity).invoke(response.latestVersion)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.refreshLayout.isRefreshing = false
                        // Try again retries through HomeRefreshListener; dismiss has no listener
                        // and just closes the dialog.
                        AlertDialogHelper.showNewCustomDialog(this@HomeActivity, getString(R.string.oops), NetworkHelper.getErrorMessage(this@HomeActivity, e),
                                false, getString(R.string.try_again), HomeRefreshListener(this@HomeActivity), getString(R.string.dismiss), null)
                    }
                })
    }

    /**
     * Keeps pages and the binding's data in step.
     */
    fun setHomePageData(homePageData: HomePageDataModel) {
        pages = homePageData
        mContentViewBinding.setHomePageData(homePageData)
    }

    /** Shows the carousels of the home page data: banners, featured categories and products. */
    fun loadHomePage() {
        // Throws if the layout has no main_container.
        val container = findViewById<LinearLayout>(R.id.main_container)!!
        // Clearing views and banner holders first keeps a reload from stacking a second copy of
        // every carousel and from keeping holders for pagers no longer shown.
        container.removeAllViews()
        mBannerHolders.clear()
        for (carousel in pages.carousel) {
            // Only "banner" and "category" have their own layouts; any other type, e.g. "product",
            // is shown as a product carousel.
            when (carousel.type) {
                "banner" -> {
                    val carouselBinding = DataBindingUtil.inflate<CarouselBinding3>(layoutInflater, R.layout.banner_carousel_layout, container, false)
                    carouselBinding.setCarousel(carousel)
                    carouselBinding.viewPager.adapter = BannerPagerAdapter(this, carousel.banners)
                    carouselBinding.tabLayout.setupWithViewPager(carouselBinding.viewPager)
                    // The holder keeps the pager and its page count, e.g. 4 banners give pageCount
                    // 4.
                    mBannerHolders.add(BannerHolder(carouselBinding.viewPager, carousel.banners.size))
                    container.addView(carouselBinding.root)
                }
                "category" -> {
                    val carouselBinding = DataBindingUtil.inflate<CarouselBinding>(layoutInflater, R.layout.category_carousel_layout, container, false)
                    carouselBinding.setCarousel(carousel)
                    carouselBinding.itemsList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                    carouselBinding.itemsList.adapter = FeaturedCategoryAdapter(this, carousel.featuredCategories, 1)
                    container.addView(carouselBinding.root)
                }
                else -> {
                    val carouselBinding = DataBindingUtil.inflate<CarouselBindingBase>(layoutInflater, R.layout.product_carousel_first_layout, container, false)
                    carouselBinding.setCarousel(carousel)
                    carouselBinding.setPresenter(CarouselClickHandler(this))
                    carouselBinding.titleView.text = carousel.label
                    carouselBinding.itemList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                    carouselBinding.itemList.adapter = HorizontalProductAdapter(this, carousel.productList)
                    // Product carousels are given explicit full-width, wrap-height params,
                    // replacing the params from their layout.
                    container.addView(carouselBinding.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                }
            }
        }
        // Runs the pending binding updates now, so the screen reflects the new data before the
        // drawer is updated.
        mContentViewBinding.executePendingBindings()
        (supportFragmentManager.findFragmentById(R.id.nav_drawer_start_frame) as? ParentFragment)?.takeIf { it.view != null }?.update()
    }

    /** Reloads after a change elsewhere (settings, store, wish list). */
    fun refresh() {
        // Shows the indicator by hand, since a programmatic reload does not show it itself.
        mContentViewBinding.refreshLayout.isRefreshing = true
        callApi()
    }

    /**
     * Same as refresh.
     */
    fun updateHome() = refresh()

    /** Back from the sign-in the drawer opened (request 1001): home and its drawer reload for the customer. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001 && resultCode == RESULT_OK) refresh()
    }

    /**
     * Same as refresh.
     */
    fun onWishListUpdated() = refresh()

    /** A banner pager of the home page, moved on by HomeBannerAutoScrollRunnable. */
    inner class BannerHolder(@JvmField val pager: ViewPager, @JvmField val pageCount: Int) {
        @JvmField
        var skipNext = false

        // Each call creates a new HomeBannerAutoScrollRunnable and runs it once, at once, on the
        // calling thread.
        fun scroll() = HomeBannerAutoScrollRunnable(this).run()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
