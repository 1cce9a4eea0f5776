/*
 * Buyer-side B2B jobs against the shop server stand-in: view a supplier's quotation (a tab per
 * product with its threads, from the Intent a supplier-response row builds) and the supplier's about-the-company
 * sheet (nothing in the app opens it yet, so the test shows it over home).
 */
package com.lorvilia.mobikulmpb2b.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.databinding2.FragmentSupplierProfileAboutCompanyBottomSheetBinding
import app.quote.ui.QuoteRequestDetailsFragment
import app.quote.ui.SupplierAboutCompanyBottomSheet
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmpb2b.models.supplierinfo.OperationalAddress
import com.lorvilia.mobikulmpb2b.models.supplierinfo.SellerCompanyInfo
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
import start.waitFor

@RunWith(RobolectricTestRunner::class)
class QuoteDetailsJobsTest {
    /**
     * The server is started fresh in setUp and stopped in tearDown, so each test sees only the
     * rows it seeds into server.state, which is a mutable JSON tree.
     */
    private lateinit var server: ShopServer

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port; baseUrl() then carries the real port, and it
        // is published as the shop.base.url system property before any activity is built.
        server = ShopServer.start(0)
        System.setProperty("shop.base.url", server.baseUrl())
        // Reflection clears DataBaseHandler's static sInstance, so the local database singleton is
        // made again for this test's application and is not left over from an earlier test.
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // The customer is marked as signed in with the token the server issues for the seeded
        // account, so no screen is asked to sign in; commit() writes the values synchronously, so
        // they are in place before the activity is set up.
        AppSharedPref.getSharedPreferenceEditor(RuntimeEnvironment.getApplication(), AppSharedPref.CUSTOMER_PREF)
                .putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn("ada@example.com", "secret123")).commit()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun viewASupplierQuotationWithATabPerProductAndItsThreads() {
        // Ada's request for two products, which Sue (customer 3) quoted; Sue also wrote on the first product
        val quote = server.state.withArray("b2bQuotes").addObject().put("quoteId", "7").put("customerId", "1")
                .put("title", "Fence parts").put("createdAt", "2026-12-18")
        // The request holds two items, 11 and 12. The activity is expected to build one tab for
        // each.
        quote.putArray("items").apply {
            addObject().put("itemId", "11").put("name", "Bolt M8").put("qty", "500").put("price", "0.20")
            addObject().put("itemId", "12").put("name", "Nut M8").put("qty", "500").put("price", "0.05")
        }
        // The Triple destructures into quotation id, item id and price, so supplier 3 gets one
        // pending quotation per item: id 1 quotes item 11 at 0.18, and id 2 quotes item 12 at
        // 0.04.
        for ((id, item, price) in listOf(Triple("1", "11", "0.18"), Triple("2", "12", "0.04"))) {
            server.state.withArray("b2bQuotations").addObject().put("id", id).put("quoteId", "7").put("itemId", item)
                    .put("supplierId", "3").put("customerId", "1").put("qty", "500").put("price", price)
                    .put("status", "pending").put("createdAt", "2026-12-18 10:00:00")
        }
        // The message is keyed by itemId 11 and supplierId 3, so only the first product's tab has
        // a thread with this message.
        server.state.withArray("b2bQuoteMessages").addObject().put("itemId", "11").put("supplierId", "3").put("name", "Sue Supplier")
                .put("label", "Message").put("msg", "Shipping included").put("createdAt", "2026-12-18 11:00:00")
        // the Intent a supplier-response row (ItemSupplierResponseBinding) builds: the response's requestId
        val intent = Intent(RuntimeEnvironment.getApplication(), QuoteRequestedDetailsActivity::class.java).putExtra("quote_id", "1")
        // setup() takes the activity through create, start, resume and visible, and it loads the
        // quotation from the server.
        val activity = Robolectric.buildActivity(QuoteRequestedDetailsActivity::class.java, intent).setup().get()
        val pager = activity.contentViewBinding.viewPager
        // waitFor polls until the pager has one page per quoted item, which is two here, because
        // the adapter fills in only after the server answers.
        waitFor { pager.adapter?.count == 2 }
        // Page titles are numbered from 1, so index 1 is titled "Product 2".
        assertEquals("Product 2", pager.adapter!!.getPageTitle(1).toString())
        // The title is formatted from the Intent's quote_id extra, "1". It does not use the
        // request's quoteId, which is "7".
        assertEquals(activity.getString(com.lorvilia.mobikulmp.R.string.quote_request_x, "1"), activity.supportActionBar!!.title.toString())
        // Measuring and laying out the pager gives it a size, so it can attach its pages' fragment
        // views. Before this, first.view stays null.
        pager.measure(0, 0); pager.layout(0, 0, 1000, 2000)
        // Index 0 of the adapter's fragmentList is the first product's tab, Bolt M8.
        val first = (pager.adapter as QuoteRequestedDetailsActivity.QuoteTabPagerAdapter).fragmentList[0] as QuoteRequestDetailsFragment
        waitFor { first.view != null }
        val binding = first.getContentViewBinding()
        assertEquals("Bolt M8", binding.nameText.text.toString())
        assertEquals(2, binding.itemList.adapter!!.itemCount)
        // The visibility is recorded before the tap, so the check holds whether the thread list
        // starts shown or hidden; each tap on the toggle must flip it.
        val shown = binding.itemList.visibility == View.VISIBLE
        binding.threadsToggleText.performClick()
        assertEquals(!shown, binding.itemList.visibility == View.VISIBLE)
    }

    @Test
    fun aboutTheCompanySheetShowsTheCompanyAndCloses() {
        // The home activity only supplies a FragmentManager that can host the sheet.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val sheet = SupplierAboutCompanyBottomSheet()
        // The sheet reads its company from the "supplierInfo" parcelable argument, which is set
        // before show() so it is present when the sheet creates its view.
        sheet.arguments = Bundle().apply {
            putParcelable("supplierInfo", SellerCompanyInfo().apply {
                sellerName = "Sue Supplier"; shopTitle = "Sue Supplies"; registeredyear = "2010"; certification = "ISO 9001"
                operationalAddress = OperationalAddress().apply { street = "1 Dock Road"; country = "US"; phone = "5550123" }
            })
        }
        sheet.show(home.supportFragmentManager, null)
        waitFor { sheet.view != null }
        val binding = sheet.contentBinding as FragmentSupplierProfileAboutCompanyBottomSheetBinding
        // executePendingBindings pushes the bound values into the views now, so the text checks
        // below do not depend on the next frame.
        binding.executePendingBindings()
        assertEquals("Sue Supplier", binding.sellerNameText.text.toString())
        assertEquals("Sue Supplies", binding.shopTitleText.text.toString())
        assertEquals("1 Dock Road", binding.operationalStreetText.text.toString())
        // mboundView2 is the generated name of a bound view that has no id. Tapping it is expected
        // to dismiss the sheet.
        binding.mboundView2.performClick()
        // Dismissal is asynchronous, so the test polls until the fragment is no longer added.
        waitFor { !sheet.isAdded }
    }
}
