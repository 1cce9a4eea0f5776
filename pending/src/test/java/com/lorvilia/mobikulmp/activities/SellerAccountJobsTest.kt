/*
 * Issue 11 jobs against the shop server stand-in, each from the screen's intent as the Application builds it for the
 * seller-account menu (or as the screen before it builds it): ask the admin, become a seller, the print-PDF header,
 * the transactions and a transaction's details, the dashboard, the orders with their filter, an order's details with
 * its shipment, a credit memo, an attribute, the profile, the products and a product, and the chat.
 */
package com.lorvilia.mobikulmp.activities

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.MarketplaceApplication
import com.lorvilia.mobikulmp.helpers.MpAppSharedPref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.activities.SplashScreenActivity
import com.lorvilia.mobikulmp.fragments.NavDrawerStartFragmentExtend
import com.lorvilia.mobikulmpb2b.activities.CustomerListActivity
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import shopserver.ShopServer
import android.content.Intent
import android.app.Activity

@RunWith(RobolectricTestRunner::class)
class SellerAccountJobsTest {

    private lateinit var server: ShopServer
    private lateinit var app: MarketplaceApplication

    @Before
    fun start() {
        server = ShopServer.start(0)
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        app = RuntimeEnvironment.getApplication() as MarketplaceApplication
    }

    @After
    fun stop() = server.stop()

    private fun signIn(email: String, password: String) {
        AppSharedPref.getSharedPreferenceEditor(app, AppSharedPref.CUSTOMER_PREF).putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn(email, password)).commit()
    }

    private fun settle() {
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotEmpty() && view.isShown) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /** Taps each view of a row that listens (the remark toggle and the row's open-details area). */
    private fun clickAll(view: View) {
        if (view.hasOnClickListeners()) view.performClick()
        if (view is ViewGroup) for (i in 0 until view.childCount) clickAll(view.getChildAt(i))
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T {
        assertEquals(cls.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        settle()
        return activity
    }

    @Test
    fun askAdminValidatesThenSendsTheQuestion() {
        signIn("sam@example.com", "secret123")
        val activity = open(AskQuestionsToAdminActivity::class.java, app.getAskAdminActivity(app))
        activity.mContentViewBinding.submitBtn.performClick()
        settle()
        assertEquals(0, server.state.withArray("sellerQuestions").size())
        activity.mContentViewBinding.data!!.subject = "Payout"
        activity.mContentViewBinding.data!!.query = "When is the next payout?"
        activity.mContentViewBinding.submitBtn.performClick()
        settle()
        assertEquals("Payout", server.state.withArray("sellerQuestions")[0].path("subject").asText())
    }

    @Test
    fun becomeSellerSendsTheShopUrlAndShowsThePendingState() {
        signIn("ada@example.com", "secret123")
        val activity = open(BecomeSellerActivity::class.java, app.getBecomeSellerActivity(app))
        activity.mContentViewBinding.etShopUrl.setText("adas-shop")
        activity.mContentViewBinding.submitBtn.performClick()
        settle()
        assertTrue(MpAppSharedPref.isSellerPending(app))
        assertEquals("pending", server.find("sellers", "shopUrl", "adas-shop").path("status").asText())
        assertTrue(texts(activity.mContentViewBinding.root).contains(app.getString(com.lorvilia.mobikulmp.R.string.waiting_for_approval_from_admin_your_application_current_status_is_pending)))
    }

    @Test
    fun printPdfHeaderShowsAndSavesTheHeader() {
        signIn("sam@example.com", "secret123")
        val activity = open(ManagePrintPdfHeaderActivity::class.java, app.getManagePrintPdfHeaderActivity(app))
        assertEquals("Sam's Shirts, 12 Mill Road, Springfield", activity.mContentViewBinding.etQuery.text.toString())
        activity.mContentViewBinding.etQuery.setText("Sam's Shirts, 1 New Street")
        activity.mContentViewBinding.submitBtn.performClick()
        settle()
        assertEquals("Sam's Shirts, 1 New Street", server.find("sellers", "sellerId", "7").path("pdfHeader").asText())
    }

    @Test
    fun transactionsListOpensTheDetailsWithTheTransactionId() {
        signIn("sam@example.com", "secret123")
        val list = open(SellerTransactionsListActivity::class.java, app.getSellerTransactionsListActivity(app))
        assertEquals("$136.70", list.mContentViewBinding.data!!.remainingTransactionAmount)
        val rv = list.mContentViewBinding.transactionsRv
        rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
        assertEquals(1, rv.adapter!!.itemCount)
        clickAll(rv.findViewHolderForAdapterPosition(0)!!.itemView)
        val next = shadowOf(list).nextStartedActivity
        assertEquals("1", next.getStringExtra("transactionId"))
        val details = open(SellerTransactionDetailsActivity::class.java, next)
        assertEquals("$100.00", details.mContentViewBinding.data!!.amount)
        assertEquals(2, details.mContentViewBinding.transactionOrdersRv.adapter!!.itemCount)
    }

    private fun layout(rv: androidx.recyclerview.widget.RecyclerView) {
        rv.measure(0, 0); rv.layout(0, 0, 1000, 4000)
    }

    @Test
    fun dashboardShowsTotalsTopProductsAndLatestOrders() {
        signIn("sam@example.com", "secret123")
        val activity = open(SellerDashboardActivity::class.java, app.getSellerDashboardActivity(app))
        assertEquals("$263.00", activity.mContentViewBinding.data!!.lifetimeSale)
        assertTrue(activity.mContentViewBinding.topProductsRv.adapter!!.itemCount > 0)
        assertEquals(3, activity.mContentViewBinding.topLatestOrders.adapter!!.itemCount)
        activity.mContentViewBinding.handler!!.viewSellerOrders()
        assertEquals(SellerOrdersListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun ordersFilterNarrowsTheListAndARowOpensTheOrder() {
        signIn("sam@example.com", "secret123")
        val activity = open(SellerOrdersListActivity::class.java, app.getSellerOrdersActivity(app))
        assertEquals(3, activity.mContentViewBinding.ordersRv.adapter!!.itemCount)
        val filter = com.lorvilia.mobikulmp.fragments.SellerOrderFilterFragment()
        filter.show(activity.supportFragmentManager, "filter")
        settle()
        filter.mContentViewBinding.orderEt.setText("000000002")
        filter.mContentViewBinding.handler!!.applyFilters()
        settle()
        val rv = activity.mContentViewBinding.ordersRv
        assertEquals(1, rv.adapter!!.itemCount)
        layout(rv)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("000000002", shadowOf(activity).nextStartedActivity.getStringExtra("incrementId"))
    }

    @Test
    fun orderDetailsShipmentSheetAddsATrackingNumber() {
        signIn("sam@example.com", "secret123")
        val intent = Intent(app, SellerOrderDetailsActivity::class.java).putExtra("incrementId", "000000001")
        val activity = open(SellerOrderDetailsActivity::class.java, intent)
        activity.mContentViewBinding.handler!!.onClickShipments()
        settle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("SellerOrderShipmentDetailsBottomSheetFragment")
                as com.lorvilia.mobikulmp.fragments.SellerOrderShipmentDetailsBottomSheetFragment
        val rv = sheet.mContentViewBinding.trackShipmentRv
        layout(rv)
        val form = rv.findViewHolderForAdapterPosition(rv.adapter!!.itemCount - 1)!!.itemView
        val row = androidx.databinding.DataBindingUtil.getBinding<com.lorvilia.mobikulmp.databinding.ItemTrackShipmentBinding>(form)!!
        row.data!!.title = "DHL"
        row.data!!.trackingNumber = "JD0001"
        row.handler!!.onClickAddShipment(row.data!!)
        settle()
        val tracks = server.state.withArray("orders")[0].path("shipments")[0].path("tracks")
        assertEquals("JD0001", tracks[tracks.size() - 1].path("number").asText())
    }

    @Test
    fun createCreditMemoRefundsAndReturnsToStock() {
        signIn("sam@example.com", "secret123")
        val intent = Intent(app, CreateCreditMemoActivity::class.java).putExtra("incrementId", "000000002")
        val activity = open(CreateCreditMemoActivity::class.java, intent)
        val items = activity.mContentViewBinding.data!!.itemList!!
        assertEquals(2, items.size)
        items[0].qtyToRefund = "1"
        items[0].isReturnToStock = true
        items[1].qtyToRefund = "0"
        activity.mContentViewBinding.handler!!.onClickSubmit()
        settle()
        val order = server.find("orders", "incrementId", "000000002")
        assertEquals(1, order.path("creditMemos").size())
        assertEquals(1, order.path("items")[0].path("qtyRefunded").asInt())
    }

    @Test
    fun createAttributeAddsAndRemovesOptionsThenSaves() {
        signIn("sam@example.com", "secret123")
        val activity = open(CreateAttributeActivity::class.java, app.getCreateAttributeActivity(app))
        val handler = activity.mContentViewBinding.handler!!
        handler.onClickAddAnotherBtn()
        handler.onClickAddAnotherBtn()
        activity.mCreateAttributeRequestData.attributeCode = "fabric"
        activity.mCreateAttributeRequestData.attributeLabel = "Fabric"
        activity.mCreateAttributeRequestData.attributeOptionList[0].admin = "Cotton"
        activity.mCreateAttributeRequestData.attributeOptionList.removeAt(1)
        handler.onClickSubmitBtn()
        settle()
        val saved = server.find("attributes", "code", "fabric")
        assertEquals(1, saved.path("options").size())
        assertEquals("Cotton", saved.path("options")[0].path("admin").asText())
    }

    @Test
    fun profileEditDeletesTheBannerAndSavesTheTitle() {
        signIn("sam@example.com", "secret123")
        val activity = open(SellerProfileEditActivity::class.java, app.getSellerProfileEditActivity(app))
        assertEquals("Sam's Shirts", activity.mContentViewBinding.data!!.shopTitle)
        activity.mContentViewBinding.handler!!.onClickDeleteBtn("banner")
        settle()
        assertEquals("", activity.mContentViewBinding.data!!.bannerImage)
        activity.mContentViewBinding.data!!.shopTitle = "Sam's Fine Shirts"
        activity.mContentViewBinding.handler!!.onClickSaveProfileBtn()
        settle()
        val seller = server.find("sellers", "sellerId", "7")
        assertEquals("", seller.path("banner").asText())
        assertEquals("Sam's Fine Shirts", seller.path("shopTitle").asText())
    }

    @Test
    fun productsListOpensAProductForEditAndSavesIt() {
        signIn("sam@example.com", "secret123")
        val list = open(SellerProductsListActivity::class.java, app.getSellerProductsListActivity(app))
        assertEquals(5, list.mContentViewBinding.productsRv.adapter!!.itemCount)
        com.lorvilia.mobikulmp.handlers.ItemSellerProductListHandler(list).onClickProductEditBtn(list.mContentViewBinding.productsRv,
                list.mContentViewBinding.data!!.productList!![0].productId)
        val next = shadowOf(list).nextStartedActivity
        val edit = open(SellerAddProductActivity::class.java, next)
        edit.mContentViewBinding.priceEt.setText("25")
        edit.mContentViewBinding.submitBtn.performClick()
        settle()
        assertEquals(25.0, server.find("products", "entityId", "101").path("price").asDouble(), 0.001)
    }

    @Test
    fun chatListOpensAChatAndSendsAMessage() {
        signIn("sam@example.com", "secret123")
        val list = open(ChatWithSellersActivity::class.java, app.getChatRelatedActivity(app))
        val rv = list.mContentViewBinding.sellerRv
        layout(rv)
        assertEquals(1, rv.adapter!!.itemCount)
        clickAll(rv.findViewHolderForAdapterPosition(0)!!.itemView)
        val chat = open(ChatActivity::class.java, shadowOf(list).nextStartedActivity)
        chat.mContentViewBinding.handler!!.onClickSendButton(chat.mContentViewBinding.sendButton, "Hello admin")
        settle()
        assertEquals(1, chat.mContentViewBinding.msgRv.adapter!!.itemCount)
        assertEquals("Hello admin", server.state.withArray("chatMessages")[0].path("msg").asText())
    }

    @Test
    fun sellerMenuRowsOpenTheirScreens() {
        signIn("sam@example.com", "secret123")
        // what the sign-in keeps of the customer's answer
        AppSharedPref.getSharedPreferenceEditor(app, AppSharedPref.CUSTOMER_PREF).putBoolean("isSeller", true).commit()
        AppSharedPref.setShowOnBoardVersion(app, false)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        settle()
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        settle()
        val drawer = home.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.nav_drawer_start_frame) as NavDrawerStartFragmentExtend
        val rv = drawer.mSellerMenusBinding!!.navDrawerSellerAccountRv
        layout(rv)
        val opened = ArrayList<String>()
        for (position in 0 until rv.adapter!!.itemCount) {
            clickAll(rv.findViewHolderForAdapterPosition(position)!!.itemView)
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
            opened.add(shadowOf(home).nextStartedActivity.component!!.className.substringAfterLast('.'))
        }
        assertEquals(listOf("SellerDashboardActivity", "SellerProfileEditActivity", "SellerOrdersListActivity", "CreateAttributeActivity",
                "SellerAddProductActivity", "SellerProductsListActivity", "SellerTransactionsListActivity", "ManagePrintPdfHeaderActivity",
                "ChatWithSellersActivity", "AskQuestionsToAdminActivity", "CustomerListActivity"), opened)
    }

    @Test
    fun customersListAndItsFilter() {
        signIn("sam@example.com", "secret123")
        val activity = open(CustomerListActivity::class.java, app.getCustomerListActivity(app))
        val rv = activity.contentViewBinding.customerList
        layout(rv)
        assertEquals(1, rv.adapter!!.itemCount)
        assertTrue(texts(rv).contains("ada@example.com"))
        shadowOf(activity).clickMenuItem(com.lorvilia.mobikulmp.R.id.menu_item_filter)
        settle()
        val filter = activity.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.HostFragment>().single()
        filter.getBinding().customer_name_et.setText("nobody")
        assertEquals(0, filter.getBinding().customer_gender_sp.selectedItemPosition)
        filter.getBinding().binding_submit_btn.performClick()
        settle()
        assertEquals(0, activity.contentViewBinding.customerList.adapter!!.itemCount)
    }
}
