package com.lorvilia.mobikulmp.activities

import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.quote.ui.SupplierSignInFragment
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.activities.ProductDetailsActivity
import com.lorvilia.lansalor.activities.SplashScreenActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.MarketplaceApplication
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.databinding.ActivityStorePolicyBinding
import com.lorvilia.mobikulmp.fragments.NavDrawerStartFragmentExtend
import com.lorvilia.mobikulmp.fragments.ReportSellerBottomSheetFragment
import com.lorvilia.mobikulmp.fragments.SellerMakeReviewFragment
import com.lorvilia.mobikulmp.fragments.SellerProfileMoreMenuFragment
import com.lorvilia.mobikulmp.fragments.SupplierMessageBottomSheetFragment
import com.lorvilia.mobikulmp.handlers.SellerProfileMoreMenuHandler
import com.lorvilia.mobikulmp.models.SellerMakeReviewData
import com.lorvilia.mobikulmp.models.seller.ContactSellerRequestData
import com.lorvilia.mobikulmpb2b.activities.SupplierRegistrationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import shopserver.ShopServer

/** The marketplace buyer-side jobs (issue 10), each from the screen's own intent, against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MarketplaceJobsTest {

    private lateinit var server: ShopServer

    @After
    fun stopServer() = server.stop()

    private val app get() = RuntimeEnvironment.getApplication() as MarketplaceApplication

    @Before
    fun signIn() {
        server = ShopServer.start(0)
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        app.getSharedPreferences(AppSharedPref.CUSTOMER_PREF, 0).edit()
                .putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn("ada@example.com", "secret123")).commit()
    }

    private fun settle() {
        repeat(30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun profile(): SellerProfileActivity {
        val intent = Intent(app, SellerProfileActivity::class.java).putExtra("sellerId", 7).putExtra("sellerTitle", "Sam's Shirts")
        val activity = Robolectric.buildActivity(SellerProfileActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    @Test
    fun drawerRowsOpenTheLandingPageSupplierRegistrationAndSignIn() {
        app.getSharedPreferences(AppSharedPref.CUSTOMER_PREF, 0).edit().putBoolean(AppSharedPref.KEY_LOGGED_IN, false).commit()
        AppSharedPref.setShowOnBoardVersion(app, false)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        settle()
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        settle()
        val drawer = home.supportFragmentManager.findFragmentById(R.id.nav_drawer_start_frame) as NavDrawerStartFragmentExtend
        val rows = drawer.mMpLandingPageBinding!!.root as ViewGroup
        rows.getChildAt(4).performClick()
        assertEquals(MarketplaceLandingActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        rows.getChildAt(0).performClick()
        assertEquals(SupplierRegistrationActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        rows.getChildAt(2).performClick()
        settle()
        assertTrue(home.supportFragmentManager.fragments.any { it is SupplierSignInFragment })
    }

    @Test
    fun landingPageListsTheBestSellersWithTheirProducts() {
        val activity = Robolectric.buildActivity(MarketplaceLandingActivity::class.java).setup().get()
        settle()
        assertEquals(1, activity.mContentViewBinding.bestSellerListRv.adapter!!.itemCount)
        assertEquals("Sam's Shirts", activity.mContentViewBinding.data!!.layout1!!.sellersData!![0].shopTitle)
    }

    @Test
    fun sellerListSearchesByShopName() {
        val activity = Robolectric.buildActivity(SellerListActivity::class.java).setup().get()
        settle()
        assertEquals(1, activity.mContentViewBinding.sellerListRv.adapter!!.itemCount)
        activity.mContentViewBinding.searchSellerEt.setText("nobody")
        activity.mContentViewBinding.handler!!.onClickSearchSeller()
        settle()
        assertEquals(0, activity.mContentViewBinding.sellerListRv.adapter!!.itemCount)
    }

    @Test
    fun sellerProfileShowsHeaderRatingsAndFourTabs() {
        val activity = profile()
        assertEquals("Sam's Shirts", activity.mSellerProfileData!!.shopTitle)
        assertEquals(1, activity.mSellerProfileData!!.feedbackCount)
        assertEquals(4, activity.mContentViewBinding.tabs.tabCount)
    }

    @Test
    fun blankStorePolicyShowsNotFound() {
        val activity = profile()
        val more = SellerProfileMoreMenuFragment.newInstance("", "", "")
        activity.supportFragmentManager.beginTransaction().add(more, "more").commitNow()
        SellerProfileMoreMenuHandler(more).onClickPolicy("Privacy policy", "")
        val started = shadowOf(activity).nextStartedActivity
        val policy = Robolectric.buildActivity(StorePolicyActivity::class.java, started).setup().get()
        val root = policy.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertEquals(app.getString(R.string.policy_not_found), DataBindingUtil.getBinding<ActivityStorePolicyBinding>(root)!!.description)
    }

    @Test
    fun reportSellerSendsTheWrittenReason() {
        val activity = profile()
        activity.mContentViewBinding.handler!!.onClickReportProduct(activity.mSellerProfileData!!.reportData, 7, "Sam's Shirts")
        settle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<ReportSellerBottomSheetFragment>().single()
        sheet.mReportData.flagMessage = "Sells fakes"
        sheet.mContentViewBinding.handler!!.onClickSubmitReport()
        settle()
        assertEquals("Sells fakes", server.state.withArray("sellerReports")[0].path("reason").asText())
    }

    @Test
    fun reviewListAndWriteAReview() {
        val intent = Intent(app, SellerReviewActivity::class.java).putExtra("sellerId", 7).putExtra("shopUrl", "sams-shirts")
        val activity = Robolectric.buildActivity(SellerReviewActivity::class.java, intent).setup().get()
        settle()
        val before = activity.mContentViewBinding.sellerFeedbackRv.adapter!!.itemCount
        activity.mContentViewBinding.handler!!.onClickMakeSellerReview()
        settle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<SellerMakeReviewFragment>().single()
        val data = SellerMakeReviewData().apply {
            nickName = "Ada"; summary = "Good"; comment = "Fast and friendly."; priceRating = 5; valueRating = 4; quantityRating = 5
        }
        sheet.mContentViewBinding.handler!!.onClickSaveReview(sheet.mContentViewBinding.root, data)
        settle()
        assertEquals(before + 1, activity.mContentViewBinding.sellerFeedbackRv.adapter!!.itemCount)
    }

    @Test
    fun contactSellerSendsTheQuery() {
        val intent = Intent(app, ContactSellerActivity::class.java).putExtra("sellerId", "7").putExtra("productId", "101")
        val activity = Robolectric.buildActivity(ContactSellerActivity::class.java, intent).setup().get()
        val data = ContactSellerRequestData().apply { name = "Ada"; email = "ada@example.com"; subject = "Sizes"; query = "Is there an XL?" }
        activity.mContentViewBinding.handler!!.submitQuery(data)
        settle()
        assertEquals("Is there an XL?", server.state.withArray("sellerQueries")[0].path("query").asText())
    }

    @Test
    fun sellerBoxOnTheProductPageOpensTheProfileAndMessagesTheSupplier() {
        val intent = app.getProductDetailsActivity(app).putExtra("productId", "101").putExtra("productName", "Cotton Shirt")
        val page = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().get()
        settle()
        val box = page.mContentViewBinding.sellerInfo.getChildAt(0) as ViewGroup
        box.getChildAt(0).performClick()
        assertEquals(7, shadowOf(page).nextStartedActivity.getIntExtra("sellerId", 0))
        box.getChildAt(12).performClick()
        settle()
        val sheet = page.supportFragmentManager.fragments.filterIsInstance<SupplierMessageBottomSheetFragment>().single()
        sheet.mContentViewBinding.message.setText("Do you ship abroad?")
        sheet.mHandler.onClickSendMessage(null)
        settle()
        assertEquals("7", server.state.withArray("sellerMessages")[0].path("sellerId").asText())
    }
}
