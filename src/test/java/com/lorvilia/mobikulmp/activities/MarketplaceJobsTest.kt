/*
 * Robolectric tests of what a buyer does on the marketplace screens. They cover the drawer rows,
 * the landing page, the seller list, a seller's profile tabs, store policies, reports, reviews,
 * contact and supplier messages with attachments. Before each test, a new ShopServer is started
 * and the database singleton is cleared. A customer is signed in, unless the test clears the login
 * flag itself. The helpers chain into each other, home, landing, sellerList and then profile. Each
 * taps a visible label and then builds the next screen from the intent the last one started, so
 * every test walks the app's own path. Results are checked on the screens and in server.state.
 */
package com.lorvilia.mobikulmp.activities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.quote.ui.SupplierSignInFragment
import com.google.android.material.textfield.TextInputLayout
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
import com.lorvilia.mobikulmp.fragments.SellerStoreReviewFragment
import com.lorvilia.mobikulmp.fragments.SupplierMessageBottomSheetFragment
import com.lorvilia.mobikulmpb2b.activities.SupplierRegistrationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import start.ScreenLabels
import java.io.File

/** The marketplace buyer-side jobs, each from the launcher (home → drawer, or a product page's seller box), against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MarketplaceJobsTest {

    /**
     * Set in signIn and stopped in stopServer, so each test gets its own server and state.
     */
    private lateinit var server: ShopServer

    @After
    fun stopServer() = server.stop()

    /**
     * A getter, so each use reads the application Robolectric created for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MarketplaceApplication

    @Before
    fun signIn() {
        server = ShopServer.start(0)
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Set before home() builds the splash screen, which reads it.
        AppSharedPref.setShowOnBoardVersion(app, false)
        // commit() writes synchronously, so the splash and home screens see the login.
        // drawerRowsOpenTheLandingPageSupplierRegistrationAndSignIn overwrites the flag with
        // false.
        app.getSharedPreferences(AppSharedPref.CUSTOMER_PREF, 0).edit()
                .putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn("ada@example.com", "secret123")).commit()
    }

    /**
     * Idles the main looper 30 times with 50 ms sleeps in between, then once more, so work posted
     * by other threads is handled before the caller goes on.
     */
    private fun settle() {
        repeat(30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    /** Lays the view out again in its window, so that a list makes its rows. */
    private fun layOut(view: View) {
        // requestLayout alone only marks the view. The settle() after it runs the layout pass that
        // creates the list's rows.
        view.requestLayout()
        settle()
    }

    /** The bound view at this path of child positions (the generated layouts hold each bound view at its slot). */
    private fun child(root: View, vararg path: Int): View = path.fold(root) { view, i -> (view as ViewGroup).getChildAt(i) }

    /**
     * Returns a child by its index among the list's laid-out children, not by adapter position.
     * The two agree while the first row is at the top.
     */
    private fun row(list: RecyclerView, position: Int): View {
        layOut(list)
        return list.getChildAt(position)
    }

    /** The screen the last click started, started the way the app asked. */
    private fun <T : Activity> opened(from: Activity, screen: Class<T>): T {
        // nextStartedActivity removes the intent it returns. Checking the class name first makes a
        // wrong screen fail with the two names.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get().also { settle() }
    }

    /**
     * single() throws if no fragment of type F is attached, or if more than one is.
     */
    private inline fun <reified F> FragmentActivity.shown(): F = supportFragmentManager.fragments.filterIsInstance<F>().single()

    private fun home(): HomeActivity {
        // The splash screen is given settle() time to start home. opened() then builds home from
        // that intent.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        settle()
        return opened(splash, HomeActivity::class.java)
    }

    private fun drawerRows(home: HomeActivity) =
            (home.supportFragmentManager.findFragmentById(R.id.nav_drawer_start_frame) as NavDrawerStartFragmentExtend).mMpLandingPageBinding!!.root

    private fun landing(): MarketplaceLandingActivity {
        val home = home()
        // Opened without animation, so the rows can be tapped at once.
        home.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        ScreenLabels.tap(drawerRows(home), "Marketplace")
        return opened(home, MarketplaceLandingActivity::class.java)
    }

    private fun sellerList(): SellerListActivity {
        val landing = landing()
        ScreenLabels.tap(landing.mContentViewBinding.root, "View all sellers")
        return opened(landing, SellerListActivity::class.java)
    }

    private fun profile(): SellerProfileActivity {
        val list = sellerList()
        ScreenLabels.tap(row(list.mContentViewBinding.sellerListRv, 0), "Sam's Shirts")
        return opened(list, SellerProfileActivity::class.java)
    }

    /** Touches the tab showing [label] under the header; the page it chose, once the pager has slid it into sight. */
    private inline fun <reified F : androidx.fragment.app.Fragment> SellerProfileActivity.tab(label: String): F {
        // ScreenLabels.frames is run over the pager before the settle, to carry its slide along.
        ScreenLabels.tap(mContentViewBinding.tabs, label)
        ScreenLabels.frames(mContentViewBinding.viewPager)
        settle()
        val page = supportFragmentManager.fragments.filterIsInstance<F>().single()
        // Gives a view's x position in the window. The page counts as shown when it is resumed and
        // its x equals the pager's own x, that is, slid fully into place.
        val at = { view: View -> IntArray(2).also { view.getLocationInWindow(it) }[0] }
        assertTrue("the \"$label\" page shows", page.isResumed && at(page.requireView()) == at(mContentViewBinding.viewPager))
        return page
    }

    @Test
    fun drawerRowsOpenTheLandingPageSupplierRegistrationAndSignIn() {
        // Logged out for this test only, so the drawer offers "Supplier sign in".
        app.getSharedPreferences(AppSharedPref.CUSTOMER_PREF, 0).edit().putBoolean(AppSharedPref.KEY_LOGGED_IN, false).commit()
        val home = home()
        val rows = drawerRows(home)
        home.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        ScreenLabels.tap(rows, "Marketplace")
        assertEquals(MarketplaceLandingActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        ScreenLabels.tap(rows, "Register as supplier")
        assertEquals(SupplierRegistrationActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        ScreenLabels.tap(rows, "Supplier sign in")
        // The sign-in screen is a fragment, not an activity. Pending transactions are run before
        // looking for it.
        home.supportFragmentManager.executePendingTransactions()
        assertTrue(home.supportFragmentManager.fragments.any { it is SupplierSignInFragment })
    }

    @Test
    fun landingPageListsTheBestSellersWithTheirProductsAndOpensTheSellersAndTheShopForm() {
        val landing = landing()
        // The first best seller in the landing data must be the seller the server holds.
        assertEquals("Sam's Shirts", landing.mContentViewBinding.data!!.layout1!!.sellersData!![0].shopTitle)
        assertEquals(landing.getString(R.string.marketplace), landing.supportActionBar!!.title.toString())
        val seller = row(landing.mContentViewBinding.bestSellerListRv, 0)
        // A seller row has a nested product list, which has to have at least one item.
        assertTrue(DataBindingUtil.getBinding<com.lorvilia.mobikulmp.databinding.ItemMarketplaceLandingPageSellerBinding>(seller)!!.sellerProductRv.adapter!!.itemCount > 0)
        // "open your shop": the banner's button (its heading above it shows the same words)
        ArrayList<View>().also { landing.mContentViewBinding.root.findViewsWithText(it, "Open your shop", View.FIND_VIEWS_WITH_TEXT) }
                .first { it.hasOnClickListeners() }.performClick()
        assertEquals(BecomeSellerActivity::class.java.name, shadowOf(landing).nextStartedActivity.component!!.className)
        ScreenLabels.tap(landing.mContentViewBinding.root, "View all sellers")
        assertEquals(SellerListActivity::class.java.name, shadowOf(landing).nextStartedActivity.component!!.className)
    }

    @Test
    fun sellerListSearchesAndOpensASellersProductsAndProfile() {
        val list = sellerList()
        assertEquals(list.getString(R.string.seller_list), list.supportActionBar!!.title.toString())
        assertEquals(1, list.mContentViewBinding.sellerListRv.adapter!!.itemCount)
        ScreenLabels.tap(row(list.mContentViewBinding.sellerListRv, 0), "View collection") // the seller's products
        // "View collection" starts the seller's products with sellerId 7, the server's seller for
        // "Sam's Shirts".
        assertEquals(7, shadowOf(list).nextStartedActivity.getIntExtra("sellerId", 0))
        // A click on the whole row, not on one of its labels, opens the profile with the seller's
        // title.
        row(list.mContentViewBinding.sellerListRv, 0).performClick()
        assertEquals("Sam's Shirts", shadowOf(list).nextStartedActivity.getStringExtra("sellerTitle"))
        // A search for "nobody" matches no seller, so after settle the list is empty.
        list.mContentViewBinding.searchSellerEt.setText("nobody")
        ScreenLabels.tap(list.mContentViewBinding.root, "Search")
        settle()
        assertEquals(0, list.mContentViewBinding.sellerListRv.adapter!!.itemCount)
    }

    @Test
    fun sellerProfileShowsHeaderRatingsAndTheFourTabs() {
        val profile = profile()
        assertEquals("Sam's Shirts", profile.mSellerProfileData!!.shopTitle)
        assertEquals("Sam's Shirts", profile.supportActionBar!!.title.toString())
        // feedbackCount of 1 matches the one review the Reviews tab lists.
        assertEquals(1, profile.mSellerProfileData!!.feedbackCount)
        assertEquals(4, profile.mContentViewBinding.tabs.tabCount)
        // the header's counts show above the tabs, and a social icon opens the seller's page there
        listOf("Products 5", "Reviews 1", "Orders 3").forEach { ScreenLabels.shows(profile.mContentViewBinding.root, it) }
        ScreenLabels.tap(profile.mContentViewBinding.root, "Instagram")
        // The Instagram icon starts a view of the seller's page at the asserted address.
        assertEquals("https://www.instagram.com/samsshirts", shadowOf(profile).nextStartedActivity.dataString)
        val recent = profile.tab<com.lorvilia.mobikulmp.fragments.SellerRecentlyAddedProductFragment>("Recently added products").mContentViewBinding.productsCarouselRv
        // row(recent, 0) lays the carousel out and needs a first row to be there.
        assertTrue(recent.adapter!!.itemCount > 0 && row(recent, 0) != null)
        assertEquals(1, profile.tab<SellerStoreReviewFragment>("Reviews").mContentViewBinding.recentSellerFeedbackRv.adapter!!.itemCount)
        // Gathers the text of every TextView in the tree, depth first, so a text the bound fields
        // hold can be found anywhere on the tab.
        fun texts(view: View): List<String> = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
                else listOfNotNull((view as? android.widget.TextView)?.text?.toString())
        assertTrue("93% positive feedback" in texts(profile.tab<SellerStoreReviewFragment>("Reviews").mContentViewBinding.root))
    }

    @Test
    fun storePolicyFromTheMoreTabShowsThePolicyOrNotFound() {
        (server.state.withArray("sellers")[0] as com.fasterxml.jackson.databind.node.ObjectNode).put("returnPolicy", "")
        val profile = profile()
        val more = profile.tab<SellerProfileMoreMenuFragment>("More")
        ScreenLabels.tap(more.mContentViewBinding.root, "Shipping policy")
        val shipping = opened(profile, StorePolicyActivity::class.java)
        // The policy screen's binding is reached through the first child of its content view. Its
        // description keeps the HTML exactly as the server sent it.
        val shippingBinding = DataBindingUtil.getBinding<ActivityStorePolicyBinding>(child(shipping.findViewById<View>(android.R.id.content)!!, 0))!!
        assertEquals("<p>Orders ship within two working days.</p>", shippingBinding.description)
        assertEquals(shipping.getString(R.string.shipping_policy), shipping.supportActionBar!!.title.toString())
        // A blank privacy policy leaves no row. A blank return policy keeps its row, and its
        // screen shows the not-found text.
        assertNull("the blank privacy policy has no row", ScreenLabels.find(more.mContentViewBinding.root, "Privacy policy"))
        ScreenLabels.tap(more.mContentViewBinding.root, "Return policy") // blank: the screen says it is not found
        val privacy = opened(profile, StorePolicyActivity::class.java)
        val privacyBinding = DataBindingUtil.getBinding<ActivityStorePolicyBinding>(child(privacy.findViewById<View>(android.R.id.content)!!, 0))!!
        assertEquals(app.getString(R.string.policy_not_found), privacyBinding.description)
    }

    @Test
    fun reportSellerSendsTheWrittenReason() {
        val profile = profile()
        ScreenLabels.tap(profile.mContentViewBinding.root, "Report this seller")
        settle()
        val sheet = profile.shown<ReportSellerBottomSheetFragment>()
        sheet.mContentViewBinding.flagReasonEt.setText("Sells fakes")
        (sheet.dialog as com.google.android.material.bottomsheet.BottomSheetDialog).behavior.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        settle() // the sheet dragged up to its button
        ScreenLabels.tap(sheet.mContentViewBinding.root, "Submit report")
        settle()
        // The first report the server keeps holds the reason typed in.
        assertEquals("Sells fakes", server.state.withArray("sellerReports")[0].path("reason").asText())
    }

    @Test
    fun reviewListAndWriteAReview() {
        val profile = profile()
        ScreenLabels.tap(profile.tab<SellerStoreReviewFragment>("Reviews").mContentViewBinding.root, "View all reviews")
        val reviews = opened(profile, SellerReviewActivity::class.java)
        // The count is taken before writing, so the check afterwards shows exactly one more
        // review.
        val before = reviews.mContentViewBinding.sellerFeedbackRv.adapter!!.itemCount
        assertEquals(reviews.getString(R.string.seller_reviews), reviews.supportActionBar!!.title.toString())
        ScreenLabels.tap(reviews.mContentViewBinding.root, "Write a review")
        settle()
        val sheet = reviews.shown<SellerMakeReviewFragment>()
        val form = sheet.mContentViewBinding.root
        form.findViewById<TextInputLayout>(R.id.nickname_til)!!.editText!!.setText("Ada")
        form.findViewById<TextInputLayout>(R.id.summary_til)!!.editText!!.setText("Good")
        sheet.mContentViewBinding.commentEt.setText("Fast and friendly.")
        // The children at positions 3 to 5 of the form are its three RatingBars; each is set to 5.
        for (i in 3..5) (child(form, i) as android.widget.RatingBar).rating = 5f
        sheet.mContentViewBinding.submitBtn.performClick()
        settle()
        // The list is refreshed after the submit, so it holds one review more than before.
        assertEquals(before + 1, reviews.mContentViewBinding.sellerFeedbackRv.adapter!!.itemCount)
    }

    @Test
    fun contactSellerFromTheMoreTabSendsTheQuery() {
        val profile = profile()
        ScreenLabels.tap(profile.tab<SellerProfileMoreMenuFragment>("More").mContentViewBinding.root, "Contact seller")
        val contact = opened(profile, ContactSellerActivity::class.java)
        assertEquals(contact.getString(R.string.contact_seller), contact.supportActionBar!!.title.toString())
        with(contact.mContentViewBinding) {
            // Fills all four fields before "Send". The server's first query then has to carry the
            // typed question.
            name.setText("Ada"); email.setText("ada@example.com"); subject.setText("Sizes"); query.setText("Is there an XL?")
        }
        ScreenLabels.tap(contact.mContentViewBinding.root, "Send")
        settle()
        assertEquals("Is there an XL?", server.state.withArray("sellerQueries")[0].path("query").asText())
    }

    @Test
    fun sellerBoxOnTheProductPageOpensTheSellerScreensAndMessagesTheSupplierWithAnAttachment() {
        // The product page for 101, built from the application's own intent with the name "Cotton
        // Shirt".
        val intent = app.getProductDetailsActivity(app).putExtra("productId", "101").putExtra("productName", "Cotton Shirt")
        val page = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().get()
        settle()
        val box = page.mContentViewBinding.sellerInfo
        ScreenLabels.tap(box, "Sam's Shirts") // the shop's name opens its profile
        // Tapping the shop's name starts the profile for seller 7.
        assertEquals(7, shadowOf(page).nextStartedActivity.getIntExtra("sellerId", 0))
        ScreenLabels.tap(box, "Contact seller")
        assertEquals(ContactSellerActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        ScreenLabels.tap(box, "Request a quote")
        assertEquals("com.lorvilia.mobikulmpb2b.activities.RequestForQuoteActivity", shadowOf(page).nextStartedActivity.component!!.className)
        ScreenLabels.tap(box, "Report this product")
        settle()
        // "Report this product" opens the same report sheet as the seller profile does, attached
        // once.
        assertEquals(1, page.supportFragmentManager.fragments.filterIsInstance<ReportSellerBottomSheetFragment>().size)
        ScreenLabels.tap(box, "Send message")
        settle()
        val sheet = page.shown<SupplierMessageBottomSheetFragment>()
        // Permissions are granted before "Add attachments", so the tap goes straight to the
        // chooser instead of a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        ScreenLabels.tap(sheet.requireView(), "Add attachments")
        val chooser = shadowOf(page).nextStartedActivityForResult
        // A small file in the cache directory, named sizes.pdf. It is returned through a file Uri.
        val pdf = File(app.cacheDir, "sizes.pdf").apply { writeText("%PDF-1.4 sizes") }
        shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        settle()
        // The attachment list holds the one returned file.
        assertEquals(1, sheet.mContentViewBinding.quoteAttachmentRv.adapter!!.itemCount)
        ScreenLabels.type(sheet.requireView(), "Message", "Do you ship abroad?")
        ScreenLabels.tap(sheet.requireView(), "Send") // the send icon
        settle()
        val sent = server.state.withArray("sellerMessages")[0]
        // The first message the server keeps goes to seller 7 and lists the attachment under its
        // file name.
        assertEquals("7", sent.path("sellerId").asText())
        assertEquals("sizes.pdf", sent.path("attachments")[0].path("name").asText())
    }

    @Test
    fun messageTheSupplierWithAPickedImage() {
        val intent = app.getProductDetailsActivity(app).putExtra("productId", "101").putExtra("productName", "Cotton Shirt")
        val page = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().get()
        settle()
        ScreenLabels.tap(page.mContentViewBinding.sellerInfo, "Send message")
        settle()
        val sheet = page.shown<SupplierMessageBottomSheetFragment>()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        ScreenLabels.tap(sheet.requireView(), "Add attachments")
        val chooser = shadowOf(page).nextStartedActivityForResult
        // the gallery hands back a content Uri: its path names no file
        val photo = Uri.parse("content://gallery.test/images/photo.png")
        // Registers a provider under the gallery.test authority. The content Uri then resolves and
        // reports the image/png type.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("gallery.test", object : android.content.ContentProvider() {
            override fun onCreate() = true
            override fun getType(uri: Uri) = "image/png"
            override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): android.database.Cursor? = null
            override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, values: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
        })
        // Robolectric's content resolver returns these bytes when the Uri is opened.
        shadowOf(app.contentResolver).registerInputStream(photo, java.io.ByteArrayInputStream("PNG photo".toByteArray()))
        shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(photo))
        settle()
        // The safe call makes a missing adapter give null, and null fails the comparison with 1.
        assertEquals(1, sheet.mContentViewBinding.quoteAttachmentRv.adapter?.itemCount)
    }
}
