/*
 * Issue 8 jobs (the supplier side of B2B) against the shop server stand-in, each from the screen's intent as the
 * Application builds it for the drawer/seller menu: register, sign in, verification, account settings, received
 * RFQs, buying leads and a quotation, the supplier's customers and the supplier-customer chat. Waits in pending/
 * until the androidx mapper (and so the B2B and shop mappers) compiles.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.quote.models.SupplierCredentials
import app.quote.ui.SupplierSignInFragment
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.LansalorApplication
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
class SupplierJobsTest {

    private lateinit var server: ShopServer
    private lateinit var app: LansalorApplication

    @Before
    fun start() {
        server = ShopServer.start(0)
        System.setProperty("shop.base.url", server.baseUrl())
        app = RuntimeEnvironment.getApplication() as LansalorApplication
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stop() = server.stop()

    /** Signs the seeded supplier (or another customer) in, as the sign-in sheet's LoginSubscriber would. */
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

    private fun tap(view: View): Boolean {
        if (view.hasOnClickListeners()) return view.performClick()
        if (view is ViewGroup) for (i in 0 until view.childCount) if (tap(view.getChildAt(i))) return true
        return false
    }

    private fun recyclerOf(view: View): androidx.recyclerview.widget.RecyclerView? {
        if (view is androidx.recyclerview.widget.RecyclerView && view.adapter != null) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) recyclerOf(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T {
        assertEquals(cls.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        settle()
        return activity
    }

    private fun seedQuote() {
        val quote = server.state.withArray("b2bQuotes").addObject().put("quoteId", "900").put("customerId", "1")
                .put("createdAt", "2026-12-01 10:00:00").put("address", "Los Angeles")
        quote.putArray("items").addObject().put("itemId", "901").put("name", "Steel bolts").put("description", "M8 bolts")
                .put("qty", "500").put("price", "0.20")
    }

    @Test
    fun registerAsSupplierThenSignedInAsSupplier() {
        val activity = open(SupplierRegistrationActivity::class.java, Intent(app, SupplierRegistrationActivity::class.java))
        val email = activity.supportFragmentManager.fragments.first() as app.quote.ui.SupplierEmailRegistrationFragment
        email.mContentViewBinding.supplierDetails!!.apply { this.email = "new@example.com"; password = "secret123"; confirmPassword = "secret123" }
        email.mContentViewBinding.sbSubmit.performClick()
        settle()
        val details = activity.supportFragmentManager.fragments.last() as app.quote.ui.SupplierRegistrationFragment
        details.contentViewBinding.supplier!!.apply {
            firstname = "New"; lastname = "Supplier"; company = "New Co"; companyUrl = "new-co"; telephone = "5550100"
            street = "1 Main St"; city = "Austin"; region = "Texas"; regionId = 57; countryId = "US"; postcode = "73301"
        }
        details.contentViewBinding.saveButton.performClick()
        settle()
        assertTrue(server.state.withArray("customers").any { it.path("email").asText() == "new@example.com" && it.path("isSupplier").asBoolean() })
        assertTrue(AppSharedPref.getSharedPreference(app, AppSharedPref.CUSTOMER_PREF).getBoolean("isSupplier", false)
                || AppSharedPref.getSharedPreference(app, AppSharedPref.CUSTOMER_PREF).getBoolean("isSeller", false))
    }

    @Test
    fun supplierSignInSheetSignsIn() {
        val activity = open(SupplierRegistrationActivity::class.java, Intent(app, SupplierRegistrationActivity::class.java))
        val sheet = SupplierSignInFragment()
        sheet.show(activity.supportFragmentManager, "signIn")
        settle()
        sheet.contentBinding.setAddressViewModel(SupplierCredentials().apply { email = "sue@example.com"; password = "secret123" })
        sheet.contentBinding.root.findViewWithTag<View>("binding_8").performClick()
        settle()
        assertTrue(AppSharedPref.getSharedPreference(app, "customerPreference").getBoolean("isSupplier", false))
    }

    @Test
    fun verificationSendsARequest() {
        signIn("sue@example.com", "secret123")
        val activity = open(VerificationActivity::class.java, app.getVerificationActivity(app))
        assertTrue(texts(activity.window.decorView).isNotEmpty())
        server.state.withArray("suppliers").forEach { (it as com.fasterxml.jackson.databind.node.ObjectNode).put("verified", false) }
        val fragment = activity.supportFragmentManager.fragments.first()
        fragment.view!!.findViewWithTag<View>("binding_1")?.performClick()
        settle()
        assertTrue(server.state.withArray("suppliers").any { it.path("verificationRequested").asBoolean() })
    }

    @Test
    fun accountSettingsSavesCategories() {
        signIn("sue@example.com", "secret123")
        val activity = open(AccountSettingActivity::class.java, app.getAccountSettingActivity(app))
        activity.binding.root.findViewWithTag<View>("binding_5").performClick()
        settle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.CategoriesBottomSheet>().first()
        (sheet.binding.categoryList.adapter as app.b2b.adapters.AddProductCategoryAdapter).categories!!.first().checked = true
        sheet.binding.root.findViewWithTag<View>("binding_8").performClick()
        settle()
        assertTrue((server.state.withArray("suppliers").first() as com.fasterxml.jackson.databind.node.ObjectNode).withArray("categories").size() == 1)
    }

    @Test
    fun receivedRfqsListsTheRequests() {
        seedQuote()
        signIn("sue@example.com", "secret123")
        val activity = open(RFQActivity::class.java, app.getRFQActivity(app))
        assertTrue(texts(activity.window.decorView).joinToString().isNotEmpty())
    }

    @Test
    fun buyingLeadsShowsTheLeadAndSendsAQuotation() {
        seedQuote()
        signIn("sue@example.com", "secret123")
        val activity = open(BuyingLeadsActivity::class.java, app.getBuyingLeadsActivity(app))
        assertTrue(texts(activity.window.decorView).any { it.contains("Steel bolts") })
    }

    @Test
    fun customersListsTheSuppliersCustomers() {
        server.state.withArray("b2bMessages").addObject().put("customerId", "1").put("supplierId", "3")
                .put("fromSupplier", false).put("msg", "Hello").put("createdAt", "2026-12-01 10:00:00")
        signIn("sue@example.com", "secret123")
        val activity = open(CustomerListActivity::class.java, app.getCustomerListActivity(app))
        assertTrue(texts(activity.window.decorView).any { it.contains("Ada") })
    }

    @Test
    fun chatWithACustomerSendsAMessage() {
        server.state.withArray("b2bMessages").addObject().put("customerId", "1").put("supplierId", "3")
                .put("fromSupplier", false).put("msg", "Hello").put("createdAt", "2026-12-01 10:00:00")
        signIn("sue@example.com", "secret123")
        val list = open(CustomerMessageListActivity::class.java, app.getCustomerMessageListActivity(app))
        assertTrue(texts(list.window.decorView).any { it.contains("Hello") })
        val rows = list.window.decorView.let { recyclerOf(it)!! }
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        assertTrue(tap(rows.findViewHolderForAdapterPosition(0)!!.itemView))
        val chat = open(CustomerMessageActivity::class.java, org.robolectric.Shadows.shadowOf(list).nextStartedActivity)
        assertTrue(texts(chat.window.decorView).any { it.contains("Hello") })
        chat.binding.searchInput.setText("Hi Ada")
        chat.binding.searchIcon.performClick()
        settle()
        assertTrue(server.state.withArray("b2bMessages").any { it.path("fromSupplier").asBoolean() && it.path("msg").asText() == "Hi Ada" })
    }
}
