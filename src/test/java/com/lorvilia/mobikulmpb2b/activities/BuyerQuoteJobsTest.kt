/*
 * Buyer-side B2B jobs (issue 9) against the shop server stand-in: create and submit a request for quote,
 * list it among my requested quotes, and chat with a supplier (drawer row 123). Waits in pending/ until the B2B mapper compiles.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.view.View
import app.b2b.adapters.RequestQuoteProductListAdapter
import app.b2b.models.ImageListHolder
import com.lorvilia.lansalor.helpers.AppSharedPref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
class BuyerQuoteJobsTest {
    private lateinit var server: ShopServer

    @Before
    fun setUp() {
        server = ShopServer.start(0)
        System.setProperty("shop.base.url", server.baseUrl())
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        AppSharedPref.getSharedPreferenceEditor(RuntimeEnvironment.getApplication(), AppSharedPref.CUSTOMER_PREF)
                .putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn("ada@example.com", "secret123")).commit()
    }

    @After
    fun tearDown() = server.stop()

    /** The drawer's B2B rows (NavigationRunnable 121-122) open these screens through the Application's getters. */
    private fun app() = RuntimeEnvironment.getApplication() as com.lorvilia.lansalor.helpers.LansalorApplication

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertTrue("timed out", condition())
    }

    @Test
    fun createAndSubmitRequestForQuote() {
        val activity = Robolectric.buildActivity(RequestForQuoteActivity::class.java, app().getRequestForQuoteActivity(app())).setup().get()
        val binding = activity.mContentViewBinding
        binding.quoteTitleText.setText("Steel bolts")
        binding.quoteBriefText.setText("M8 bolts for a fence")
        binding.nameText.setText("Ada")
        binding.companyNameText.setText("Ada Works")
        binding.addressText.setText("1 Main Street")
        binding.contactNumberText.setText("5550100")
        activity.onProductChosen(ImageListHolder().apply { productName = "Bolt M8"; quantity = "500"; expectedPrice = "0.20"; productDescription = "zinc" })
        assertEquals(1, (binding.quoteProductRv.adapter as RequestQuoteProductListAdapter).itemCount)
        binding.submitButton.performClick()
        waitFor { server.state.withArray("b2bQuotes").size() == 1 }
        val item = server.state.withArray("b2bQuotes")[0].path("items")[0]
        assertEquals("500", item.path("qty").asText())
        assertEquals("0.20", item.path("price").asText())
    }

    @Test
    fun myRequestedQuotesListsTheBuyersRequests() {
        server.state.withArray("b2bQuotes").addObject().put("quoteId", "7").put("customerId", "1").put("title", "Steel bolts")
                .put("createdAt", "2026-12-18").putArray("items").addObject().put("itemId", "1").put("name", "Bolt M8").put("qty", "500")
        val activity = Robolectric.buildActivity(MyRequestedQuoteActivity::class.java, app().getMyRequestedQuoteActivity(app())).setup().get()
        waitFor { recyclerOf(activity.window.decorView)?.adapter?.itemCount == 1 }
    }

    @Test
    fun chatWithASupplierSendsAMessage() {
        server.state.withArray("b2bMessages").addObject().put("customerId", "1").put("supplierId", "3")
                .put("fromSupplier", true).put("msg", "Hello buyer").put("createdAt", "2026-12-01 10:00:00")
        val list = Robolectric.buildActivity(SupplierMessageListActivity::class.java, app().getSupplierMessageListActivity(app())).setup().get()
        waitFor { recyclerOf(list.window.decorView)?.adapter?.itemCount == 1 }
        val rows = recyclerOf(list.window.decorView)!!
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        assertTrue(tap(rows.findViewHolderForAdapterPosition(0)!!.itemView))
        val chat = Robolectric.buildActivity(SupplierMessageActivity::class.java,
                org.robolectric.Shadows.shadowOf(list).nextStartedActivity).setup().get()
        waitFor { recyclerOf(chat.window.decorView)?.adapter?.itemCount == 1 }
        chat.mContentViewBinding.messageInput.setText("Hi Sue")
        chat.mContentViewBinding.sendButton.performClick()
        waitFor { server.state.withArray("b2bMessages").any { !it.path("fromSupplier").asBoolean() && it.path("msg").asText() == "Hi Sue" } }
    }

    @Test
    fun quickOrderShowsCartFormAndShippingMethods() {
        // nothing in the app starts the quick order yet: its own screen intent
        val activity = Robolectric.buildActivity(QuickOrderActivity::class.java,
                android.content.Intent(app(), QuickOrderActivity::class.java)).setup().get()
        waitFor { activity.mContentViewBinding.itemsRecycler.adapter?.itemCount == 1 }
        waitFor { activity.mContentViewBinding.countrySpinner.adapter?.count ?: 0 > 0 }
        waitFor { activity.mContentViewBinding.shippingContainer.childCount > 0 }
    }

    private fun tap(view: View): Boolean {
        if (view.hasOnClickListeners()) return view.performClick()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) if (tap(view.getChildAt(i))) return true
        return false
    }

    private fun recyclerOf(view: View): androidx.recyclerview.widget.RecyclerView? {
        if (view is androidx.recyclerview.widget.RecyclerView && view.adapter != null) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) recyclerOf(view.getChildAt(i))?.let { return it }
        return null
    }
}
