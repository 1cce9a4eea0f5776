/*
 * Buyer-side B2B jobs against the shop server stand-in, from the program's start: the splash leads home,
 * the drawer's B2B rows (NavigationRunnable 121-123) open My quotes, the request for quote and the supplier chat
 * through the Application's getters, the product page's seller box opens the request for quote. The quick order
 * has no entry in the app: it starts from its own intent.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.b2b.adapters.RequestQuoteProductListAdapter
import app.base.ui.ParentFragment
import app.databinding2.FragmentQuoteMessageBottomSheetBinding
import app.databinding2.FragmentQuoteRequesteDetailsBinding
import app.quote.ui.CustomerQuoteFilterFragment
import app.quote.ui.OrderFormFragment
import app.quote.ui.ProductFormFragment
import app.quote.ui.QuoteMessageBottomSheet
import app.quote.ui.QuoteRequestDetailsFragment
import app.quote.ui.RequestQuoteProductFragment
import app.quote.ui.RequestQuoteSearchBottomSheet
import app.quote.ui.SearchProductBottomSheet
import com.lorvilia.lansalor.activities.CheckoutActivity
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.activities.ProductDetailsActivity
import com.lorvilia.lansalor.activities.SplashScreenActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import shopserver.ShopServer
import start.ScreenLabels
import start.waitFor
import java.util.concurrent.TimeUnit

/**
 * Runs the buyer's B2B screens under Robolectric against an in-process ShopServer, walking from
 * one screen to the next by building each activity from the intent the previous one recorded as
 * started. Each test seeds server.state, drives views through bindings, menu clicks and the
 * ScreenLabels helpers, then asserts on the views or on what the server stored. The helpers chain:
 * fromDrawer feeds myQuotes, then responses, then quotation; quickOrder feeds quickOrderSearch,
 * then openForm. setUp must sign in and write the preferences before any activity is built, and
 * every RecyclerView is measured and laid out before its view holders are looked up.
 */
@RunWith(RobolectricTestRunner::class)
class BuyerQuoteJobsTest {
    /**
     * A new server per test, set in setUp; tests both seed its state tree and read back what the
     * app sent to it.
     */
    private lateinit var server: ShopServer

    @Before
    fun setUp() {
        // The server starts before the preferences are written, because the sign-in token written
        // below comes from this server.
        server = ShopServer.start(0)
        // The base URL is published under shop.base.url before any activity is built in the test.
        System.setProperty("shop.base.url", server.baseUrl())
        // Clears the static sInstance of DataBaseHandler by reflection, so a database handle kept
        // from an earlier test in the same JVM is not reused; isAccessible lets the write pass
        // even though the field is not public.
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Marks the customer as signed in with a token the server itself issued; commit writes the
        // values before returning, so the first activity built afterwards already reads them.
        AppSharedPref.getSharedPreferenceEditor(RuntimeEnvironment.getApplication(), AppSharedPref.CUSTOMER_PREF)
                .putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn("ada@example.com", "secret123")).commit()
        // Turned off before the splash runs; fromDrawer and quickOrder expect the splash to start
        // the next screen and then build HomeActivity from that intent.
        AppSharedPref.setShowOnBoardVersion(RuntimeEnvironment.getApplication(), false)
    }

    /**
     * Stops the server after each test, so no test sees another test's state.
     */
    @After
    fun tearDown() = server.stop()

    /** Launcher → home → the drawer's account row of the given type (121-123); the intent it starts. */
    private fun fromDrawer(type: Int): Intent {
        // setup() takes the splash through create, start and resume; it starts its next activity
        // later, so waitFor polls the shadow's queue, and peek leaves the intent in place.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        // nextStartedActivity takes the intent off the queue, so a later read on the splash gets
        // the next one, or null.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        // The drawer's content is a ParentFragment placed in nav_drawer_start_frame; its
        // recyclerCategories holds the account rows.
        val rows = (home.supportFragmentManager.findFragmentById(R.id.nav_drawer_start_frame) as ParentFragment).mContentViewBinding.recyclerCategories
        // measure(0, 0) passes UNSPECIFIED specs and layout gives a 1000×4000 box; without a
        // layout pass the RecyclerView binds no holders and the !! below throws.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 4000)
        // The row index comes from a fixed order of row types: 121 gives 7, 122 gives 8, 123 gives
        // 9. A type that is not listed gives -1, so no holder is found.
        val position = listOf(101, 102, 103, 104, 105, 106, 107, 121, 122, 123).indexOf(type)
        // tap clicks the first view in the row that has a click listener; the assert fails if the
        // row has none.
        assertTrue(tap(rows.findViewHolderForAdapterPosition(position)!!.itemView))
        // Runs main-looper tasks posted up to one second ahead, so the drawer row's click has
        // started its activity before the queue is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return shadowOf(home).nextStartedActivity
    }

    /**
     * addObject runs before its put arguments are evaluated, so size() already counts the new
     * quote: the first gets quoteId "7", the second "8". Each quote belongs to customer 1 and
     * holds one item, itemId "1", for product 103 with qty "5" at price "40". put and also both
     * hand back the quote node, which is the result.
     */
    private fun addQuote(title: String, product: String) = server.state.withArray("b2bQuotes").addObject()
            .put("quoteId", (server.state.withArray("b2bQuotes").size() + 6).toString()).put("customerId", "1").put("title", title)
            .put("createdAt", "2026-12-18").also { it.putArray("items").addObject().put("itemId", "1").put("productId", "103").put("name", product).put("qty", "5").put("price", "40") }

    /** A quote request of Ada's with one supplier quotation (Sue's, id 1) for its item. */
    private fun quoted() {
        val quote = addQuote("Headphones for the office", "Headphones")
        // The quotation is tied to the quote through the quoteId just read back and to its item
        // through itemId "1"; its qty 2 is the amount the buying test later expects in the cart.
        server.state.withArray("b2bQuotations").addObject().put("id", 1).put("quoteId", quote.path("quoteId").asText()).put("itemId", "1")
                .put("supplierId", "3").put("customerId", "1").put("qty", "2").put("price", "35").put("status", "pending").put("createdAt", "2026-12-18 09:00:00")
    }

    private fun myQuotes(): MyRequestedQuoteActivity {
        // Drawer row 121 opens My quotes.
        val activity = Robolectric.buildActivity(MyRequestedQuoteActivity::class.java, fromDrawer(121)).setup().get()
        // The wait ends only once a row exists, so callers seed at least one quote first.
        waitFor { activity.binding.listView.adapter?.itemCount ?: 0 > 0 }
        return activity
    }

    private fun responses(): SupplierQuoteResponseActivity {
        val list = myQuotes()
        // Lets the list bind its first row before a view holder is asked for.
        ShadowLooper.idleMainLooper()
        val row = list.binding.listView.findViewHolderForAdapterPosition(0)!!.itemView
        // the row's product list hides and shows by its word; shown, the product's texts stand apart on the screen
        ScreenLabels.tap(row, "Product list")
        ShadowLooper.idleMainLooper()
        assertTrue(ScreenLabels.find(row, "Headphones") == null)
        ScreenLabels.tap(row, "Product list")
        ShadowLooper.idleMainLooper()
        // Each label must be found inside the row; a missing one fails on the !!.
        val texts = listOf("Product name", "Headphones", "Quoted qty", "5").map { ScreenLabels.find(row, it)!! }
        // Each text must have a visible area on screen with a positive height.
        val rects = texts.map { android.graphics.Rect().apply { assertTrue(it.getGlobalVisibleRect(this) && height() > 0) } }
        // Compares every pair once: with four texts that is six pairs, and no two rectangles may
        // intersect.
        rects.forEachIndexed { i, a -> rects.drop(i + 1).forEach { assertTrue("$a overlaps $it", !android.graphics.Rect.intersects(a, it)) } }
        // The tap records a started SupplierQuoteResponseActivity on the list's shadow, and the
        // next line builds it from that intent.
        ScreenLabels.tap(row, "Supplier responses")
        val activity = Robolectric.buildActivity(SupplierQuoteResponseActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // The view pager gets its adapter once the responses have loaded.
        waitFor { activity.mContentViewBinding.viewPager.adapter?.count ?: 0 > 0 }
        return activity
    }

    /** My quotes → supplier responses → the first response's row opens the quotation. */
    private fun quotation(): Pair<QuoteRequestedDetailsActivity, FragmentQuoteRequesteDetailsBinding> {
        val responses = responses()
        // Assigned inside the wait below, only once a matching fragment is found.
        lateinit var rows: RecyclerView
        // Several SupplierResponseFragment tabs exist; the one whose list holds exactly one row is
        // the tab with the seeded quotation, and also stores its list before the non-null check
        // ends the wait.
        waitFor { responses.supportFragmentManager.fragments.filterIsInstance<app.quote.ui.SupplierResponseFragment>()
                .firstOrNull { it.getContentViewBinding().supplierResponseRv.adapter?.itemCount == 1 }?.also { rows = it.getContentViewBinding().supplierResponseRv } != null }
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        // Clicking the response row starts QuoteRequestedDetailsActivity on the responses screen.
        assertTrue(tap(rows.findViewHolderForAdapterPosition(0)!!.itemView))
        val activity = Robolectric.buildActivity(QuoteRequestedDetailsActivity::class.java, shadowOf(responses).nextStartedActivity).setup().get()
        // Waits until the details fragment has inflated its view, since its binding is read from
        // that view.
        waitFor { activity.supportFragmentManager.fragments.any { it is QuoteRequestDetailsFragment && it.view != null } }
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<QuoteRequestDetailsFragment>().first()
        // The binding is cast to the generated class so tests can reach its views directly.
        return activity to fragment.getContentViewBinding() as FragmentQuoteRequesteDetailsBinding
    }

    @Test
    fun createAndSubmitRequestForQuoteFromTheSellerBox() {
        // The product page is built from the intent the Application's getProductDetailsActivity
        // returns, carrying product 101 and its name as extras.
        val page = Robolectric.buildActivity(ProductDetailsActivity::class.java, (RuntimeEnvironment.getApplication() as com.lorvilia.lansalor.helpers.LansalorApplication)
                .getProductDetailsActivity(RuntimeEnvironment.getApplication()).putExtra("productId", "101").putExtra("productName", "Cotton Shirt")).setup().get()
        // The seller box is inflated into sellerInfo later; its first child carries the data
        // binding read below.
        waitFor { page.mContentViewBinding.sellerInfo.childCount > 0 }
        // DataBindingUtil.getBinding returns the binding attached to that inflated view; its
        // submit button starts the request for quote.
        DataBindingUtil.getBinding<com.lorvilia.mobikulmp.databinding.SellerInfoLayoutBinding>(page.mContentViewBinding.sellerInfo.getChildAt(0))!!.submitBtn.performClick()
        val activity = Robolectric.buildActivity(RequestForQuoteActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        // The same binding is used for the whole test: fields are filled in first, then the
        // add-product sheet, then submit.
        val binding = activity.mContentViewBinding
        binding.quoteTitleText.setText("Steel bolts")
        binding.quoteBriefText.setText("M8 bolts for a fence")
        binding.nameText.setText("Ada")
        binding.companyNameText.setText("Ada Works")
        binding.addressText.setText("1 Main Street")
        binding.contactNumberText.setText("5550100")
        // add a product: live search of the name in the seller's shop, pick the result, quantity and expected price
        binding.addProducts.performClick()
        // Lets the add-product sheet attach before the fragment manager is searched; single()
        // fails if none or more than one is shown.
        ShadowLooper.idleMainLooper()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<RequestQuoteProductFragment>().single()
        // Typing part of a name starts the live search; its answer appears in a separate
        // RequestQuoteSearchBottomSheet.
        sheet.contentBinding.productNameInput.setText("Cot")
        waitFor { activity.supportFragmentManager.fragments.any { it is RequestQuoteSearchBottomSheet && it.view != null } }
        val results = activity.supportFragmentManager.fragments.filterIsInstance<RequestQuoteSearchBottomSheet>().single().mContentViewBinding.productRv
        // The result list needs a layout pass before a holder exists at position 0.
        results.measure(0, 0); results.layout(0, 0, 1000, 2000)
        assertTrue(tap(results.findViewHolderForAdapterPosition(0)!!.itemView))
        sheet.contentBinding.quantityInput.setText("500")
        sheet.contentBinding.expectedPriceInput.setText("0.20")
        sheet.contentBinding.descriptionInput.setText("combed cotton")
        // Adds the product line to the request, which the next assert finds as a single row in
        // quoteProductRv.
        sheet.contentBinding.submitButton2.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, (binding.quoteProductRv.adapter as RequestQuoteProductListAdapter).itemCount)
        binding.submitButton.performClick()
        // Submitting sends the request; the wait ends when the server has stored exactly one
        // quote.
        waitFor { server.state.withArray("b2bQuotes").size() == 1 }
        // The stored item keeps the typed quantity and price as the strings "500" and "0.20", and
        // product 101 from the picked result.
        val item = server.state.withArray("b2bQuotes")[0].path("items")[0]
        assertEquals("500", item.path("qty").asText())
        assertEquals("0.20", item.path("price").asText())
        assertEquals("101", item.path("productId").asText())
        // After submitting, the screen goes on to My quotes.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MyRequestedQuoteActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun requestForQuoteFromTheDrawerWithACategoryAndAnAttachment() {
        // Drawer row 122 opens the request for quote without a seller.
        val activity = Robolectric.buildActivity(RequestForQuoteActivity::class.java, fromDrawer(122)).setup().get()
        assertEquals(activity.getString(R.string.request_for_quote), activity.supportActionBar!!.title.toString())
        val binding = activity.mContentViewBinding
        binding.quoteTitleText.setText("Steel bolts")
        binding.quoteBriefText.setText("M8 bolts for a fence")
        binding.nameText.setText("Ada")
        binding.companyNameText.setText("Ada Works")
        binding.addressText.setText("1 Main Street")
        binding.contactNumberText.setText("5550100")
        // no seller: the add-product sheet shows the shop's categories; tick the first (Clothing, id 3)
        binding.addProducts.performClick()
        ShadowLooper.idleMainLooper()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<RequestQuoteProductFragment>().single()
        val categories = sheet.contentBinding.categoriesRv
        // The categories load after the sheet shows, so the list is only laid out once it has
        // rows.
        waitFor { categories.adapter?.itemCount ?: 0 > 0 }
        categories.measure(0, 0); categories.layout(0, 0, 1000, 2000)
        // Ticking the first row chooses the category whose id, 3, is checked on the stored item
        // below.
        categories.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        sheet.contentBinding.productNameInput.setText("Bolt M8")
        sheet.contentBinding.quantityInput.setText("500")
        sheet.contentBinding.expectedPriceInput.setText("0.20")
        sheet.contentBinding.descriptionInput.setText("zinc plated")
        sheet.contentBinding.submitButton2.performClick()
        ShadowLooper.idleMainLooper()
        // attach two PDFs (sent as they are), remove the first
        // Android 13 and later grant no storage permission: the camera one is enough for the picker
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        // One pass per file: each goes through the attachment picker and must add exactly one row.
        for (name in listOf("drawing.pdf", "spec.pdf")) {
            // Writes a small PDF into the app's cache directory so the returned Uri points to a
            // real file.
            val pdf = java.io.File(activity.cacheDir, name).apply { writeText("%PDF-1.4 $name") }
            binding.addAttachmentButton.performClick()
            // The attach button records the picker's intent; receiveResult answers that intent
            // with RESULT_OK and the file's Uri, as the picker would.
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(pdf)))
            // indexOf gives 0 for the first file and 1 for the second, so the list must grow to 1,
            // then to 2.
            waitFor { binding.quoteAttachmentRv.adapter?.itemCount == listOf("drawing.pdf", "spec.pdf").indexOf(name) + 1 }
        }
        val attachments = binding.quoteAttachmentRv
        attachments.measure(0, 0); attachments.layout(0, 0, 1000, 2000)
        // The first clickable view in the first attachment row removes that attachment, leaving
        // only the second file.
        assertTrue(tap(attachments.findViewHolderForAdapterPosition(0)!!.itemView))
        assertEquals(1, attachments.adapter!!.itemCount)
        binding.submitButton.performClick()
        waitFor { server.state.withArray("b2bQuotes").size() == 1 }
        val quote = server.state.withArray("b2bQuotes")[0]
        // The ticked category reaches the server as its id followed by a comma: "3,".
        assertEquals("3,", quote.path("items")[0].path("category").asText())
        assertEquals(1, quote.path("attachments").size())
        assertEquals("spec.pdf", quote.path("attachments")[0].path("name").asText())
        // The stored attachment's file key must exist under the server's files, so the file's
        // content was uploaded and not just named.
        assertTrue(server.state.path("files").has(quote.path("attachments")[0].path("file").asText()))
    }

    @Test
    fun myRequestedQuotesListsAndFiltersTheBuyersRequests() {
        // The two seeded quotes get quoteIds "7" and "8".
        addQuote("Steel bolts", "Bolt M8")
        addQuote("Office chairs", "Chair")
        val activity = myQuotes()
        assertEquals(2, activity.binding.listView.adapter!!.itemCount)
        assertEquals(activity.getString(R.string.my_requested_quotes), activity.supportActionBar!!.title.toString())
        // The filter menu item opens CustomerQuoteFilterFragment.
        shadowOf(activity).clickMenuItem(R.id.menu_item_filter)
        ShadowLooper.idleMainLooper()
        val filter = activity.supportFragmentManager.fragments.filterIsInstance<CustomerQuoteFilterFragment>().single()
        ScreenLabels.type(filter.requireView(), "Product name", "chair")
        // The typed name must reach the binding's productName before Apply reads it.
        assertEquals("chair", filter.binding.productName)
        ScreenLabels.tap(filter.requireView(), "Apply")
        // Apply's request and its reply run through the looper; the list then shrinks to the one
        // matching quote.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        waitFor { activity.binding.listView.adapter?.itemCount == 1 }
        // The matching request is the one whose item is a Chair; its title comes back as the row's
        // name.
        assertEquals("Office chairs", activity.binding.quoteList!!.requestedQuoteList!![0].name)
    }

    @Test
    fun supplierResponsesShowATabPerStatus() {
        quoted()
        val activity = responses()
        // One page per quotation status, three in all.
        assertEquals(3, activity.mContentViewBinding.viewPager.adapter!!.count)
        assertEquals(activity.getString(R.string.supplier_responses), activity.supportActionBar!!.title.toString())
        // One of the tabs must list the seeded pending quotation.
        waitFor { activity.supportFragmentManager.fragments.any { it is app.quote.ui.SupplierResponseFragment && it.getContentViewBinding().supplierResponseRv.adapter?.itemCount == 1 } }
    }

    @Test
    fun informationSheetListsTheItemsAndOneOpensTheQuotation() {
        quoted()
        val activity = responses()
        // The information menu item opens OrderFormFragment, which lists the quote's items.
        shadowOf(activity).clickMenuItem(R.id.menu_item_information)
        ShadowLooper.idleMainLooper()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<OrderFormFragment>().single()
        waitFor { sheet.mContentViewBinding.quoteInformationList.adapter?.itemCount == 1 }
        val rows = sheet.mContentViewBinding.quoteInformationList
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        // The item row's tap starts QuoteRequestedDetailsActivity, checked on the next two lines.
        assertTrue(tap(rows.findViewHolderForAdapterPosition(0)!!.itemView))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(QuoteRequestedDetailsActivity::class.java.name, opened.component!!.className)
        // the quotation opens (Sue's, id 1): its screen shows the quoted item
        val details = Robolectric.buildActivity(QuoteRequestedDetailsActivity::class.java, opened).setup().get()
        // The details fragment must inflate, which needs the quotation's data to load.
        waitFor { details.supportFragmentManager.fragments.any { it is QuoteRequestDetailsFragment && it.view != null } }
    }

    @Test
    fun buyingAQuotedItemPutsItInTheCartAndOpensCheckout() {
        quoted()
        val (activity, binding) = quotation()
        // The title carries the quotation id, 1.
        assertEquals(activity.getString(R.string.quote_request_x, "1"), activity.supportActionBar!!.title.toString())
        ScreenLabels.tap(binding.root, "Buy now")
        // Buy now adds to the cart first and then starts the next screen, which must be
        // CheckoutActivity.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(CheckoutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The cart line takes the quotation's qty, 2, and not the qty of 5 that was requested.
        assertTrue(server.state.path("carts").path("501").path("items").any { it.path("productId").asText() == "103" && it.path("qty").asInt() == 2 })
    }

    @Test
    fun answeringAQuotationSendsAMessageAndApprovesIt() {
        quoted()
        val (activity, binding) = quotation()
        // The other two answers are shown next to Approve quote.
        listOf("Send message", "Reject quote").forEach { assertTrue(ScreenLabels.find(binding.root, it) != null) }
        ScreenLabels.tap(binding.root, "Approve quote")
        ShadowLooper.idleMainLooper()
        // Approve quote opens QuoteMessageBottomSheet, where the buyer adds a message before it is
        // sent.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<QuoteMessageBottomSheet>().single()
        sheet.getContentViewBinding().message.setText("Agreed, please ship")
        (sheet.getContentViewBinding() as FragmentQuoteMessageBottomSheetBinding).mboundView4.performClick()
        // The seeded quotation moves from pending to approved, and the typed message is stored as
        // the first quote message.
        waitFor { server.state.withArray("b2bQuotations")[0].path("status").asText() == "approved" }
        assertEquals("Agreed, please ship", server.state.withArray("b2bQuoteMessages")[0].path("msg").asText())
    }

    @Test
    fun chatWithASupplierSendsAMessage() {
        // A single message from supplier 3 to customer 1, so the supplier list and the chat each
        // hold one row.
        server.state.withArray("b2bMessages").addObject().put("customerId", "1").put("supplierId", "3")
                .put("fromSupplier", true).put("msg", "Hello buyer").put("createdAt", "2026-12-01 10:00:00")
        // Drawer row 123 opens the list of suppliers.
        val list = Robolectric.buildActivity(SupplierMessageListActivity::class.java, fromDrawer(123)).setup().get()
        assertEquals(list.getString(R.string.supplier_list), list.supportActionBar!!.title.toString())
        // recyclerOf finds the first RecyclerView with an adapter, searched depth first from the
        // window's root view.
        waitFor { recyclerOf(list.window.decorView)?.adapter?.itemCount == 1 }
        assertTrue(ScreenLabels.find(list.window.decorView, "No messages yet") == null)
        val rows = recyclerOf(list.window.decorView)!!
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        // Tapping the supplier's row starts the chat with that supplier.
        assertTrue(tap(rows.findViewHolderForAdapterPosition(0)!!.itemView))
        val chat = Robolectric.buildActivity(SupplierMessageActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        assertEquals(chat.getString(R.string.name_supplier, "Sue Supplies"), chat.supportActionBar!!.title.toString())
        // The chat shows the one seeded message before a reply is sent.
        waitFor { recyclerOf(chat.window.decorView)?.adapter?.itemCount == 1 }
        chat.mContentViewBinding.messageInput.setText("Hi Sue")
        chat.mContentViewBinding.sendButton.performClick()
        // The reply is stored as a message not from the supplier, with the typed text.
        waitFor { server.state.withArray("b2bMessages").any { !it.path("fromSupplier").asBoolean() && it.path("msg").asText() == "Hi Sue" } }
    }

    private fun quickOrder(): QuickOrderActivity {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        // clickMenuItem returns whether the item was handled; the quick order item must start
        // QuickOrderActivity.
        assertTrue(shadowOf(home).clickMenuItem(R.id.menu_item_quick_order))
        val activity = Robolectric.buildActivity(QuickOrderActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The wait needs the cart to hold exactly one line when the screen loads.
        waitFor { activity.mContentViewBinding.itemsRecycler.adapter?.itemCount == 1 }
        return activity
    }

    @Test
    fun quickOrderShowsCartFormAndShippingMethods() {
        val activity = quickOrder()
        assertEquals(activity.getString(R.string.quick_order_form), activity.supportActionBar!!.title.toString())
        // The country list and the shipping methods load on their own, so each is waited for
        // separately.
        waitFor { activity.mContentViewBinding.countrySpinner.adapter?.count ?: 0 > 0 }
        waitFor { activity.mContentViewBinding.shippingContainer.childCount > 0 }
        // the line's unit price: two Cotton Shirts at $20.00
        val rows = activity.mContentViewBinding.itemsRecycler
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        // The line's subtotal text is price_per_qty_X filled with the unit price, $20.00.
        assertEquals(activity.getString(R.string.price_per_qty_X, "$20.00"),
                DataBindingUtil.getBinding<app.databinding2.CartItemBinding>(rows.getChildAt(0))!!.subtotalText.text.toString())
    }

    @Test
    fun quickOrderSearchAddsAProductToTheCart() {
        val activity = quickOrder()
        // The continue button is used only once activityHolder has been set on the binding.
        waitFor { activity.mContentViewBinding.activityHolder != null }
        activity.mContentViewBinding.continueButton.performClick()
        ShadowLooper.idleMainLooper()
        // Continue opens SearchProductBottomSheet, which lists products before anything is typed.
        val search = activity.supportFragmentManager.fragments.filterIsInstance<SearchProductBottomSheet>().single()
        waitFor { search.mContentViewBinding.productList.adapter?.itemCount ?: 0 > 0 }
        // Runs one search and waits for its answer to arrive.
        fun searchFor(text: String) {
            // The model in place before typing; a new object, checked with !==, marks a fresh
            // answer even when the rows look the same.
            val before = search.mContentViewBinding.listViewModel
            ScreenLabels.type(search.requireView(), "Search products", text)
            // Lets the typed text's search run, including work posted up to one second ahead.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            waitFor("the answer for \"$text\"") { search.mContentViewBinding.listViewModel !== before }
            ShadowLooper.idleMainLooper()
        }
        searchFor("kit")
        ScreenLabels.shows(search.requireView(), "Desk Starter Kit")
        // a search with no match: the empty-state panel (title, subtitle, animation, no button) in place of the list's rows
        searchFor("zzqx")
        // A search with no match puts an EmptyStateFragment, tagged EmptyStateFragment, in the
        // sheet's child fragment manager.
        waitFor { search.childFragmentManager.findFragmentByTag("EmptyStateFragment")?.view != null }
        val empty = search.childFragmentManager.findFragmentByTag("EmptyStateFragment") as app.base.ui.EmptyStateFragment
        // The panel's animation counts as shown once its composition has loaded.
        waitFor { empty.mContentViewBinding.animationView.composition != null }
        ScreenLabels.shows(search.requireView(), activity.getString(R.string.empty_product_catalog))
        ScreenLabels.shows(search.requireView(), activity.getString(R.string.try_different_search_keyword_maybe))
        assertTrue(ScreenLabels.find(search.requireView(), activity.getString(R.string.start_shopping)) == null)
        assertTrue(ScreenLabels.find(search.requireView(), "Desk Starter Kit") == null)
        // The list's Products heading is hidden along with the rows.
        assertTrue(ScreenLabels.find(search.requireView(), "Products") == null)
        // a second one keeps one panel; a search with results then shows only its rows
        searchFor("qqqq")
        // After a second empty search the child fragment manager still holds exactly one
        // empty-state panel.
        assertEquals(1, search.childFragmentManager.fragments.filterIsInstance<app.base.ui.EmptyStateFragment>().size)
        searchFor("pen")
        ScreenLabels.shows(search.requireView(), "Engraved Pen")
        // A search with results removes both empty-state texts.
        assertTrue(ScreenLabels.find(search.requireView(), activity.getString(R.string.empty_product_catalog)) == null)
        assertTrue(ScreenLabels.find(search.requireView(), activity.getString(R.string.try_different_search_keyword_maybe)) == null)
        searchFor("head")
        // Only one product matches "head", and the Products heading comes back with the row.
        waitFor { search.mContentViewBinding.productList.adapter?.itemCount == 1 }
        assertTrue(ScreenLabels.find(search.requireView(), "Products") != null)
        val rows = search.mContentViewBinding.productList
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        // The row's tap opens ProductFormFragment in the sheet's child fragment manager.
        assertTrue(tap(rows.findViewHolderForAdapterPosition(0)!!.itemView))
        ShadowLooper.idleMainLooper()
        val form = search.childFragmentManager.fragments.filterIsInstance<ProductFormFragment>().single()
        // The form's product is set only after its details load, so the quantity buttons are used
        // after that.
        waitFor { form.binding.product != null }
        (form.binding as app.databinding2.ProductDetailsBinding).decreaseQtyImageView.performClick()
        (form.binding as app.databinding2.ProductDetailsBinding).increaseQtyImageView.performClick()
        form.binding.addToCartButton.performClick()
        // Adding sends product 103 to cart 501; the wait ends once the line is there.
        waitFor { server.state.path("carts").path("501").path("items").any { it.path("productId").asText() == "103" } }
        assertEquals(2, server.state.path("carts").path("501").path("items").first { it.path("productId").asText() == "103" }.path("qty").asInt())
    }

    @Test
    fun quickOrderAddsProductsWithCustomBundleAndGroupedOptions() {
        val activity = quickOrder()
        val search = quickOrderSearch(activity)
        // Each call opens a new form from the same search sheet.
        fun form(name: String) = openForm(search, name)
        // Adds the form's product, waits for its cart line, and returns each option as "label:
        // values", with several values joined by ", ".
        fun addedWith(form: ProductFormFragment, name: String): List<String> {
            form.binding.addToCartButton.performClick()
            waitFor { activity.mContentViewBinding.cartDetails?.items?.any { it.name == name } == true }
            return activity.mContentViewBinding.cartDetails!!.items.first { it.name == name }.optionItems.map { it.label + ": " + it.value!!.joinToString() }
        }
        // custom options: the engraving typed, an ink, and the pick-up's time then date through the date-time pickers
        val pen = form("Engraved Pen")
        // The first text field takes the engraving, and the second radio button in the form picks
        // the ink that is expected as Black.
        pen.binding.mediaContainerView.let { views<androidx.appcompat.widget.AppCompatEditText>(it)[0].setText("ADA"); views<android.widget.RadioButton>(it)[1].performClick() }
        // The time field is found by its hint; its click shows a time picker, and confirming that
        // shows a date picker.
        views<androidx.appcompat.widget.AppCompatTextView>(pen.binding.mediaContainerView).first { it.hint == pen.getString(R.string.select_time) }.performClick()
        (ShadowDialog.getLatestDialog() as android.app.TimePickerDialog).apply { updateTime(14, 30); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        (ShadowDialog.getLatestDialog() as android.app.DatePickerDialog).apply { updateDate(2027, 0, 15); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        ShadowLooper.idleMainLooper()
        // The price shown includes the chosen options: $16.00.
        assertEquals("$16.00", pen.binding.priceTextView.text.toString())
        assertEquals(listOf("Engraving: ADA", "Ink: Black", "Pick-up: 01/15/27 2:30 PM"), addedWith(pen, "Engraved Pen"))
        // bundle: a pen from the spinner, a notebook from the radio group, each value 2 by default; the notebooks raised to 3
        val kit = form("Desk Starter Kit")
        // picked in code: a touch on the list's row reaches Robolectric's AbsSpinner shadow, which tells the listener
        // before the spinner shows the row (a null view, where a device hands the shown one)
        views<android.widget.Spinner>(kit.binding.productOptionsRecyclerView)[0].setSelection(2, false)
        // Laying out the whole form lets the option rows bind before they are searched by label.
        kit.binding.root.apply { measure(0, 0); layout(0, 0, 1000, 4000) }
        ShadowLooper.idleMainLooper()
        ScreenLabels.tap(kit.binding.productOptionsRecyclerView, "Lined (+$4.00)")
        val notebooks = kit.binding.productOptionsRecyclerView.findViewWithTag<android.view.ViewGroup>("bundle_1")
        // Child 1 of each tagged bundle group holds its quantity text, and both start at 2.
        assertEquals(listOf("2", "2"), listOf("bundle_0", "bundle_1").map { (kit.binding.productOptionsRecyclerView.findViewWithTag<android.view.ViewGroup>(it).getChildAt(1) as android.widget.TextView).text.toString() })
        // With the chosen bundle items the price reads $17.00.
        assertEquals("$17.00", kit.binding.priceTextView.text.toString())
        ScreenLabels.tap(notebooks, "+")
        // The + control in the notebook group raises its quantity from 2 to 3.
        assertEquals("3", (notebooks.getChildAt(1) as android.widget.TextView).text.toString())
        assertEquals(listOf("Pen: 2 x Ballpoint", "Notebook: 3 x Lined"), addedWith(kit, "Desk Starter Kit"))
        // grouped: one of its items given a quantity goes in as its own line
        val set = form("Home Office Set")
        (set.binding.productOptionsRecyclerView.findViewWithTag<View>("item_103") as android.view.ViewGroup).getChildAt(2).performClick()
        // The grouped item goes into the cart as its own line, named Headphones.
        addedWith(set, "Headphones")
        // One line at the start plus pen, kit and headphones makes four.
        waitFor { activity.mContentViewBinding.itemsRecycler.adapter?.itemCount == 4 }
    }

    /**
     * Lists every view under view, the view itself included, that is a T.
     */
    private inline fun <reified T : View> views(view: View): List<T> = all(view).filterIsInstance<T>()

    /**
     * Pre-order, depth-first walk: the view first, then each child's subtree in child order.
     */
    private fun all(view: View): List<View> =
            listOf(view) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else listOf()

    @Test
    fun quickOrderRemovesACartLine() {
        val activity = quickOrder()
        val rows = activity.mContentViewBinding.itemsRecycler
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        // The first clickable view in the line's row asks for a confirmation dialog before
        // removing it.
        assertTrue(tap(rows.findViewHolderForAdapterPosition(0)!!.itemView))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The line is gone on the server first; the binding's items and the list's visibility
        // follow.
        waitFor { server.state.path("carts").path("501").path("items").size() == 0 }
        waitFor { activity.mContentViewBinding.cartDetails?.items?.isEmpty() == true }
        waitFor("the emptied cart's list to hide") { activity.mContentViewBinding.itemsRecycler.visibility == View.GONE }
    }

    /**
     * Clicks the first view with a click listener, depth first; a view is tried before its
     * children, so a clickable row wins over its contents. Returns false if nothing is clickable.
     */
    private fun tap(view: View): Boolean {
        if (view.hasOnClickListeners()) return view.performClick()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) if (tap(view.getChildAt(i))) return true
        return false
    }

    /**
     * Returns the first RecyclerView with an adapter, depth first; one without an adapter is
     * passed over, but its children are still searched.
     */
    private fun recyclerOf(view: View): RecyclerView? {
        if (view is RecyclerView && view.adapter != null) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) recyclerOf(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The quick order's product search sheet, opened by its continue button. */
    private fun quickOrderSearch(activity: QuickOrderActivity): SearchProductBottomSheet {
        // Waits for activityHolder to be set before continue is clicked, as in the search test.
        waitFor { activity.mContentViewBinding.activityHolder != null }
        activity.mContentViewBinding.continueButton.performClick()
        ShadowLooper.idleMainLooper()
        val search = activity.supportFragmentManager.fragments.filterIsInstance<SearchProductBottomSheet>().single()
        // The sheet lists products before any search, and the wait ends once it has rows.
        waitFor { search.mContentViewBinding.productList.adapter?.itemCount ?: 0 > 0 }
        return search
    }

    /** The product form for [name], opened from the search sheet's result row. */
    private fun openForm(search: SearchProductBottomSheet, name: String): ProductFormFragment {
        // Setting the text directly starts the search; the looper then runs work posted up to one
        // second ahead.
        search.mContentViewBinding.searchField.setText(name)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The search must return exactly one product, the named one, before its row is tapped.
        waitFor { search.mContentViewBinding.listViewModel?.products?.singleOrNull()?.name == name }
        val rows = search.mContentViewBinding.productList
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        assertTrue(tap(rows.findViewHolderForAdapterPosition(0)!!.itemView))
        ShadowLooper.idleMainLooper()
        // last() takes the form opened by this tap, since forms opened earlier can still be in the
        // child fragment manager.
        val form = search.childFragmentManager.fragments.filterIsInstance<ProductFormFragment>().last()
        // Callers use the form only after its product has loaded.
        waitFor { form.binding.product != null }
        return form
    }

    @Test
    fun quickOrderPickUpJustAfterMidnightReadsTwelve() {
        val pen = openForm(quickOrderSearch(quickOrder()), "Engraved Pen")
        val time = views<androidx.appcompat.widget.AppCompatTextView>(pen.binding.mediaContainerView).first { it.hint == pen.getString(R.string.select_time) }
        time.performClick()
        (ShadowDialog.getLatestDialog() as android.app.TimePickerDialog).apply { updateTime(0, 5); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // The label uses a 12-hour clock, where hour 0 reads 12: 0:05 shows as 12:05 AM.
        assertEquals("12:05 AM", time.text.toString())
    }

    @Test
    fun quickOrderFormShowsPricesInTheChosenCurrency() {
        // The currency code is stored before any screen is built, so the form reads it when it
        // formats prices.
        AppSharedPref.setCurrencyCode(RuntimeEnvironment.getApplication(), "EUR")
        val pen = openForm(quickOrderSearch(quickOrder()), "Engraved Pen")
        ShadowLooper.idleMainLooper()
        // The pen's price is shown with the euro sign.
        assertEquals("€12.00", pen.binding.priceTextView.text.toString())
    }

    @Test
    fun quickOrderShippingFollowsACountryWithoutStates() {
        val activity = quickOrder()
        // Shipping methods for the first country in the list must arrive before the country is
        // changed.
        waitFor("the shipping methods for the first country") { activity.mContentViewBinding.shippingContainer.childCount > 0 }
        // the United Kingdom has no states: the shipping methods are asked for its address, not the first country's
        ScreenLabels.choose(activity.mContentViewBinding.countrySpinner, "United Kingdom")
        waitFor("the cart's shipping address in the United Kingdom") {
            // Choosing a country without states must still send a shipping address, with
            // country_id GB, to cart 501.
            server.state.path("carts").path("501").path("shippingAddress").path("country_id").asText() == "GB"
        }
    }

    /** The chat with a supplier as its list row or a chat notification opens it. */
    private fun supplierChat(sellerId: String, name: String) = Intent(RuntimeEnvironment.getApplication(), SupplierMessageActivity::class.java)
            .putExtra("sellerId", sellerId).putExtra("supplier_name", name)

    @Test
    fun supplierChatFollowsANotificationForAnotherSupplier() {
        // Adds customer 4 as a second supplier, so each supplier has one message for customer 1.
        server.state.withArray("customers").addObject().put("customerId", "4").put("firstName", "Tom").put("isSupplier", true)
        for ((supplier, msg) in listOf("3" to "Hello buyer", "4" to "Hello from Tom")) server.state.withArray("b2bMessages").addObject()
                .put("customerId", "1").put("supplierId", supplier).put("fromSupplier", true).put("msg", msg).put("createdAt", "2026-12-01 10:00:00")
        // The controller is kept, not only the activity, so a second intent can be sent to the
        // same activity.
        val chat = Robolectric.buildActivity(SupplierMessageActivity::class.java, supplierChat("3", "Sue Supplies")).setup()
        waitFor("Sue's chat") { ScreenLabels.find(chat.get().window.decorView, "Hello buyer") != null }
        // newIntent sends the second supplier's chat intent to the open activity, as a tapped
        // notification would; it must switch to that supplier's messages and title.
        chat.newIntent(supplierChat("4", "Tom"))
        waitFor("Tom's chat") { ScreenLabels.find(chat.get().window.decorView, "Hello from Tom") != null }
        assertEquals(chat.get().getString(R.string.name_supplier, "Tom"), chat.get().supportActionBar!!.title.toString())
    }

    @Test
    fun supplierChatKeepsAMessageTheServerRefuses() {
        val chat = Robolectric.buildActivity(SupplierMessageActivity::class.java, supplierChat("3", "Sue Supplies")).setup().get()
        // The chat is used only once its list has an adapter.
        waitFor("the chat") { chat.mContentViewBinding.chatRecyclerView.adapter != null }
        // Removing every token makes the next request fail as a signed-out request.
        server.state.with("tokens").removeAll() // the session expires
        ScreenLabels.type(chat.window.decorView, "Type a message", "Hi Sue")
        ScreenLabels.tap(chat.window.decorView, "Send")
        // Either outcome ends the wait, a toast or an emptied input, so the asserts below tell
        // which one happened.
        waitFor("the server's answer") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null || chat.mContentViewBinding.messageInput.text.isEmpty() }
        // The refused message stays in the input, and the toast gives the expired-session text.
        assertEquals("Hi Sue", chat.mContentViewBinding.messageInput.text.toString())
        assertEquals("Your session has expired, please sign in again.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
