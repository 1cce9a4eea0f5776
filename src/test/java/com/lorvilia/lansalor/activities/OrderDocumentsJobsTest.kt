/*
 * Order document jobs against the shop server stand-in, each from the screen's own intent as the app
 * builds it: an order's invoices tab and an invoice's sheet, its shipments tab with a shipment's sheet and its
 * tracking, its refunds tab and a credit memo's sheet, the downloadable products with the download of the file the
 * server holds, and the customer's reviews opening a review's details.
 */
package com.lorvilia.lansalor.activities

import android.Manifest
import android.app.DownloadManager
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.CreditMemoDetailDialog
import app.base.ui.InvoiceDetailsDialogFragment
import app.base.ui.InvoicesFragment
import app.base.ui.RefundsFragment
import app.base.ui.ShipmentInvoiceDialog
import app.base.ui.ShipmentsFragment
import app.base.ui.TrackingSheet
import app.databinding.InvoiceItemBinding2
import app.databinding.ItemMyDownloadableProductsBinding
import app.databinding.ReviewItemBindingImpl
import app.databinding.ShipmentItemBinding2
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import shopserver.ShopServer
import start.ScreenLabels
import start.waitFor
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class OrderDocumentsJobsTest {

    /**
     * Assigned before each test and stopped after it.
     */
    private lateinit var server: ShopServer

    /** The order's screen that tab() opened last. */
    private lateinit var orderScreen: ActivityController<OrderDetailsActivity>

    /**
     * Order matters here: signIn needs the running server, and the token must be in preferences
     * before any screen is built.
     */
    @Before
    fun startServer() {
        server = ShopServer.start(0)
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        AppSharedPref.getSharedPreferenceEditor(RuntimeEnvironment.getApplication(), AppSharedPref.CUSTOMER_PREF)
                .putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn("ada@example.com", "secret123")).commit()
    }

    /**
     * Runs after every test. The shipments test has already stopped this server by then.
     */
    @After
    fun stopServer() = server.stop()

    /** The first row of the list, laid out so the adapter makes it. */
    private fun firstRow(recycler: RecyclerView): View {
        // A RecyclerView makes no rows until it is measured and laid out. The pass uses 1080 px of
        // width and at most 4000 px of height; without it getChildAt(0) is null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        recycler.layout(0, 0, 1080, recycler.measuredHeight)
        return recycler.getChildAt(0)
    }

    /** Order 000000001's details with the tab behind the button shown. */
    private inline fun <reified T : Fragment> tab(button: (OrderDetailsActivity) -> View): T {
        // Every tab opens the same order, 000000001, by its incrementId extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java).putExtra("incrementId", "000000001")
        // The controller is stored before setup so a test can recreate this screen later.
        val activity = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).also { orderScreen = it }.setup().get()
        // The tab buttons act on the loaded order, so the click waits until the order details are
        // bound.
        waitFor { activity.binding.mOrderDetails != null }
        button(activity).performClick()
        ShadowLooper.idleMainLooper()
        // T is reified, so the cast is checked at run time and fails if main_frame holds another
        // fragment.
        return activity.supportFragmentManager.findFragmentById(R.id.main_frame) as T
    }

    @Test
    fun invoicesTabOpensAnInvoicesItemsAndTotals() {
        // the order had 10% off: its invoice's total is the order's
        (server.state.withArray("orders")[0] as com.fasterxml.jackson.databind.node.ObjectNode).put("discount", 13.9).put("grandTotal", 125.1)
        val fragment = tab<InvoicesFragment> { it.binding.invoicesButton }
        DataBindingUtil.getBinding<InvoiceItemBinding2>(firstRow(fragment.mContentViewBinding.recyclerView))!!.invoiceContainer.performClick()
        ShadowLooper.idleMainLooper()
        // The sheet sits in the fragment's child manager under its class's simple name. Its data
        // loads later, so the next line waits for it.
        val sheet = fragment.childFragmentManager.findFragmentByTag(InvoiceDetailsDialogFragment::class.java.simpleName) as InvoiceDetailsDialogFragment
        waitFor { sheet.mContentViewBinding.invoiceDetails != null }
        assertEquals(listOf("Cotton Shirt", "Headphones"), sheet.mContentViewBinding.invoiceDetails!!.items.map { it.name })
        assertEquals("$125.10", sheet.mContentViewBinding.invoiceDetails!!.totals.last().formattedValue)
    }

    @Test
    fun shipmentsTabOpensAShipmentAndItsTracking() {
        val fragment = tab<ShipmentsFragment> { it.binding.shipmentButton }
        val row = DataBindingUtil.getBinding<ShipmentItemBinding2>(firstRow(fragment.mContentViewBinding.itemsRecycler))!!
        // In the first shipment row, mboundView2 opens the shipment's sheet and mboundView4 opens
        // its tracking.
        row.mboundView2.performClick()
        ShadowLooper.idleMainLooper()
        val sheet = fragment.childFragmentManager.findFragmentByTag(ShipmentInvoiceDialog::class.java.simpleName) as ShipmentInvoiceDialog
        waitFor { sheet.mContentViewBinding.shipment != null }
        assertEquals(listOf("SHIRT-1", "AUDIO-1"), sheet.mContentViewBinding.shipment!!.items.map { it.sku })
        row.mboundView4.performClick()
        waitFor { fragment.childFragmentManager.findFragmentByTag(TrackingSheet::class.java.simpleName) != null }
        val tracking = fragment.childFragmentManager.findFragmentByTag(TrackingSheet::class.java.simpleName) as TrackingSheet
        assertEquals(1, tracking.mContentViewBinding.trackingDetailsList.adapter!!.itemCount)
        // turned sideways while offline (the order's reload fails and the tab stays), the screen is made anew
        // and the tracking sheet keeps its entry
        server.stop()
        orderScreen.recreate()
        val shipments = orderScreen.get().supportFragmentManager.findFragmentById(R.id.main_frame) as ShipmentsFragment
        val turned = shipments.childFragmentManager.findFragmentByTag(TrackingSheet::class.java.simpleName) as TrackingSheet
        assertEquals(1, turned.mContentViewBinding.trackingDetailsList.adapter!!.itemCount)
    }

    @Test
    fun refundsTabOpensACreditMemosItems() {
        val fragment = tab<RefundsFragment> { it.binding.refundsButton }
        // The credit memo row is tapped by its "#000000001" label, but only once that label is on
        // screen.
        waitFor { ScreenLabels.find(fragment.requireView(), "#000000001") != null }
        ScreenLabels.tap(fragment.requireView(), "#000000001")
        val sheet = fragment.childFragmentManager.findFragmentByTag(InvoiceDetailsDialogFragment::class.java.simpleName) as CreditMemoDetailDialog
        waitFor { sheet.mContentViewBinding.refundDetails != null }
        assertEquals("1", sheet.mContentViewBinding.refundDetails!!.items.single().qty)
        assertEquals("$20.00", sheet.mContentViewBinding.refundDetails!!.totals.last().formattedValue)
    }

    @Test
    fun downloadableProductsListAndDownloadTheFile() {
        // The permission is granted up front, so the click goes straight to the download request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(MyDownloadableProductsActivity::class.java).setup().get()
        waitFor { activity.binding.data != null }
        val row = DataBindingUtil.getBinding<ItemMyDownloadableProductsBinding>(firstRow(activity.binding.recyclerView))!!
        assertEquals("Shirt Care Guide", row.downloads!!.proName)
        assertEquals(activity.getString(R.string.nav_my_downloads), activity.supportActionBar!!.title.toString())
        row.downloadLayout.performClick()
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        // The shadow DownloadManager records requests without fetching anything. The test reads
        // the request's URI and fetches the file from the server itself.
        waitFor { downloads.requestCount == 1 }
        val url = shadowOf(downloads.getRequest(0L)).uri.toString()
        assertTrue(URL(url).readText().startsWith("Shirt care guide"))
    }

    @Test
    fun myReviewsListOpensAReviewsDetails() {
        val list = Robolectric.buildActivity(MyReviewListActivity::class.java).setup().get()
        waitFor { list.mContentViewBinding.reviewList != null }
        assertEquals(list.getString(R.string.nav_my_reviews), list.supportActionBar!!.title.toString())
        // Clicking the first review's container starts ReviewDetailsActivity. The test then builds
        // that activity from the same intent.
        DataBindingUtil.getBinding<ReviewItemBindingImpl>(firstRow(list.mContentViewBinding.reviewRecycler))!!.container.performClick()
        val opened = shadowOf(list).nextStartedActivity
        assertEquals(ReviewDetailsActivity::class.java.name, opened.component!!.className)
        val details = Robolectric.buildActivity(ReviewDetailsActivity::class.java, opened).setup().get()
        waitFor { details.mContentViewBinding.reviewDetails != null }
        assertEquals("Soft", details.mContentViewBinding.reviewDetails!!.reviewTitle)
        assertEquals(details.getString(R.string.review_details), details.supportActionBar!!.title.toString())
        assertEquals(2, details.mContentViewBinding.ratingDataRv.adapter!!.itemCount)
    }
}
