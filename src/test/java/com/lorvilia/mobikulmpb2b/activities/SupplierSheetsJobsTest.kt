/*
 * Against the shop server stand-in, the supplier sheets the product page's seller box opens for a
 * seller who is also a B2B supplier (supplier info, about the company, contact) and the message to the supplier with
 * an attachment. Each test starts at the launcher: splash, home, a tapped product of the home carousel.
 */
package com.lorvilia.mobikulmpb2b.activities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.databinding2.FragmentSellerInfoBinding
import app.databinding2.FragmentSupplierProfileAboutCompanyBottomSheetBinding
import app.databinding2.SupplierInfoLayoutBinding
import app.quote.ui.SellerContactInfoFragment
import app.quote.ui.SupplierAboutCompanyBottomSheet
import app.quote.ui.SupplierInfoBottomSheet
import app.quote.ui.SupplierMessageFileBottomSheet
import com.fasterxml.jackson.databind.node.ObjectNode
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.activities.ProductDetailsActivity
import com.lorvilia.lansalor.activities.SplashScreenActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import shopserver.ShopServer
import start.ScreenLabels
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SupplierSheetsJobsTest {
    /**
     * Started anew before each test and stopped after it; the tests seed its `state` JSON directly
     * and later read that JSON back to check what the app sent.
     */
    private lateinit var server: ShopServer

    @Before
    fun setUp() {
        server = ShopServer.start(0)
        // Set before any activity is built, so code that reads this property during launch gets
        // this server's address. Port 0 was passed to `start`, so the real address is read back
        // through `baseUrl()`.
        System.setProperty("shop.base.url", server.baseUrl())
        // Clears the `DataBaseHandler` singleton by reflection, so a handler left over from an
        // earlier test's application is not reused.
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        AppSharedPref.setShowOnBoardVersion(app, false)
        // `commit()` writes at once, so the logged-in flag and Ada's token are stored before the
        // splash screen reads them.
        AppSharedPref.getSharedPreferenceEditor(app, AppSharedPref.CUSTOMER_PREF).putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn("ada@example.com", "secret123")).commit()
        // Sam (customer 2, seller 7 of the Cotton Shirt) is also a B2B supplier; he answered Ada's one message
        (server.state.withArray("customers")[1] as ObjectNode).put("isSupplier", true)
        // The supplier row is keyed by `customerId` "2". The sheets take the company name, role
        // and phone asserted below from this row.
        server.state.withArray("suppliers").addObject().put("supplierId", 10).put("customerId", "2").put("companyName", "Sam's Shirts Ltd")
                .put("registeredIn", "2012").put("certification", "ISO 9001").put("supplierRole", "Owner").put("phone", "555-0202")
        // Two messages are seeded here. The message test appends its own message and reads
        // `last()`, so it must come after these two.
        server.state.withArray("b2bMessages").apply {
            addObject().put("customerId", "1").put("supplierId", "2").put("fromSupplier", false).put("msg", "Hello")
            addObject().put("customerId", "1").put("supplierId", "2").put("fromSupplier", true).put("msg", "Hi Ada")
        }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Runs 30 rounds of idling the main looper plus a 50 ms sleep, about 1.5 s in all. Background
     * requests get time to post their results to the main thread. The last idle runs whatever was
     * posted during the final sleep.
     */
    private fun settle() {
        repeat(30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Searches depth-first and returns the first `TextView` whose whole text equals `text`
     * exactly. Returns null when no view matches.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Launcher → home → the Cotton Shirt of the home carousel → its product page; returns the page's seller box. */
    private fun sellerBox(): Pair<ProductDetailsActivity, ViewGroup> {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        settle()
        // `nextStartedActivity` is the intent the splash screen fired. Building `HomeActivity`
        // from it keeps that intent's extras.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        settle()
        // The `!!` fails the test if the carousel has no "Cotton Shirt" label. The loop then
        // climbs to the first ancestor that has a click listener. If there is none, the decor
        // view's parent is not a `View` and the cast throws.
        var tile = find(home.window.decorView, "Cotton Shirt")!!
        while (!tile.hasOnClickListeners()) tile = tile.parent as View
        tile.performClick()
        val page = Robolectric.buildActivity(ProductDetailsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        settle()
        return page to page.mContentViewBinding.sellerInfo
    }

    /**
     * `single()` throws on zero or on several matching fragments, so each call also asserts that
     * exactly one sheet of type `T` is attached.
     */
    private inline fun <reified T> ProductDetailsActivity.sheet(): T = supportFragmentManager.fragments.filterIsInstance<T>().single()

    @Test
    fun supplierInfoSheetShowsTheSupplierAndCloses() {
        val (page, box) = sellerBox()
        // "Send message" opens the supplier info sheet. The message sheet is reached from there
        // through `contactButton`.
        ScreenLabels.tap(box, "Send message")
        settle()
        val sheet = page.sheet<SupplierInfoBottomSheet>()
        val binding = sheet.binding as SupplierInfoLayoutBinding
        assertEquals("Sam Seller", binding.supplierNameText.text.toString())
        assertEquals("Owner", binding.sellerRoleText.text.toString())
        assertEquals("100%", binding.percentText.text.toString())
        binding.closeButton.performClick()
        settle()
        // The close button must remove the sheet from the fragment manager, not just hide it.
        assertTrue(page.supportFragmentManager.fragments.none { it is SupplierInfoBottomSheet })
    }

    @Test
    fun aboutTheCompanySheetShowsTheSuppliersCompany() {
        val (page, box) = sellerBox()
        // The box shows "Sam's Shirts", but the sheet's title must show the full company name from
        // the supplier row. The seller name comes from the customer record.
        ScreenLabels.tap(box, "Sam's Shirts")
        settle()
        val binding = page.sheet<SupplierAboutCompanyBottomSheet>().contentBinding as FragmentSupplierProfileAboutCompanyBottomSheetBinding
        assertEquals("Sam's Shirts Ltd", binding.shopTitleText.text.toString())
        assertEquals("Sam Seller", binding.sellerNameText.text.toString())
    }

    @Test
    fun contactSheetShowsTheSuppliersContact() {
        val (page, box) = sellerBox()
        ScreenLabels.tap(box, "Contact seller")
        settle()
        val binding = page.sheet<SellerContactInfoFragment>().contentBinding as FragmentSellerInfoBinding
        assertEquals("Sam Seller", binding.nameText.text.toString())
        // The email is not seeded in `setUp`, so it comes from the customer record. The phone
        // comes from the supplier row.
        assertEquals("sam@example.com", binding.emailText.text.toString())
        assertEquals("555-0202", binding.phoneText.text.toString())
    }

    @Test
    fun messageTheSupplierWithAnAttachment() {
        val (page, box) = sellerBox()
        ScreenLabels.tap(box, "Send message")
        settle()
        (page.sheet<SupplierInfoBottomSheet>().binding as SupplierInfoLayoutBinding).contactButton.performClick()
        settle()
        val sheet = page.sheet<SupplierMessageFileBottomSheet>()
        // Android 13 and later grant no storage permission: the camera one is enough for the picker
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        sheet.binding.attach_attachment_btn.performClick()
        val file = File(page.cacheDir, "specs.pdf").apply { writeText("%PDF-1.4 bolt specs") }
        // Answers the picker's started-for-result intent with `RESULT_OK` and a file URI, as
        // though the user picked `specs.pdf`.
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
        // Exactly one attachment row must appear before sending.
        assertEquals(1, sheet.binding.quote_attachment_rv.adapter!!.itemCount)
        sheet.binding.message.setText("Can you make 500 in blue?")
        sheet.binding.send_btn.performClick()
        settle()
        // The new message is expected as the last entry, after the two seeded in `setUp`. Its
        // `supplierId` is "2", the customer id, not the supplier row's 10.
        val sent = server.state.withArray("b2bMessages").last()
        assertEquals("2", sent.path("supplierId").asText())
        assertEquals("Can you make 500 in blue?", sent.path("msg").asText())
        assertEquals("specs.pdf", sent.path("attachments")[0].path("name").asText())
        // Sending must also dismiss the sheet.
        assertTrue(!sheet.isAdded)
    }
}
