/*
 * Seller account jobs against the shop server stand-in, each from the program's start: launcher -> home -> the drawer's
 * seller-account menu row -> the screen, and on from there through the app's own rows and buttons: ask the admin,
 * become a seller, the print-PDF header, the transactions with their filter and a transaction's details, the
 * dashboard, the orders with their filter, an order's details (shipment, invoice, refunds, delivery boy), a pending
 * order invoiced, shipped and refunded by touch, a credit memo, an attribute, the profile, the products with their
 * filter and a product, the chat and the customers.
 */
package com.lorvilia.mobikulmp.activities

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.MarketplaceApplication
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.helpers.MpAppSharedPref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import start.ScreenLabels
import start.waitFor
import org.robolectric.annotation.Config
import android.content.Intent
import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikulmp.databinding.ItemNavDrawerAccountMpBinding
import com.lorvilia.mobikulmp.databinding.ItemSellerOrderRefundsBinding
import com.lorvilia.mobikulmp.databinding.ItemSellerProductBinding
import com.lorvilia.mobikulmp.databinding.ItemSellerAssignedProductBinding
import com.lorvilia.mobikulmp.fragments.SelectDeliveryBoyFragment
import com.lorvilia.mobikulmp.fragments.SellerOrderCreditMemoDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.fragments.SellerOrderInvoiceDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.fragments.SellerOrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.fragments.SellerProductFilterFragment
import com.lorvilia.mobikulmp.fragments.SellerRefundsFragment
import com.lorvilia.mobikulmp.fragments.SellerSelectProductsFragment
import com.lorvilia.mobikulmp.fragments.SellerTransactionsFilterFragment
import com.lorvilia.mobikulmp.fragments.SellerOrderFilterFragment
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Runs under Robolectric, so every activity is built on the JVM against a local ShopServer. Each
 * test starts again from the splash screen and reaches its screen through the drawer. The helpers
 * must be called in order: signIn, then sellerMenu or fromMenu, then the screen's own actions.
 */
@RunWith(RobolectricTestRunner::class)
class SellerAccountJobsTest {

    /**
     * Started anew in start() and stopped in stop() for each test. Tests both seed its state
     * directly and read it back with find and state.withArray to check what the app sent.
     */
    private lateinit var server: ShopServer
    /**
     * The Robolectric application of the current test. Shared preferences written through it are
     * the ones the built activities read.
     */
    private lateinit var app: MarketplaceApplication

    @Before
    fun start() {
        // Port 0 lets the server take a free port, so its address is only known from baseUrl()
        // afterwards.
        server = ShopServer.start(0)
        // Set before any activity is built, so the property already holds this test's server
        // address when the splash and home screens start.
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // The cast fails at once unless the test's application is a MarketplaceApplication.
        app = RuntimeEnvironment.getApplication() as MarketplaceApplication
    }

    /**
     * Runs after each test, pass or fail, so no server outlives its test.
     */
    @After
    fun stop() = server.stop()

    /** Signed in as the sign-in keeps it: the token and whether the customer is a seller. */
    private fun signIn(email: String, password: String) {
        // All three values go through one editor and are written with commit(), which is
        // synchronous, so they are stored before the splash screen is built. The token is the
        // server's own sign-in result for these credentials. The seller flag is copied from the
        // customer record with this email, and a record whose flag reads false gets the non-seller
        // drawer.
        AppSharedPref.getSharedPreferenceEditor(app, AppSharedPref.CUSTOMER_PREF).putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn(email, password))
                .putBoolean("isSeller", server.find("customers", "email", email).path("isSeller").asBoolean()).commit()
    }

    /**
     * Set by sellerMenu and read by tapRow, so tapRow works only after sellerMenu has run in the
     * same test; the lateinit property throws otherwise.
     */
    private lateinit var home: HomeActivity

    /** Launcher -> home; the drawer's seller-account menu. */
    private fun sellerMenu(): androidx.recyclerview.widget.RecyclerView {
        // Written before the splash is built. The next lines take whatever the splash starts as
        // the intent for HomeActivity, with no check of that intent's target.
        AppSharedPref.setShowOnBoardVersion(app, false)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // Runs the splash's posted work and the replies it waits on; only after this has it
        // started its next activity.
        settle()
        // Home is built from the intent the splash started, so any extras the splash passed along
        // reach it.
        home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        settle()
        // The drawer is found by its container id. The cast fails if any other fragment type sits
        // there.
        val drawer = home.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.nav_drawer_start_frame) as NavDrawerStartFragmentExtend
        // The !! fails the test here if the drawer has not bound its seller menu section, for
        // example when the signed-in account's seller flag was false.
        val rv = drawer.mSellerMenusBinding!!.navDrawerSellerAccountRv
        // A RecyclerView binds view holders only once it is measured and laid out. Without this,
        // findViewHolderForAdapterPosition returns null in tapRow and fromMenu.
        layout(rv)
        return rv
    }

    /** Taps a menu row and returns the Intent it starts. */
    private fun tapRow(rv: androidx.recyclerview.widget.RecyclerView, position: Int): Intent {
        // Taps every listening view in the row, not just its root, because the row's click handler
        // may sit on a child view.
        clickAll(rv.findViewHolderForAdapterPosition(position)!!.itemView)
        // Advances the main looper clock by 400 ms, so click handlers and delays posted within
        // that time run before the started intent is read.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        // nextStartedActivity removes the intent it returns. Each call therefore sees the next
        // start in order, and a row that starts nothing yields null.
        return shadowOf(home).nextStartedActivity
    }

    /** Launcher -> home -> drawer -> the seller-account row of [type] -> its screen. */
    private fun <T : Activity> fromMenu(type: Int, cls: Class<T>): T {
        val rv = sellerMenu()
        // Scans the positions in adapter order and keeps the first row whose bound menu data has
        // this type. first throws NoSuchElementException when no shown row has the type. Every
        // position needs a view holder from the 1000x4000 px layout.
        val position = (0 until rv.adapter!!.itemCount).first {
            DataBindingUtil.getBinding<ItemNavDrawerAccountMpBinding>(rv.findViewHolderForAdapterPosition(it)!!.itemView)!!.data!!.type == type
        }
        // open checks that the tapped row started cls before building it, so a wrong row number
        // fails on the class name.
        return open(cls, tapRow(rv, position))
    }

    /** The screen [from] started last, built and shown. */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T = open(cls, shadowOf(from).nextStartedActivity)

    /**
     * Lays the list out again before the lookup, because a filter, a delete or a removal changes
     * the adapter and rows are rebound only on layout. A position of -1 or past the end fails on
     * !!.
     */
    private fun row(rv: androidx.recyclerview.widget.RecyclerView, position: Int): View {
        layout(rv)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Presses the positive button of the most recently shown dialog, then settles so the request
     * it triggers completes. The cast fails if that dialog is not an androidx AlertDialog.
     */
    private fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
    }

    /**
     * Thirty rounds of running the queued main-looper work and sleeping 100 ms of real time, so
     * about three seconds per call. Work done off the main thread, such as the HTTP exchange with
     * the server, posts its results in real time: the sleep gives it time and the next idle runs
     * what it posted.
     */
    private fun settle() {
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        // One last idle runs whatever arrived during the final sleep.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Collects texts depth-first in view-tree order, and the range-menu check depends on that
     * order. Buttons and EditTexts are TextViews too, so their labels and contents count. isShown
     * is false when the view or any ancestor is not visible, so hidden sections drop out.
     */
    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotEmpty() && view.isShown) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /** Taps each view of a row that listens (the remark toggle and the row's open-details area). */
    private fun clickAll(view: View) {
        // A parent is clicked before its children, so a row with nested listeners fires each of
        // them once.
        if (view.hasOnClickListeners()) view.performClick()
        if (view is ViewGroup) for (i in 0 until view.childCount) clickAll(view.getChildAt(i))
    }

    private fun layout(rv: androidx.recyclerview.widget.RecyclerView) {
        // measure(0, 0) passes UNSPECIFIED for both sides. The fixed 1000 x 4000 px layout then
        // gives every list enough room to bind all the rows these tests use.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 4000)
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T {
        // Compares class names before building, so a wrong target fails with both names shown. The
        // component!! fails for an intent that has no explicit class.
        assertEquals(cls.name, intent.component!!.className)
        // setup() takes the activity through create, start and resume, as a user's launch would.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        settle()
        return activity
    }

    /**
     * Checks that the seller account's menu rows start their screens in order.
     */
    @Test
    fun sellerMenuRowsOpenTheirScreens() {
        signIn("sam@example.com", "secret123")
        val rv = sellerMenu()
        // Taps every row in adapter order and keeps the simple class name each one starts. A row
        // that starts nothing fails here on the null intent.
        val opened = (0 until rv.adapter!!.itemCount).map { tapRow(rv, it).component!!.className.substringAfterLast('.') }
        // Eleven screens in row order. Adding, removing or reordering a seller menu row changes
        // this list.
        assertEquals(listOf("SellerDashboardActivity", "SellerProfileEditActivity", "SellerOrdersListActivity", "CreateAttributeActivity",
                "SellerAddProductActivity", "SellerProductsListActivity", "SellerTransactionsListActivity", "ManagePrintPdfHeaderActivity",
                "ChatWithSellersActivity", "AskQuestionsToAdminActivity", "CustomerListActivity"), opened)
    }

    /**
     * Checks that a non-seller's become-seller request sends the shop URL and leaves the pending
     * state on the screen.
     */
    @Test
    fun becomeSellerSendsTheShopUrlAndShowsThePendingState() {
        signIn("ada@example.com", "secret123")
        // For the non-seller account, the drawer row of type 119 must start BecomeSellerActivity.
        val activity = fromMenu(119, BecomeSellerActivity::class.java)
        assertEquals(activity.getString(R.string.become_seller), activity.supportActionBar!!.title.toString())
        activity.mContentViewBinding.etShopUrl.setText("adas-shop")
        activity.mContentViewBinding.submitBtn.performClick()
        settle()
        // The pending flag is stored in MpAppSharedPref from the server's reply. The server side
        // is then checked by the shop URL that was typed.
        assertTrue(MpAppSharedPref.isSellerPending(app))
        assertEquals("pending", server.find("sellers", "shopUrl", "adas-shop").path("status").asText())
        // The pending message must be among the shown texts, so it counts only when its view and
        // all its parents are visible.
        assertTrue(texts(activity.mContentViewBinding.root).contains(app.getString(R.string.waiting_for_approval_from_admin_your_application_current_status_is_pending)))
    }

    @Test
    fun becomeSellerShowsTheDisapprovedState() {
        signIn("ada@example.com", "secret123")
        // Seeds a disapproved seller record with the same shop URL and customerId "1" before the
        // screen opens, so the submit meets an existing application.
        server.state.withArray("sellers").addObject().put("sellerId", 8).put("customerId", "1").put("shopUrl", "adas-shop").put("status", "disapproved")
        val activity = fromMenu(119, BecomeSellerActivity::class.java)
        activity.mContentViewBinding.etShopUrl.setText("adas-shop")
        activity.mContentViewBinding.submitBtn.performClick()
        settle()
        assertTrue(MpAppSharedPref.isDisapprovedSeller(app))
        assertTrue(texts(activity.mContentViewBinding.root).contains(app.getString(R.string.disapproved_seller_account)))
    }

    /**
     * Checks the dashboard's totals, stats pages, top lists, collapsible sections, view-all links
     * and chart range menu.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun dashboardShowsTotalsStatsTopListsAndEachViewAll() {
        signIn("sam@example.com", "secret123")
        val activity = fromMenu(108, SellerDashboardActivity::class.java)
        val binding = activity.mContentViewBinding
        // The lifetime sale arrives already formatted with its currency sign.
        assertEquals("$263.00", binding.data!!.lifetimeSale)
        assertEquals(activity.getString(R.string.seller_dashboard), activity.supportActionBar!!.title.toString())
        assertEquals(2, binding.statsViewPager.adapter!!.count)
        assertEquals("Orders", binding.statsTabs.getTabAt(1)!!.text.toString())
        assertTrue(binding.topProductsRv.adapter!!.itemCount > 0)
        assertTrue(binding.topCategoryRv.adapter!!.itemCount > 0)
        assertEquals(1, binding.sellerReviewRv.adapter!!.itemCount)
        // Each heading is tapped once. The check is only that its section's visibility changed, in
        // either direction.
        for ((heading, section) in listOf(binding.top5CategoryHeading to binding.topCategoryRv, binding.recentReviewsHeading to binding.recentReviewsInformation)) {
            val shown = section.visibility
            heading.performClick()
            assertTrue(shown != section.visibility)
        }
        // The latest-orders list holds three rows, as many as the orders list holds before
        // filtering.
        assertEquals(3, binding.topLatestOrders.adapter!!.itemCount)
        // row() lays the list out first so position 0 has a view to click.
        row(binding.topLatestOrders, 0).performClick()
        assertEquals(SellerOrderDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Calls the handler directly rather than tapping a view, and expects the orders list to
        // start.
        binding.handler!!.viewSellerOrders()
        assertEquals(SellerOrdersListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // the chart's range menu: the chosen range, then a button a range; "Week" reloads the dashboard for the week
        val menu = (binding.statsViewPager.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        // The header's current range comes first because texts walks the tree in order, so "Year"
        // appears twice.
        assertEquals(listOf("Year", "Day", "Week", "Month", "Year"), texts(menu))
        ScreenLabels.tap(menu, "Week")
        settle()
        // The reloaded sales chart image URL carries dateType=week, which shows the reload used
        // the chosen range.
        assertTrue(binding.data!!.salesStats!![0].image!!.contains("dateType=week"))
        // Looked up again from the view pager rather than through menu, so the check holds even if
        // the reload rebuilt the page.
        assertEquals("Week", (((binding.statsViewPager.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    /**
     * Checks that the orders filter narrows the list and that a row opens its order.
     */
    @Test
    fun ordersFilterNarrowsTheListAndARowOpensTheOrder() {
        signIn("sam@example.com", "secret123")
        val activity = fromMenu(110, SellerOrdersListActivity::class.java)
        // Three orders are listed before any filter.
        assertEquals(3, activity.mContentViewBinding.ordersRv.adapter!!.itemCount)
        assertEquals(activity.getString(R.string.seller_orders), activity.supportActionBar!!.title.toString())
        shadowOf(activity).clickMenuItem(R.id.menu_item_filter)
        settle()
        // Each filter sheet is found by a tag equal to its class's simple name.
        val filter = activity.supportFragmentManager.findFragmentByTag("SellerOrderFilterFragment") as SellerOrderFilterFragment
        filter.mContentViewBinding.orderEt.setText("000000002")
        filter.mContentViewBinding.submitBtn.performClick()
        settle()
        // Only the order whose increment id matches the filter remains.
        assertEquals(1, activity.mContentViewBinding.ordersRv.adapter!!.itemCount)
        row(activity.mContentViewBinding.ordersRv, 0).performClick()
        // The details screen must carry the increment id that was filtered for.
        assertEquals("000000002", next(activity, SellerOrderDetailsActivity::class.java).mIncrementId)
    }

    /** Launcher -> menu -> orders -> the row of [incrementId] -> its details. */
    private fun orderDetails(incrementId: String): SellerOrderDetailsActivity {
        val list = fromMenu(110, SellerOrdersListActivity::class.java)
        val orders = list.mContentViewBinding.data!!.orderList!!
        row(list.mContentViewBinding.ordersRv, orders.indexOfFirst { it.incrementId == incrementId }).performClick()
        return next(list, SellerOrderDetailsActivity::class.java)
    }

    /**
     * Checks that a tracking number added in the shipment sheet is saved on the order's first
     * shipment.
     */
    @Test
    fun orderDetailsShipmentSheetAddsATrackingNumber() {
        signIn("sam@example.com", "secret123")
        val activity = orderDetails("000000001")
        // Opens the sheet through the handler directly, then settles so the sheet's data loads.
        activity.mContentViewBinding.handler!!.onClickShipments()
        settle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("SellerOrderShipmentDetailsBottomSheetFragment") as SellerOrderShipmentDetailsBottomSheetFragment
        val rv = sheet.mContentViewBinding.trackShipmentRv
        // Works on the last row of the tracking list.
        val row = DataBindingUtil.getBinding<com.lorvilia.mobikulmp.databinding.ItemTrackShipmentBinding>(row(rv, rv.adapter!!.itemCount - 1))!!
        // Carrier and number are written straight into the row's bound data, bypassing its text
        // fields, and that data is passed to the add handler.
        row.data!!.title = "DHL"
        row.data!!.trackingNumber = "JD0001"
        row.handler!!.onClickAddShipment(row.data!!)
        settle()
        // Reads the tracks of the order's first shipment. The new number must be the last track.
        val tracks = server.find("orders", "incrementId", "000000001").path("shipments")[0].path("tracks")
        assertEquals("JD0001", tracks[tracks.size() - 1].path("number").asText())
    }

    /**
     * Checks that a pending order is invoiced, given a delivery boy, shipped and refunded by
     * touch, with each sheet showing it.
     */
    @Test
    fun pendingOrderInvoicedShippedAndRefundedByTouchWithItsOwnSheets() {
        signIn("sam@example.com", "secret123")
        val activity = orderDetails("000000003")
        // Labels are searched in the activity's own window. The delivery-boy picker is searched
        // through its own view.
        val screen = activity.window.decorView
        ScreenLabels.tap(screen, "Create invoice")
        settle()
        // an order not complete has its delivery-boy row: choose one from the list, no empty text under it
        ScreenLabels.tap(screen, "Choose delivery boy")
        settle()
        val picker = activity.supportFragmentManager.findFragmentByTag("SelectDeliveryBoyFragment") as SelectDeliveryBoyFragment
        // The picker's empty-list text must be absent, since it has a delivery boy to choose.
        assertNull(ScreenLabels.find(picker.requireView(), activity.getString(R.string.select_delivery_boy_empty)))
        ScreenLabels.tap(picker.requireView(), "Dan Driver")
        settle()
        // The chosen delivery boy is stored on the order with deliveryboyId "1".
        assertEquals("1", server.find("orders", "incrementId", "000000003").path("deliveryBoys")[0].path("deliveryboyId").asText())
        // The chosen name must then show on the details screen itself.
        assertTrue(texts(screen).contains("Dan Driver"))
        ScreenLabels.type(screen, "Carrier", "DHL")
        ScreenLabels.type(screen, "Tracking number", "JD0003")
        ScreenLabels.tap(screen, "Ship")
        settle()
        // invoiced and shipped in full: complete, as a shop server makes it
        assertEquals("complete", server.find("orders", "incrementId", "000000003").path("state").asText())
        // After the ship, both of the two ordered units count as shipped and none as canceled or
        // refunded.
        ScreenLabels.shows(screen, "Ordered: 2, Shipped: 2, Canceled: 0, Refunded: 0")
        activity.mContentViewBinding.handler!!.onClickInvoices()
        settle()
        val invoice = activity.supportFragmentManager.findFragmentByTag("SellerOrderInvoiceDetailsBottomSheetFragment") as SellerOrderInvoiceDetailsBottomSheetFragment
        assertTrue(texts(invoice.mContentViewBinding.root).contains("Order #000000003"))
        invoice.dismiss()
        activity.mContentViewBinding.handler!!.onClickShipments()
        settle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("SellerOrderShipmentDetailsBottomSheetFragment") as SellerOrderShipmentDetailsBottomSheetFragment
        assertTrue(texts(sheet.mContentViewBinding.root).contains("Order #000000003"))
        // The typed tracking number becomes the first track of the first shipment.
        assertEquals("JD0003", server.find("orders", "incrementId", "000000003").path("shipments")[0].path("tracks")[0].path("number").asText())
        sheet.dismiss()
        settle()
        // the complete order's credit memo from its button; the order shows the refund when the form closes
        ScreenLabels.tap(screen, "Create credit memo")
        // The credit memo form is started for a result, and that result must be handed back by
        // hand.
        val started = shadowOf(activity).nextStartedActivityForResult
        val memo = open(CreateCreditMemoActivity::class.java, started.intent)
        ScreenLabels.tap(memo.window.decorView, "Submit")
        settle()
        // A successful submit makes the form finish itself.
        assertTrue(memo.isFinishing)
        // Robolectric does not pass a result between separately built activities. receiveResult
        // hands the form's result code and data to the details screen, which then reloads.
        shadowOf(activity).receiveResult(started.intent, shadowOf(memo).resultCode, shadowOf(memo).resultIntent)
        settle()
        // A full memo for the complete order leaves Refunded at 2.
        ScreenLabels.shows(screen, "Ordered: 2, Shipped: 2, Canceled: 0, Refunded: 2")
    }

    /**
     * Checks the order's invoice sheet, its refunds list and a refund's credit memo sheet.
     */
    @Test
    fun orderDetailsInvoiceRefundsAndCreditMemo() {
        signIn("sam@example.com", "secret123")
        val activity = orderDetails("000000001")
        // The title is the format string filled with the increment id.
        assertEquals(activity.getString(R.string.seller_order_title, "000000001"), activity.supportActionBar!!.title.toString())
        val handler = activity.mContentViewBinding.handler!!
        handler.onClickInvoices()
        settle()
        val invoice = activity.supportFragmentManager.findFragmentByTag("SellerOrderInvoiceDetailsBottomSheetFragment") as SellerOrderInvoiceDetailsBottomSheetFragment
        assertTrue(invoice.mContentViewBinding.orderItemsRv.adapter!!.itemCount > 0)
        invoice.dismiss()
        handler.onClickRefunds()
        settle()
        val refunds = activity.supportFragmentManager.findFragmentByTag("SellerRefundsFragment") as SellerRefundsFragment
        val refund = DataBindingUtil.getBinding<ItemSellerOrderRefundsBinding>(row(refunds.mContentViewBinding.orderRefundsRv, 0))!!
        // Opens the first refund row's memo by the row's entity id through its handler.
        refund.handler!!.onClickViewRefund(refund.data!!.entityId)
        settle()
        // The memo sheet is shown by the refunds fragment, so it is found in that fragment's
        // childFragmentManager and not in the activity's.
        val memo = refunds.childFragmentManager.findFragmentByTag("SellerOrderCreditMemoDetailsBottomSheetFragment") as SellerOrderCreditMemoDetailsBottomSheetFragment
        assertTrue(memo.mContentViewBinding.orderItemsRv.adapter!!.itemCount > 0)
        memo.dismiss()
    }

    /**
     * Checks that a credit memo is refused when it asks too much and leaves the order unchanged,
     * then is accepted once corrected.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun createCreditMemoFromItsButtonAfterARefusedOneThatLeftTheOrderAsItWas() {
        signIn("sam@example.com", "secret123")
        val details = orderDetails("000000001")
        ScreenLabels.tap(details.window.decorView, "Create credit memo")
        val activity = next(details, CreateCreditMemoActivity::class.java)
        assertEquals(activity.getString(R.string.create_credit_memo), activity.supportActionBar!!.title.toString())
        val rows = activity.mContentViewBinding.refundOrderItemsRv
        // One form row per order item, two in all.
        assertEquals(2, rows.adapter!!.itemCount)
        ScreenLabels.type(rows.getChildAt(0), "Quantity to refund", "1")
        ScreenLabels.tap(rows.getChildAt(0), "Return to stock")
        ScreenLabels.type(rows.getChildAt(1), "Quantity to refund", "5") // more headphones than were ordered
        ScreenLabels.type(activity.mContentViewBinding.root, "Comment", "Torn seam")
        // The first submit carries a refund quantity of 5 on the second item.
        ScreenLabels.tap(activity.window.decorView, "Submit")
        settle()
        // These local functions query the server on each call, so every assertion sees its current
        // state.
        fun refunded() = server.find("orders", "incrementId", "000000001").path("items").map { it.path("qtyRefunded").asInt() }
        fun stock() = server.find("products", "entityId", "101").path("qty").asInt()
        // The refused submit keeps the form open.
        assertFalse(activity.isFinishing)
        // After the refused submit the order still holds one memo, item refunds of [1, 0] and
        // product 101 at 50 in stock. Those are its values before the form was sent.
        assertEquals(1, server.find("orders", "incrementId", "000000001").path("creditMemos").size())
        assertEquals(listOf(1, 0), refunded())
        assertEquals(50, stock())
        // With the second row back to 0, only one unit of the first item is asked for.
        ScreenLabels.type(rows.getChildAt(1), "Quantity to refund", "0")
        ScreenLabels.tap(activity.window.decorView, "Submit")
        settle()
        // The accepted submit finishes the form.
        assertTrue(activity.isFinishing)
        val memos = server.find("orders", "incrementId", "000000001").path("creditMemos")
        assertEquals(2, memos.size())
        assertEquals("Torn seam", memos[1].path("comment").asText())
        // The first item's refunded quantity goes from 1 to 2, and stock from 50 to 51 because
        // that row had "Return to stock" ticked.
        assertEquals(listOf(2, 0), refunded())
        assertEquals(51, stock())
    }

    /**
     * Checks filtering and deleting products, then editing one with related products, an image
     * label and a new price.
     */
    @Test
    fun productsFilterDeleteAndEditWithAssignedProducts() {
        signIn("sam@example.com", "secret123")
        val list = fromMenu(113, SellerProductsListActivity::class.java)
        val rv = list.mContentViewBinding.productsRv
        // Five products are listed unfiltered. Three of them match "Shirt" below.
        assertEquals(5, rv.adapter!!.itemCount)
        assertEquals(list.getString(R.string.my_product_list), list.supportActionBar!!.title.toString())
        shadowOf(list).clickMenuItem(R.id.menu_item_filter)
        settle()
        val filter = list.supportFragmentManager.findFragmentByTag("SellerProductFilterFragment") as SellerProductFilterFragment
        filter.mContentViewBinding.productNameEt.setText("Shirt")
        filter.mContentViewBinding.submitBtn.performClick()
        settle()
        assertEquals(3, rv.adapter!!.itemCount)
        val last = DataBindingUtil.getBinding<ItemSellerProductBinding>(row(rv, 2))!!
        // Deletes by product id and list position. The delete waits on the dialog that confirm()
        // accepts.
        last.handler!!.onClickDeleteItem(last.data!!.productId, last.data!!.position)
        confirm()
        assertEquals(2, rv.adapter!!.itemCount)
        // find returns null once the server no longer holds the product.
        assertEquals(null, server.find("products", "entityId", last.data!!.productId))
        val first = DataBindingUtil.getBinding<ItemSellerProductBinding>(row(rv, 0))!!
        // The edit button starts SellerAddProductActivity, which next() builds.
        first.handler!!.onClickProductEditBtn(first.root, first.data!!.productId)
        val edit = next(list, SellerAddProductActivity::class.java)
        assertEquals(edit.getString(R.string.edit_product), edit.supportActionBar!!.title.toString())
        edit.mContentViewBinding.relatedProdBtn.performClick()
        settle()
        val picker = edit.supportFragmentManager.findFragmentByTag("SellerSelectProductsFragment") as SellerSelectProductsFragment
        // Marks the first two products as selected in the picker's data directly.
        picker.mContentViewBinding.data!!.productCollectionData!!.take(2).forEach { it.isSelected = true }
        // No settle follows. The related list is checked at once, so the submit must fill it
        // synchronously.
        picker.mContentViewBinding.submitBtn.performClick()
        val related = edit.mContentViewBinding.relatedProRv
        assertEquals(2, related.adapter!!.itemCount)
        val assigned = DataBindingUtil.getBinding<ItemSellerAssignedProductBinding>(row(related, 1))!!
        // Removing the second assigned product leaves one, and one related product is what gets
        // saved.
        assigned.handler!!.onClickDeleteItem(assigned.data!!)
        assertEquals(1, related.adapter!!.itemCount)
        val image = DataBindingUtil.getBinding<com.lorvilia.mobikulmp.databinding.ItemAddProductImageBinding>(row(edit.mContentViewBinding.productImageRv, 0))!!
        // Opens the image sheet for image position 0, which is found by tag after settling.
        image.handler!!.onClickEditProductImage(image.root, 0)
        settle()
        val imageSheet = edit.supportFragmentManager.findFragmentByTag("EditProductImageFragment") as com.lorvilia.mobikulmp.fragments.EditProductImageFragment
        imageSheet.mContentViewBinding.altTextEt.setText("Front")
        // Saving the sheet only stores the alt text on the form. It reaches the server with the
        // product submit.
        imageSheet.mContentViewBinding.saveBtn.performClick()
        edit.mContentViewBinding.priceEt.setText("25")
        edit.mContentViewBinding.submitBtn.performClick()
        settle()
        val saved = server.find("products", "entityId", first.data!!.productId)
        // 25 parses to 25.0; the delta allows for floating-point rounding.
        assertEquals(25.0, saved.path("price").asDouble(), 0.001)
        assertEquals(1, saved.path("related").size())
        assertEquals("Front", saved.path("imageLabel").asText())
    }

    /**
     * Checks that editing a downloadable product changes a link's title and removes a sample.
     */
    @Test
    fun editDownloadableProductEditsALinkAndRemovesASample() {
        signIn("sam@example.com", "secret123")
        val list = fromMenu(113, SellerProductsListActivity::class.java)
        val rv = list.mContentViewBinding.productsRv
        // Binds every row and keeps the one with product id "104". first throws if no listed
        // product has that id.
        val guide = (0 until rv.adapter!!.itemCount).map { DataBindingUtil.getBinding<ItemSellerProductBinding>(row(rv, it))!! }
                .first { it.data!!.productId == "104" }
        guide.handler!!.onClickProductEditBtn(guide.root, guide.data!!.productId)
        val edit = next(list, SellerAddProductActivity::class.java)
        val binding = edit.mContentViewBinding
        assertEquals("Guides", binding.titleOfLinkEt.text.toString())
        assertEquals(1, binding.linksRv.adapter!!.itemCount)
        val link = DataBindingUtil.getBinding<com.lorvilia.mobikulmp.databinding.ItemSellerProductLinkBinding>(row(binding.linksRv, 0))!!
        assertTrue(texts(link.root).contains("Care guide"))
        // Tapping the heading expands the link. executePendingBindings applies the change now, so
        // the visibility check sees it.
        link.headingLayout.performClick()
        link.executePendingBindings()
        assertEquals(View.VISIBLE, link.detailsLayout.visibility)
        link.titleEt.setText("Care guide (PDF)")
        assertEquals(2, binding.samplesRv.adapter!!.itemCount)
        val sample = DataBindingUtil.getBinding<com.lorvilia.mobikulmp.databinding.ItemSellerProductSampleBinding>(row(binding.samplesRv, 1))!!
        assertEquals("Ironing page", sample.data!!.title)
        // Deletes the second sample by its own position, leaving the first.
        sample.handler!!.onClickDeleteItem(sample.position)
        assertEquals(1, binding.samplesRv.adapter!!.itemCount)
        binding.titleOfSampleEt.setText("Free pages")
        binding.submitBtn.performClick()
        settle()
        val saved = server.find("products", "entityId", "104")
        assertEquals("Care guide (PDF)", saved.path("links")[0].path("title").asText())
        // Only the title was edited, so the link's saved file name stays as loaded.
        assertEquals("shirt-care-guide.txt", saved.path("links")[0].path("fileSave").path("file").asText())
        // Exactly the remaining sample is saved.
        assertEquals(listOf("Washing page"), saved.path("samples").map { it.path("title").asText() })
        assertEquals("Free pages", saved.path("samplesTitle").asText())
    }

    /**
     * Checks that a new virtual product is saved with its category, short description, quantity
     * and meta title.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun addProductWithItsTypeCategoryShortDescriptionQuantityAndMetaTitle() {
        signIn("sam@example.com", "secret123")
        val activity = fromMenu(112, SellerAddProductActivity::class.java)
        val binding = activity.mContentViewBinding
        val form = activity.window.decorView
        assertEquals(activity.getString(R.string.add_new_product), activity.supportActionBar!!.title.toString())
        // Picks the product type by its spinner label before the fields are filled, since the type
        // is chosen first.
        ScreenLabels.choose(binding.productTypeSp, "Virtual product")
        for ((label, text) in listOf("Product name" to "Wool Scarf", "SKU" to "scarf-1", "Price" to "19", "Stock quantity" to "12", "Meta title" to "Scarf")) {
            // Each field must have non-zero height before typing, so a field collapsed on this
            // screen fails with its label in the message.
            assertTrue("\"$label\" is 0 px high", ScreenLabels.find(form, label)!!.height > 0)
            ScreenLabels.type(form, label, text)
        }
        // Finds the "Shirts" text in the category list and taps the "Select" control in that
        // text's parent row.
        ScreenLabels.tap(ScreenLabels.find(binding.categoryRv, "Shirts")!!.parent as View, "Select")
        // what the editor's page reports as the seller types
        val editor = binding.richLayoutShortDescription.editor
        // Calls the rich editor's WebViewClient with a re-callback URL, as the editor's page
        // reports its content. The percent-encoded "Warm%20wool" is saved as "Warm wool".
        shadowOf(editor).webViewClient.shouldOverrideUrlLoading(editor, "re-callback://Warm%20wool")
        ScreenLabels.tap(form, "Save product")
        settle()
        // The new product is looked up by the name typed.
        val saved = server.find("products", "name", "Wool Scarf")
        assertEquals(19.0, saved.path("price").asDouble(), 0.001)
        assertEquals(12, saved.path("qty").asInt())
        assertEquals("Scarf", saved.path("metaTitle").asText())
        // The virtual type chosen in the spinner is saved as typeId "virtual".
        assertEquals("virtual", saved.path("typeId").asText())
        assertEquals("4", saved.path("categoryIds")[0].asText())
        assertEquals("Warm wool", saved.path("shortDescription").asText())
    }

    /**
     * Checks that attribute options are added and removed, and only the remaining one is saved.
     */
    @Test
    fun createAttributeAddsAndRemovesOptionsThenSaves() {
        signIn("sam@example.com", "secret123")
        val activity = fromMenu(111, CreateAttributeActivity::class.java)
        assertEquals(activity.getString(R.string.create_attribute), activity.supportActionBar!!.title.toString())
        val handler = activity.mContentViewBinding.handler!!
        // Two calls add two option rows.
        handler.onClickAddAnotherBtn()
        handler.onClickAddAnotherBtn()
        activity.mContentViewBinding.attributeCodeEt.setText("fabric")
        activity.mContentViewBinding.attributeLabelEt.setText("Fabric")
        // The first option's admin label is set in the request data directly, not through its
        // field.
        activity.mCreateAttributeRequestData.attributeOptionList[0].admin = "Cotton"
        val rv = activity.mContentViewBinding.attributeOptionRv
        // Removing the second row asks first, and confirm() accepts.
        DataBindingUtil.getBinding<com.lorvilia.mobikulmp.databinding.ItemAttributeOptionBinding>(row(rv, 1))!!.removeBtn.performClick()
        confirm()
        // One option row remains.
        assertEquals(1, rv.adapter!!.itemCount)
        handler.onClickSubmitBtn()
        settle()
        val saved = server.find("attributes", "code", "fabric")
        // Only the remaining option, with its admin label, is saved.
        assertEquals(1, saved.path("options").size())
        assertEquals("Cotton", saved.path("options")[0].path("admin").asText())
    }

    /**
     * Checks that the profile edit deletes the banner, uploads a browsed logo and saves the new
     * shop title.
     */
    @Test
    fun profileEditDeletesTheBannerBrowsesALogoAndSaves() {
        signIn("sam@example.com", "secret123")
        val activity = fromMenu(109, SellerProfileEditActivity::class.java)
        val binding = activity.mContentViewBinding
        assertEquals("Sam's Shirts", binding.data!!.shopTitle)
        assertEquals(activity.getString(R.string.seller_profile), activity.supportActionBar!!.title.toString())
        // Both social links load as active, so they are sent with the save.
        assertTrue(binding.data!!.isFacebookActive && binding.data!!.isInstagramActive)
        // The delete handler takes the image kind as a string.
        binding.handler!!.onClickDeleteBtn("banner")
        settle()
        // The banner image field is cleared to an empty string.
        assertEquals("", binding.data!!.bannerImage)
        binding.addLogoBtn.performClick()
        // The logo button starts a picker for a result, which is delivered by hand.
        val pick = shadowOf(activity).nextStartedActivityForResult
        // A real temporary file with three bytes, so the screen has readable content to upload as
        // the picked image.
        val logo = File.createTempFile("logo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(logo)))
        settle()
        // After upload, the profile image points at a server media path.
        assertTrue(binding.data!!.profileImage!!.contains("media/file"))
        binding.data!!.shopTitle = "Sam's Fine Shirts"
        binding.saveProfileBtn.performClick()
        settle()
        val seller = server.find("sellers", "sellerId", "7")
        assertEquals("", seller.path("banner").asText())
        // The server stores the uploaded logo under a name starting with "seller-".
        assertTrue(seller.path("logo").asText().startsWith("seller-"))
        assertEquals("Sam's Fine Shirts", seller.path("shopTitle").asText())
        // The facebook handle comes back as loaded, since the save sends it unchanged.
        assertEquals("samsshirts", seller.path("social").path("facebook").asText())
    }

    /**
     * Checks the transactions list, a transaction's details opened with its id, and the filter.
     */
    @Test
    fun transactionsListFilterAndDetailsWithTheTransactionId() {
        signIn("sam@example.com", "secret123")
        val list = fromMenu(114, SellerTransactionsListActivity::class.java)
        // The remaining amount arrives already formatted with its currency sign.
        assertEquals("$136.70", list.mContentViewBinding.data!!.remainingTransactionAmount)
        assertEquals(list.getString(R.string.my_transaction_list), list.supportActionBar!!.title.toString())
        val rv = list.mContentViewBinding.transactionsRv
        assertEquals(1, rv.adapter!!.itemCount)
        // clickAll, because the row's open-details listener may sit on an inner view.
        clickAll(row(rv, 0))
        val next = shadowOf(list).nextStartedActivity
        // The started intent carries the transaction id "1" as a string extra.
        assertEquals("1", next.getStringExtra("transactionId"))
        val details = open(SellerTransactionDetailsActivity::class.java, next)
        assertEquals("$100.00", details.mContentViewBinding.data!!.amount)
        assertEquals(details.getString(R.string.transaction_details), details.supportActionBar!!.title.toString())
        // The transaction covers two orders.
        assertEquals(2, details.mContentViewBinding.transactionOrdersRv.adapter!!.itemCount)
        // The filter is opened on the list after the details were built, since the list screen
        // stays alive.
        shadowOf(list).clickMenuItem(R.id.menu_item_filter)
        settle()
        val filter = list.supportFragmentManager.findFragmentByTag("SellerTransactionsFilterFragment") as SellerTransactionsFilterFragment
        filter.mContentViewBinding.transactionEt.setText("no-such-id")
        filter.mContentViewBinding.submitBtn.performClick()
        settle()
        // An id no transaction has empties the list.
        assertEquals(0, list.mContentViewBinding.transactionsRv.adapter!!.itemCount)
    }

    /**
     * Checks that the print-PDF header is shown and a new one is saved.
     */
    @Test
    fun printPdfHeaderShowsAndSavesTheHeader() {
        signIn("sam@example.com", "secret123")
        val activity = fromMenu(116, ManagePrintPdfHeaderActivity::class.java)
        // The current header is loaded into the text box.
        assertEquals("Sam's Shirts, 12 Mill Road, Springfield", activity.mContentViewBinding.etQuery.text.toString())
        assertEquals(activity.getString(R.string.manage_print_pdf_header), activity.supportActionBar!!.title.toString())
        activity.mContentViewBinding.etQuery.setText("Sam's Shirts, 1 New Street")
        activity.mContentViewBinding.submitBtn.performClick()
        settle()
        // The new header is stored on the seller record with sellerId "7".
        assertEquals("Sam's Shirts, 1 New Street", server.find("sellers", "sellerId", "7").path("pdfHeader").asText())
    }

    /**
     * Checks that the chat list search filters and a chat opens and sends a message.
     */
    @Test
    fun chatListSearchOpensAChatAndSendsAMessage() {
        signIn("sam@example.com", "secret123")
        val list = fromMenu(117, ChatWithSellersActivity::class.java)
        assertEquals(list.getString(R.string.chat_with_sellers), list.supportActionBar!!.title.toString())
        val rv = list.mContentViewBinding.sellerRv
        assertEquals(1, rv.adapter!!.itemCount)
        // The second argument submits the query, so the list reloads for it.
        list.mContentViewBinding.sellerSearchView.setQuery("nobody", true)
        settle()
        assertEquals(0, list.mContentViewBinding.sellerRv.adapter!!.itemCount)
        // An empty query brings the full list back.
        list.mContentViewBinding.sellerSearchView.setQuery("", true)
        settle()
        clickAll(row(list.mContentViewBinding.sellerRv, 0))
        val chat = next(list, ChatActivity::class.java)
        assertEquals("Sam Seller", chat.supportActionBar!!.title.toString())
        // Sends through the handler with the send button and text, bypassing the text box.
        chat.mContentViewBinding.handler!!.onClickSendButton(chat.mContentViewBinding.sendButton, "Hello admin")
        settle()
        assertEquals(1, chat.mContentViewBinding.msgRv.adapter!!.itemCount)
        // The server's first chat message holds the sent text.
        assertEquals("Hello admin", server.state.withArray("chatMessages")[0].path("msg").asText())
    }

    /**
     * Checks that a question with empty fields is held back and a filled one is sent.
     */
    @Test
    fun askAdminValidatesThenSendsTheQuestion() {
        signIn("sam@example.com", "secret123")
        val activity = fromMenu(118, AskQuestionsToAdminActivity::class.java)
        assertEquals(activity.getString(R.string.ask_question_to_admin), activity.supportActionBar!!.title.toString())
        // With empty subject and query, nothing reaches the server.
        activity.mContentViewBinding.submitBtn.performClick()
        settle()
        assertEquals(0, server.state.withArray("sellerQuestions").size())
        // Subject and query are set in the bound data directly.
        activity.mContentViewBinding.data!!.subject = "Payout"
        activity.mContentViewBinding.data!!.query = "When is the next payout?"
        activity.mContentViewBinding.submitBtn.performClick()
        settle()
        // The first stored question carries the subject given.
        assertEquals("Payout", server.state.withArray("sellerQuestions")[0].path("subject").asText())
    }

    /**
     * Checks the customers list and that its filter's apply and reset reload it.
     */
    @Test
    fun customersListAndItsFilter() {
        signIn("sam@example.com", "secret123")
        val activity = fromMenu(121, CustomerListActivity::class.java)
        assertEquals(activity.getString(R.string.customers_list), activity.supportActionBar!!.title.toString())
        // This screen's binding is named contentViewBinding, not mContentViewBinding.
        val rv = activity.contentViewBinding.customerList
        // Laid out first so the rows exist for texts.
        layout(rv)
        assertEquals(1, rv.adapter!!.itemCount)
        assertTrue(texts(rv).contains("ada@example.com"))
        // the filter sheet from the menu, closed by its button; the list reloads 200 ms later, after a user's time
        fun filter(button: String, name: String? = null) {
            // The menu opens a new sheet each time; it is closed again before this helper returns.
            shadowOf(activity).clickMenuItem(R.id.menu_item_filter)
            settle()
            // single() throws unless exactly one HostFragment is attached, so the previous sheet
            // must be gone first.
            val filter = activity.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.HostFragment>().single()
            filter.getBinding().executePendingBindings() // the sheet binds its box and buttons on the next frame
            // The gender spinner starts at position 0 on every open, including after Apply and
            // Reset.
            assertEquals(0, filter.getBinding().customer_gender_sp.selectedItemPosition)
            // A name is typed only when given, so Reset runs with the sheet as opened.
            name?.let { start.ScreenLabels.type(filter.requireView(), "Customer name", it) }
            start.ScreenLabels.tap(filter.requireView(), button)
            // Waits until the sheet is detached, since the list reload follows the close.
            waitFor("the filter sheet to close") { !filter.isAdded }
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        }
        // A name no customer has must empty the list.
        filter("Apply", "nobody")
        waitFor("the filtered list with no row") { rv.adapter!!.itemCount == 0 }
        // Reset must bring back the single customer row.
        filter("Reset")
        waitFor("the full list with Ada") { rv.adapter!!.itemCount == 1 && texts(row(rv, 0)).contains("ada@example.com") }
    }
}
