/*
 * The supplier side of B2B against the shop server stand-in, each from the program's start: launcher, home,
 * the drawer's supplier rows or the signed-in supplier's menu (through the Application's getters): register, sign in,
 * verification, the account settings and their five editors, received RFQs with the filter and a request's details,
 * answering a quote item, buying leads with a lead's sheet, a quotation and a message to the buyer, the supplier's
 * customers and the supplier-customer chat.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.activities.SplashScreenActivity
import com.lorvilia.mobikulmp.fragments.NavDrawerStartFragmentExtend
import com.lorvilia.mobikulmp.R
import java.util.concurrent.TimeUnit
import shopserver.ShopServer
import start.ScreenLabels
import start.waitFor

/**
 * Each test starts from the program's launch path. home() runs splash into home, fromMenu() taps a
 * drawer row and returns the Intent it fires, and open() checks that Intent's target before
 * building the activity. settle() gives background calls to the server time to answer and post
 * back to the main thread. signIn, when a test uses it, comes before any screen is built, because
 * the screens read the stored preferences.
 */
@RunWith(RobolectricTestRunner::class)
class SupplierJobsTest {

    private lateinit var server: ShopServer
    /**
     * The application is the Robolectric one for the current test. It is cast to
     * LansalorApplication, and that cast fails if the manifest names another Application class.
     */
    private lateinit var app: LansalorApplication

    @Before
    fun start() {
        // Port 0 picks a free port, and the resulting base URL is set as a system property before
        // any activity is created.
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
        // Besides the token, isSupplier is set to true, so the menus read back the supplier state
        // the sign-in sheet stores. commit() is synchronous, so this happens before home() or
        // fromMenu() build screens.
        AppSharedPref.getSharedPreferenceEditor(app, AppSharedPref.CUSTOMER_PREF).putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn(email, password)).putBoolean("isSupplier", true).commit()
    }

    /** Launcher → home; the home screen's drawer. */
    private fun home(): Pair<HomeActivity, NavDrawerStartFragmentExtend> {
        // The onboarding flag is cleared before the splash runs, so its next started activity is
        // taken as the way into home.
        AppSharedPref.setShowOnBoardVersion(app, false)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        settle()
        // Home is built from the exact Intent the splash started, so it gets the same extras a
        // real launch would pass.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        settle()
        // The drawer fragment is looked up in nav_drawer_start_frame. The cast throws if a
        // different fragment occupies that frame.
        return home to home.supportFragmentManager.findFragmentById(R.id.nav_drawer_start_frame) as NavDrawerStartFragmentExtend
    }

    /** Launcher → home → the drawer's menu row named [name]: the Intent the row starts. */
    private fun fromMenu(name: Int): Intent {
        val (home, drawer) = home()
        // The seller-menus binding must already be inflated, or the !! throws.
        val rv = drawer.mSellerMenusBinding!!.navDrawerSellerAccountRv
        // A tall layout gives every row a view holder. findViewHolderForAdapterPosition returns
        // null for rows that are not laid out, and the !! below would then throw.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 4000)
        // shown = false is needed because the drawer is closed, so its rows are not isShown. The
        // row is matched by its label string, and first throws if no row has that label.
        val row = (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
                .first { texts(it, shown = false).contains(app.getString(name)) }
        tap(row)
        // The main looper's clock is advanced 400 ms, so a start that the row posts with a delay
        // after the tap still runs.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        // nextStartedActivity is null if the tap started nothing. Callers then fail in open() on
        // the !! of intent.component.
        return shadowOf(home).nextStartedActivity
    }

    /**
     * This runs thirty rounds of draining the main looper and then sleeping 100 ms, about three
     * seconds in total, so network threads can reach the server and post their results. The final
     * idle runs whatever the last sleep let them post.
     */
    private fun settle() {
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * This walks the tree depth first and collects every non-empty TextView text into out, the
     * same list at each level. With shown = true, a row whose title is visible and whose subtitle
     * is GONE yields only the title; with shown = false, it yields both.
     */
    private fun texts(view: View, out: MutableList<String> = ArrayList(), shown: Boolean = true): List<String> {
        if (view is TextView && view.text.isNotEmpty() && (view.isShown || !shown)) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out, shown)
        return out
    }

    /**
     * This is a depth-first search for the first view with a click listener. A parent with its own
     * listener is clicked before any of its children are tried. It returns false only if no view
     * in the tree handles clicks.
     */
    private fun tap(view: View): Boolean {
        if (view.hasOnClickListeners()) return view.performClick()
        if (view is ViewGroup) for (i in 0 until view.childCount) if (tap(view.getChildAt(i))) return true
        return false
    }

    /**
     * This returns the first RecyclerView with an adapter, in depth-first order. A list whose
     * adapter is not set yet is skipped.
     */
    private fun recyclerOf(view: View): androidx.recyclerview.widget.RecyclerView? {
        if (view is androidx.recyclerview.widget.RecyclerView && view.adapter != null) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) recyclerOf(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * The assertion makes a wrong row fail with the two class names instead of later on a cast.
     * The !! throws if the Intent is null or names no component.
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T {
        assertEquals(cls.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        settle()
        return activity
    }

    /**
     * This adds buyer request 900 from customer 1 with the single item 901, "Steel bolts". Each
     * call adds another copy, because nothing clears server.state within a test.
     */
    private fun seedQuote() {
        val quote = server.state.withArray("b2bQuotes").addObject().put("quoteId", "900").put("customerId", "1")
                .put("createdAt", "2026-12-01 10:00:00").put("address", "Los Angeles")
        quote.putArray("items").addObject().put("itemId", "901").put("name", "Steel bolts").put("description", "M8 bolts")
                .put("qty", "500").put("price", "0.20")
    }

    @Test
    fun registerAsSupplierThenSignedInAsSupplier() {
        val (home, drawer) = home()
        // The drawer is opened without animation, and one idle applies it, so the landing page's
        // rows are shown for the label search.
        home.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        ShadowLooper.idleMainLooper()
        ScreenLabels.tap(drawer.mMpLandingPageBinding!!.root, "Register as supplier")
        val activity = open(SupplierRegistrationActivity::class.java, shadowOf(home).nextStartedActivity)
        // Before Continue, the only fragment is the email step, so first() is that step.
        val email = activity.supportFragmentManager.fragments.first() as app.quote.ui.SupplierEmailRegistrationFragment
        assertEquals(activity.getString(R.string.register_as_supplier), activity.supportActionBar!!.title.toString())
        ScreenLabels.type(email.requireView(), "Email", "new@example.com")
        ScreenLabels.type(email.requireView(), "Password", "secret123")
        ScreenLabels.type(email.requireView(), "Confirm password", "secret123")
        // The typed email reaches the binding's supplierDetails model, which shows that the form's
        // boxes write back into the model.
        assertEquals("new@example.com", email.mContentViewBinding.supplierDetails!!.email)
        ScreenLabels.tap(email.requireView(), "Continue")
        settle()
        // Continue adds the details form on top, so it is the last fragment.
        val details = activity.supportFragmentManager.fragments.last() as app.quote.ui.SupplierRegistrationFragment
        val form = details.requireView()
        listOf("First name" to "New", "Last name" to "Supplier", "Phone" to "5550100", "Company name" to "New Co", "Company url" to "new-co",
                "City" to "Mumbai", "Address" to "1 Marine Dr", "Zip/Postal code" to "400001").forEach { (box, text) -> ScreenLabels.type(form, box, text) }
        // a country with states: its state list shows, and the state chosen there is stored
        ScreenLabels.choose(details.contentViewBinding.countrySpinner, "India")
        settle()
        // The region spinner is expected only once a country with states is chosen.
        assertTrue(details.contentViewBinding.regionSpinner.isShown)
        ScreenLabels.choose(details.contentViewBinding.regionSpinner, "Maharashtra")
        settle()
        assertTrue(ScreenLabels.find(form, "Maharashtra") != null)
        ScreenLabels.tap(form, "Save")
        settle()
        // Save is expected to start the account-created screen from the registration activity.
        val created = open(SupplierAccountCreatedActivity::class.java, shadowOf(activity).nextStartedActivity)
        assertTrue(texts(created.window.decorView).contains(app.getString(R.string.supplier_account_created)))
        ScreenLabels.tap(created.window.decorView, "Continue shopping")
        val next = shadowOf(created).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        // first throws if the server never stored a customer with the typed email.
        val customer = server.state.withArray("customers").first { it.path("email").asText() == "new@example.com" }
        assertTrue(customer.path("isSupplier").asBoolean())
        // This checks the region_id the server stored for the first address against the fixed id
        // expected for the chosen state.
        assertEquals(533, customer.path("addresses").path(0).path("region_id").asInt())
        // the new supplier's drawer has the supplier rows at once, not the seller's
        val again = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        settle()
        val menu = (again.supportFragmentManager.findFragmentById(R.id.nav_drawer_start_frame) as NavDrawerStartFragmentExtend).mSellerMenusBinding!!.root
        again.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        settle()
        // A null find means the seller dashboard row is absent from the new supplier's menu.
        assertTrue(ScreenLabels.find(menu, app.getString(R.string.seller_dashboard)) == null)
        ScreenLabels.tap(menu, app.getString(R.string.account_settings))
        // As in fromMenu, 400 ms covers a delayed start after the tap.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        assertEquals(AccountSettingActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun supplierSignInSheetSignsIn() {
        val (home, drawer) = home()
        home.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        ScreenLabels.tap(drawer.mMpLandingPageBinding!!.root, "Supplier sign in")
        settle()
        // The sign-in sheet is hosted by home's fragment manager. first throws if the tap did not
        // show it.
        val sheet = home.supportFragmentManager.fragments.filterIsInstance<SupplierSignInFragment>().first()
        // The credentials are set straight into the binding's model through setAddressViewModel,
        // instead of typing into the boxes.
        sheet.contentBinding.setAddressViewModel(SupplierCredentials().apply { email = "sue@example.com"; password = "secret123" })
        sheet.contentBinding.signInButton.performClick()
        settle()
        // The "customerPreference" file is read by name; the check passes only once the sign-in
        // has written isSupplier as true.
        assertTrue(AppSharedPref.getSharedPreference(app, "customerPreference").getBoolean("isSupplier", false))
    }

    @Test
    fun verificationSendsARequest() {
        signIn("sue@example.com", "secret123")
        // Every supplier is set unverified before the screen opens, so the verification screen
        // starts from the state that offers a request.
        server.state.withArray("suppliers").forEach { (it as com.fasterxml.jackson.databind.node.ObjectNode).put("verified", false) }
        val activity = open(VerificationActivity::class.java, fromMenu(R.string.verification))
        assertEquals(activity.getString(R.string.verification), activity.supportActionBar!!.title.toString())
        // shown = false accepts the confirmation text even while its view is hidden. The text is
        // formatted with the signed-in email.
        assertTrue(texts(activity.window.decorView, shown = false).contains(app.getString(R.string.a_verification_email_sent, "sue@example.com")))
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.VerifiedSupplierFragment>().first()
        // A click on titleText is expected to send the verification request. The server then marks
        // a supplier with verificationRequested.
        fragment.mContentViewBinding.titleText.performClick()
        settle()
        assertTrue(server.state.withArray("suppliers").any { it.path("verificationRequested").asBoolean() })
    }

    /** A user's time after a save: the editor closes, the hub reloads 200 ms later, and its answer comes. */
    private fun reloaded(activity: AccountSettingActivity) {
        waitFor("the editor to close") { activity.supportFragmentManager.fragments.none { it is app.base.ui.BaseBindingFragment } }
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        waitFor("the hub's reload") { activity.binding.loading == false }
    }

    /** Opens the settings row labelled [row] of the hub; the sheet it shows. */
    private inline fun <reified T : androidx.fragment.app.Fragment> editor(activity: AccountSettingActivity, row: String): T {
        waitFor("the hub's settings") { activity.binding.loading == false }
        ScreenLabels.tap(activity.window.decorView, row)
        settle()
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().first()
    }

    @Test
    fun accountSettingsEditorsEachSave() {
        signIn("sue@example.com", "secret123")
        // The assertions after each save read this node of the server's state.
        val company = server.state.withArray("suppliers").first() as com.fasterxml.jackson.databind.node.ObjectNode
        val activity = open(AccountSettingActivity::class.java, fromMenu(R.string.account_settings))
        assertEquals(activity.getString(R.string.account_settings), activity.supportActionBar!!.title.toString())
        // a supplier with no saved profile: each box of the company's form typed in
        val info = editor<app.quote.ui.CompanyInfoFragment>(activity, "Company information")
        // Each entry pairs a TextInputLayout with its text. editText!! throws if a layout has no
        // inner box.
        info.mContentViewBinding.apply {
            listOf(companyNameTil to "Sue Fasteners", companyTaglineTil to "Bolts for all", registeredInTil to "2010", companyTeamSizeTil to "12",
                    certificationTil to "ISO 9001", operationalCityTil to "Austin", operationalStreetAddressTil to "1 Main St", operationalZipTil to "73301",
                    operationalTelephoneTil to "5550100", corporateCityTil to "Dallas", corporateStreetAddressTil to "2 Elm St", corporateZipTil to "75201",
                    corporateTelephoneTil to "5550101").forEach { (box, text) -> box.editText!!.setText(text) }
            saveButton.performClick()
        }
        reloaded(activity)
        assertEquals("Sue Fasteners", company.path("companyName").asText())
        assertEquals("Dallas", company.path("corporateAddress").path("city").asText())
        val overview = editor<app.quote.ui.CompanyOverviewDialogFragment>(activity, "Company overview")
        overview.mContentViewBinding.descriptionText.setText("Bolts and nuts")
        overview.mContentViewBinding.saveButton.performClick()
        reloaded(activity)
        assertEquals("Bolts and nuts", company.path("overview").path("description").asText())
        val supplier = editor<app.quote.ui.SupplierInfoBottomSheetFragment>(activity, "Supplier information")
        supplier.mContentViewBinding.apply {
            listOf(roleDesignationTil to "Owner", timeFromTil to "1", timeToTil to "2", telephoneTil to "5550102", emailTil to "sue@example.com",
                    cityTil to "Austin", addressTil to "1 Main St", zipTil to "73301").forEach { (box, text) -> box.editText!!.setText(text) }
            saveButton.performClick()
        }
        reloaded(activity)
        assertEquals("73301", company.path("defaultAddress").path("postcode").asText())
        val urls = editor<app.quote.ui.UrlSettingsBottomSheet>(activity, "URL settings")
        urls.mContentViewBinding.saveButton.performClick()
        reloaded(activity)
        assertTrue(company.has("urls"))
        val categories = editor<app.quote.ui.CategoriesBottomSheet>(activity, "Categories")
        (categories.binding.categoryList.adapter as app.b2b.adapters.AddProductCategoryAdapter).categories!!.first().checked = true
        categories.binding.retryButton.performClick()
        reloaded(activity)
        assertEquals(1, company.withArray("categories").size())
        // each save reloads the hub with what the server now holds
        assertEquals("Sue Fasteners", activity.binding.data!!.companyInfo!!.companyName)
    }

    @Test
    fun accountSettingsEditorsKeepTheSavedState() {
        signIn("sue@example.com", "secret123")
        // Sue's saved profile, each address in Maharashtra (India's second state)
        val company = (server.state.withArray("suppliers").first() as com.fasterxml.jackson.databind.node.ObjectNode).put("companyTagLine", "Bolts for all")
                .put("registeredIn", "2010").put("teamSize", "12").put("certification", "ISO 9001").put("supplierRole", "Owner")
        // The default address keys its region as region_id and the other two as regionId, so each
        // editor is seeded under the key it reads. Every address uses the same region id, 533.
        for (address in listOf("operatioanlAddress", "corporateAddress", "defaultAddress")) company.putObject(address).put("country", "IN").put("region", "")
                .put(if (address == "defaultAddress") "region_id" else "regionId", 533).put("city", "Mumbai").put("street", "1 Marine Dr")
                .put("postcode", "400001").put("telephone", "5550100").put("email", "sue@example.com")
        company.putObject("responseDetails").put("from", "1").put("to", "2")
        val activity = open(AccountSettingActivity::class.java, fromMenu(R.string.account_settings))
        val info = editor<app.quote.ui.CompanyInfoFragment>(activity, "Company information")
        // Both state spinners must be shown with the saved state already selected. Otherwise Save
        // would send a different region.
        info.mContentViewBinding.apply { listOf(operationalStateSpinner, corporateStateSpinner).forEach { assertTrue(it.isShown); assertEquals("Maharashtra", it.selectedItem) } }
        ScreenLabels.tap(info.requireView(), "Save")
        settle()
        // Saving the form unchanged must keep the region ids of both addresses.
        assertEquals(listOf(533, 533), listOf("operatioanlAddress", "corporateAddress").map { company.path(it).path("regionId").asInt() })
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS) // the hub's reload, 200 ms after the editor closes
        val supplier = editor<app.quote.ui.SupplierInfoBottomSheetFragment>(activity, "Supplier information")
        assertTrue(supplier.mContentViewBinding.stateSpinner.isShown)
        assertEquals("Maharashtra", supplier.mContentViewBinding.stateSpinner.selectedItem)
        ScreenLabels.tap(supplier.requireView(), "Save")
        settle()
        assertEquals(533, company.path("defaultAddress").path("region_id").asInt())
    }

    /** Received RFQs from the supplier's menu, the "new" tab's list laid out. */
    private fun rfqs(): Pair<RFQActivity, androidx.recyclerview.widget.RecyclerView> {
        seedQuote()
        signIn("sue@example.com", "secret123")
        val activity = open(RFQActivity::class.java, fromMenu(R.string.request_for_quote_list))
        // the tab that lists the request: "new", or the status of the quotation already sent
        val list = activity.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.BaseScreen>()
                .map { it.mContentViewBinding.listView }.first { (it.adapter?.itemCount ?: 0) > 0 }
        // A laid-out list gives every row a view holder for details() and for the text checks.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return activity to list
    }

    /** A request's details from the list (the seeded request's row): its first item's tab. */
    private fun details(activity: RFQActivity, list: androidx.recyclerview.widget.RecyclerView): app.quote.ui.QuoteItemFragment {
        // The row whose texts mention "Steel bolts" is tapped. assertTrue fails if nothing in that
        // row handles clicks.
        assertTrue(tap((0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }.first { texts(it).any { t -> t.contains("Steel bolts") } }))
        val details = open(SupplierQuoteRequestDetailsActivity::class.java, shadowOf(activity).nextStartedActivity)
        // The details screen shows a tab per item, and first is the first item's tab.
        return details.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.QuoteItemFragment>().first()
    }

    @Test
    fun receivedRfqsFilterAndARequestsDetails() {
        // A second request, "Wood screws", gives the product-name filter a row to drop.
        server.state.withArray("b2bQuotes").addObject().put("quoteId", "902").put("customerId", "1").put("createdAt", "2026-12-02 10:00:00")
                .putArray("items").addObject().put("itemId", "903").put("name", "Wood screws").put("qty", "100").put("price", "0.05")
        val (activity, list) = rfqs()
        assertEquals(activity.getString(R.string.quotes), activity.supportActionBar!!.title.toString())
        assertTrue(texts(list).any { it.contains("Wood screws") })
        // The row shows its quantity as "Units 100", from the seeded qty of 100.
        assertTrue(texts(list).contains("Units 100")) // the row's quoted quantity
        shadowOf(activity).clickMenuItem(R.id.menu_item_filter)
        settle()
        val filter = activity.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.SupplierQuoteFilterFragment>().first()
        ScreenLabels.type(filter.requireView(), "Product name", "Steel")
        // The typed product name must reach the filter binding's productName before Apply reads
        // it.
        assertEquals("Steel", filter.contentBinding.productName)
        ScreenLabels.tap(filter.requireView(), "Apply")
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS) // the screen reloads 200 ms after the sheet closes
        settle()
        // the list keeps the one row the filter leaves
        assertTrue(texts(activity.window.decorView).any { it.contains("Steel bolts") })
        assertTrue(texts(activity.window.decorView).none { it.contains("Wood screws") })
        // rfqs() runs again, builds a new activity and seeds request 900 once more, so the details
        // path starts from an unfiltered list.
        val (again, rows) = rfqs()
        val item = details(again, rows)
        // the request's screen: a tab for its item
        assertEquals(again.getString(R.string.quote_request_x, "900"), (item.activity as SupplierQuoteRequestDetailsActivity).supportActionBar!!.title.toString())
        // toString() makes the check independent of whether itemId is held as a number or as text.
        assertEquals("901", item.mContentViewBinding.item!!.itemId.toString())
    }

    @Test
    fun supplierAnswersAQuoteItem() {
        // the supplier's quotation for the item, which the approval answers
        server.state.withArray("b2bQuotations").addObject().put("id", 5).put("quoteId", "900").put("itemId", "901")
                .put("supplierId", "3").put("customerId", "1").put("qty", "500").put("price", "0.18").put("status", "pending")
        val (activity, list) = rfqs()
        val item = details(activity, list)
        // The approve button is found by its id inside the item tab's view. The !! throws if the
        // tab lacks it.
        item.mContentViewBinding.root.findViewById<View>(R.id.approve_quote_button)!!.performClick()
        settle()
        // The message sheet is a child fragment of the item tab, so it is looked up in
        // childFragmentManager.
        val sheet = item.childFragmentManager.fragments.filterIsInstance<app.quote.ui.SupplierQuoteMessageFragment>().first()
        sheet.contentBinding.messageInput.setText("Agreed")
        (sheet.contentBinding as app.databinding2.QuoteMessageBinding).sendButton.performClick()
        settle()
        val message = server.state.withArray("b2bQuoteMessages").first()
        // Sending from the approval sheet both stores a message labelled "Approved" and sets the
        // quotation's status to approved.
        assertEquals("Approved", message.path("label").asText())
        assertEquals("Agreed", message.path("msg").asText())
        assertEquals("approved", server.state.withArray("b2bQuotations").first().path("status").asText())
    }

    @Test
    fun buyingLeadsSheetQuotationAndMessageToTheBuyer() {
        seedQuote()
        signIn("sue@example.com", "secret123")
        val activity = open(BuyingLeadsActivity::class.java, fromMenu(R.string.buying_leads))
        assertEquals(activity.getString(R.string.buying_leads), activity.supportActionBar!!.title.toString())
        val rv = activity.binding.recyclerView
        // The layout gives row 0 a view holder before it is tapped.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
        assertTrue(texts(rv).any { it.contains("Steel bolts") })
        assertTrue(tap(rv.findViewHolderForAdapterPosition(0)!!.itemView))
        settle()
        val lead = activity.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.BuyingLeadsBottomSheet>().first()
        assertTrue(texts(lead.binding.root).any { it.contains("Steel bolts") })
        // the sheet's buttons ignore taps in the first second of the clock (a device's clock counts from boot)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        ScreenLabels.tap(lead.requireView(), "Send quote")
        settle()
        val quote = activity.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.SendQuoteBottomSheet>().first()
        // The quote form's model is filled directly, and the submit button is reached through the
        // cast binding below.
        quote.mContentViewBinding.quoteData!!.apply { quantity = "500"; pricePerQuantity = "0.18"; shippingTime = "7"; note = "Net 30" }
        (quote.mContentViewBinding as app.databinding2.QuoteRequestFormBinding).submitButton.performClick()
        settle()
        // No quotation was seeded, so the first one is the one just submitted. The entered
        // shipping time is stored as shippingDays.
        val sent = server.state.withArray("b2bQuotations").first()
        assertEquals("901", sent.path("itemId").asText())
        assertEquals("0.18", sent.path("price").asText())
        assertEquals("7", sent.path("shippingDays").asText())
        ScreenLabels.tap(lead.requireView(), "Send message")
        settle()
        val message = activity.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.QuoteMessageBottomSheet>().first()
        message.getContentViewBinding().message.setText("Can you take 1000?")
        (message.getContentViewBinding() as app.databinding2.FragmentQuoteMessageBottomSheetBinding).mboundView4.performClick()
        settle()
        // A message to the buyer is stored with fromSupplier true.
        assertTrue(server.state.withArray("b2bMessages").any { it.path("fromSupplier").asBoolean() && it.path("msg").asText() == "Can you take 1000?" })
    }

    @Test
    fun customersListsTheSuppliersCustomers() {
        // A message from customer 1 to supplier 3 is what makes that customer appear in the
        // supplier's list.
        server.state.withArray("b2bMessages").addObject().put("customerId", "1").put("supplierId", "3")
                .put("fromSupplier", false).put("msg", "Hello").put("createdAt", "2026-12-01 10:00:00")
        signIn("sue@example.com", "secret123")
        // a supplier who also sells: the seller's menu holds the customers row
        AppSharedPref.getSharedPreferenceEditor(app, AppSharedPref.CUSTOMER_PREF).putBoolean("isSeller", true).commit()
        val activity = open(CustomerListActivity::class.java, fromMenu(R.string.customers_list))
        assertEquals(activity.getString(R.string.customers_list), activity.supportActionBar!!.title.toString())
        assertTrue(texts(activity.window.decorView).any { it.contains("Ada") })
        // the filter sheet from the menu: a name nobody has leaves no row, and Reset brings the full list back
        filterCustomers(activity, "Apply", "Nobody")
        // waitFor polls because the list reloads asynchronously after the sheet closes.
        waitFor("the filtered list without Ada") { texts(activity.window.decorView).none { it.contains("Ada") } }
        filterCustomers(activity, "Reset")
        waitFor("the full list with Ada") { texts(activity.window.decorView).any { it.contains("Ada") } }
    }

    /** The customers' filter sheet from the menu, closed by its [button]; the list reloads 200 ms after a user's time. */
    private fun filterCustomers(activity: CustomerListActivity, button: String, name: String? = null) {
        shadowOf(activity).clickMenuItem(R.id.menu_item_filter)
        settle()
        val filter = activity.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.HostFragment>().single()
        filter.getBinding().executePendingBindings() // the sheet binds its box and buttons on the next frame
        name?.let { ScreenLabels.type(filter.requireView(), "Customer name", it) }
        ScreenLabels.tap(filter.requireView(), button)
        // The 300 ms idle must come after the sheet has gone, because the list's delayed reload is
        // only posted then.
        waitFor("the filter sheet to close") { !filter.isAdded }
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
    }

    @Test
    fun chatWithACustomerSendsAMessage() {
        server.state.withArray("b2bMessages").addObject().put("customerId", "1").put("supplierId", "3")
                .put("fromSupplier", false).put("msg", "Hello").put("createdAt", "2026-12-01 10:00:00")
        signIn("sue@example.com", "secret123")
        val list = open(CustomerMessageListActivity::class.java, fromMenu(R.string.customer_messages))
        // The list screen's title uses the customers_list string.
        assertEquals(list.getString(R.string.customers_list), list.supportActionBar!!.title.toString())
        assertTrue(texts(list.window.decorView).any { it.contains("Hello") })
        assertTrue(ScreenLabels.find(list.window.decorView, "No messages yet") == null)
        // Typing in messageInput filters the rows by customer name. "Zed" matches nobody and "Ada"
        // brings the row back. Each is followed by settle() for the reload.
        list.binding.messageInput.setText("Zed")
        settle()
        assertTrue(texts(list.window.decorView).none { it.contains("Hello") })
        list.binding.messageInput.setText("Ada")
        settle()
        // recyclerOf finds the rows' list anywhere under the decor view.
        val rows = list.window.decorView.let { recyclerOf(it)!! }
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        assertTrue(tap(rows.findViewHolderForAdapterPosition(0)!!.itemView))
        val chat = open(CustomerMessageActivity::class.java, org.robolectric.Shadows.shadowOf(list).nextStartedActivity)
        // The chat title is name_customer formatted with the customer's name.
        assertEquals(chat.getString(R.string.name_customer, "Ada"), chat.supportActionBar!!.title.toString())
        assertTrue(texts(chat.window.decorView).any { it.contains("Hello") })
        // In the chat, searchInput holds the message to send and searchIcon sends it.
        chat.binding.searchInput.setText("Hi Ada")
        chat.binding.searchIcon.performClick()
        settle()
        assertTrue(server.state.withArray("b2bMessages").any { it.path("fromSupplier").asBoolean() && it.path("msg").asText() == "Hi Ada" })
        // A new customer message is added only on the server. The local broadcast below is what
        // makes the open chat fetch it.
        server.state.withArray("b2bMessages").addObject().put("customerId", "1").put("supplierId", "3")
                .put("fromSupplier", false).put("msg", "Thanks").put("createdAt", "2026-12-01 10:05:00")
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(chat).sendBroadcast(Intent("seller_customer_chat"))
        settle()
        assertTrue(texts(chat.window.decorView).any { it.contains("Thanks") })
    }

    @Test
    fun supplierRegistrationShowsOneFormAfterTheScreenTurns() {
        // recreate() simulates the screen turning. Exactly one email form must remain, meaning the
        // restored fragment is not joined by a second one.
        val screen = Robolectric.buildActivity(SupplierRegistrationActivity::class.java).setup()
        screen.recreate()
        assertEquals(1, screen.get().supportFragmentManager.fragments.filterIsInstance<app.quote.ui.SupplierEmailRegistrationFragment>().size)
    }

    @Test
    fun companyOverviewEditorKeepsTheSocialIdsWhenTheScreenIsRemade() {
        signIn("sue@example.com", "secret123")
        (server.state.withArray("suppliers").first() as com.fasterxml.jackson.databind.node.ObjectNode).putObject("overview")
                .put("description", "Bolts and nuts").put("twitterActive", true).put("twitterId", "suebolts")
        // The same menu Intent builds both instances, so the remade screen gets the same extras.
        val intent = fromMenu(R.string.account_settings)
        val first = Robolectric.buildActivity(AccountSettingActivity::class.java, intent).setup()
        settle()
        editor<app.quote.ui.CompanyOverviewDialogFragment>(first.get(), "Company overview")
        // the system takes the screen down with the editor open (its state parcelled) and makes it again
        val state = android.os.Bundle()
        // The activity goes through pause and stop, saves its state into the Bundle, and is
        // destroyed, as the system does before reclaiming the screen.
        first.pause().stop().saveInstanceState(state).destroy()
        val parcel = android.os.Parcel.obtain()
        // Writing the Bundle to a Parcel and reading it back forces every saved value to be
        // parcelled, as it is across process death. The class loader lets custom Parcelables in
        // the state resolve.
        parcel.writeBundle(state)
        parcel.setDataPosition(0)
        val again = Robolectric.buildActivity(AccountSettingActivity::class.java, intent).setup(parcel.readBundle(javaClass.classLoader)).get()
        parcel.recycle()
        settle()
        // The restored overview editor must be the only one, with its saved description and
        // twitterId.
        val overview = again.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.CompanyOverviewDialogFragment>().single()
        assertEquals("Bolts and nuts", overview.mContentViewBinding.descriptionText.text.toString())
        assertEquals("suebolts", overview.mContentViewBinding.twitterIdText.text.toString())
    }

    @Test
    fun customerChatFollowsANotificationForAnotherCustomer() {
        // The messages come from two customers, so the chat can switch from customer 1 to customer
        // 2.
        for ((customer, msg) in listOf("1" to "Hello", "2" to "Hi from Sam")) server.state.withArray("b2bMessages").addObject()
                .put("customerId", customer).put("supplierId", "3").put("fromSupplier", false).put("msg", msg).put("createdAt", "2026-12-01 10:00:00")
        signIn("sue@example.com", "secret123")
        // The customer's id goes in the "sellerId" extra and the name in "customer_name", which
        // the chat's title and thread use.
        fun chatWith(id: String, name: String) = Intent(app, CustomerMessageActivity::class.java).putExtra("sellerId", id).putExtra("customer_name", name)
        val chat = Robolectric.buildActivity(CustomerMessageActivity::class.java, chatWith("1", "Ada")).setup()
        settle()
        // a chat notification for Sam's message while Ada's chat is open
        chat.newIntent(chatWith("2", "Sam"))
        settle()
        // The open chat must switch its title and thread to the customer named in the newer
        // Intent.
        assertEquals(app.getString(R.string.name_customer, "Sam"), chat.get().supportActionBar!!.title.toString())
        assertTrue(texts(chat.get().window.decorView).any { it.contains("Hi from Sam") })
    }
}
