/*
 * Issue 11 jobs against the shop server stand-in, each from the screen's intent as the Application builds it for the
 * seller-account menu: ask the admin, become a seller, the print-PDF header, the transactions and a transaction's
 * details. Waits in pending/ until the androidx mapper (and so the marketplace mapper) compiles.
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
}
