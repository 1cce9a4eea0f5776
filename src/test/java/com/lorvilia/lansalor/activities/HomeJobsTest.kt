/*
 * Home jobs from the program's start: the splash loads the home page data from the shop server stand-in
 * and goes on (or offers a retry), the on-boarding pages lead home, the home screen shows and reloads the carousels,
 * the drawer rows open their screens, a currency choice restarts from the splash, the settings sheet saves a switch.
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import app.base.ui.CurrencyBottomSheet
import app.base.ui.SettingsBottomSheetFragment
import app.base.ui.ParentFragment
import com.airbnb.lottie.LottieAnimationView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import shopserver.ShopServer
import start.ScreenLabels
import java.util.concurrent.TimeUnit

/**
 * Every test gets its own ShopServer from start(0), and its base URL is put in the system property
 * shop.base.url before any screen is built. Tests change the server's JSON through server.state to
 * steer what the app loads, or read it back to check what the app sent.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    /**
     * Assigned in startServer before each test and stopped in stopServer after it; lateinit, so
     * reading it before startServer runs throws.
     */
    private lateinit var server: ShopServer

    @Before
    fun startServer() {
        // The server has to start first: its baseUrl() is the value that the next line publishes.
        server = ShopServer.start(0)
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Stores false for the on-board preference in the fresh application, so launchHome can
        // expect the splash to start HomeActivity directly.
        AppSharedPref.setShowOnBoardVersion(RuntimeEnvironment.getApplication(), false)
    }

    /**
     * JUnit runs this after every test, failing ones too, so no server outlives its test.
     */
    @After
    fun stopServer() = server.stop()

    /**
     * Network replies arrive on other threads and post back to the main looper. Thirty rounds of
     * idling and 100 ms sleeps give them about three seconds to land and run. The final idle runs
     * whatever was posted during the last sleep.
     */
    private fun settle() {
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Depth-first walk that appends each non-empty TextView text, Buttons included, into the one
     * shared out list. Visibility is not checked, so hidden views count too.
     */
    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /** The colour the first tile's heart draws (its art loaded): the fill of its one shape. */
    private fun heartColour(home: HomeActivity): Int {
        // The !! fails the test at once if no view is labelled with the add_to_wish_list string.
        val heart = ScreenLabels.find(home.window.decorView, home.getString(R.string.add_to_wish_list))!!
        // Until the composition is loaded, the Lottie view has nothing to draw and no colour could
        // be read.
        start.waitFor("the heart's art to load") { (heart as LottieAnimationView).composition != null }
        var colour: Int? = null
        // The anonymous Canvas records the paint colour of each drawPath call, so the last path
        // drawn decides the result.
        heart.draw(object : Canvas() {
            override fun clipRect(rect: RectF) = true // Robolectric's canvas has no native clip: it would clip all away
            override fun drawPath(path: Path, paint: Paint) { colour = paint.color }
        })
        // A null colour means drawPath was never called.
        return colour ?: throw AssertionError("the heart draws nothing")
    }

    /**
     * Builds the splash through create, start and resume, and lets its load finish. It then checks
     * the intent the splash started and builds HomeActivity from that same intent, so any extras
     * the splash set reach home. The second settle lets home's own load finish.
     */
    private fun launchHome(): HomeActivity {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        settle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        settle()
        return home
    }

    @Test
    fun splashLoadsHomeDataAndRetriesOnServerError() {
        // Set before the splash is built, so its first load fails and the error dialog appears.
        System.setProperty("shop.base.url", "http://127.0.0.1:1/")
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        settle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The real URL is restored before the positive button is pressed, so the retry reaches the
        // server.
        System.setProperty("shop.base.url", server.baseUrl())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        // The version check leaves the current app alone: no update dialog, straight to home.
        assertEquals(dialog, ShadowDialog.getLatestDialog())
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    /**
     * With the server's latest version set to "9.0", the splash shows a prompt and starts nothing
     * until it is answered.
     */
    @Test
    fun updatePromptIsAnsweredBeforeHomeOpens() {
        (server.state.path("versions") as ObjectNode).put("latest", "9.0")
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        settle()
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(prompt.isShowing)
        assertEquals(null, shadowOf(splash).peekNextStartedActivity())
        assertEquals("Later", prompt.getButton(AlertDialog.BUTTON_NEGATIVE).text.toString())
        // Answering "Later" lets the splash go on to HomeActivity after one idle.
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        // the next start from a fresh answer again (a cached one goes on: home asks on its own reload)
        com.lorvilia.lansalor.helpers.DataBaseHandler.getInstance(splash).addOrUpdateIntoOfflineTable(splash.mHashIdentifier, "", "")
        val again = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val store = shadowOf(again).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(null, shadowOf(again).peekNextStartedActivity())
        shadowOf(again).receiveResult(store, android.app.Activity.RESULT_CANCELED, null)
        assertEquals(HomeActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    /**
     * Two walk-through pages are passed as the onBoardData JSON extra, so the pager's adapter has
     * a count of 2. Two taps on Next then end in HomeActivity being started.
     */
    @Test
    fun onBoardingPagesLeadHome() {
        val pages = "{\"success\":true,\"walkThroughData\":[{\"title\":\"One\"},{\"title\":\"Two\"}]}"
        val intent = Intent(RuntimeEnvironment.getApplication(), OnBoardingActivity::class.java).putExtra("onBoardData", pages)
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java, intent).setup().get()
        settle()
        assertEquals(2, activity.mContentViewBinding.onBoardVp.adapter!!.count)
        assertEquals(activity.getString(R.string.app_name), activity.supportActionBar!!.title.toString())
        assertTrue(texts(activity.window.decorView).containsAll(listOf("Skip", "Previous")))
        ScreenLabels.tap(activity.window.decorView, "Next")
        ScreenLabels.tap(activity.window.decorView, "Next")
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * The first carousel's label is renamed in server.state after home has loaded. "Fresh
     * Arrivals" can only show if refresh() fetched new data.
     */
    @Test
    fun homeShowsCarouselsAndPullToRefreshReloads() {
        val home = launchHome()
        assertTrue(texts(home.window.decorView).contains("New Products"))
        assertEquals(home.getString(R.string.app_name), home.supportActionBar!!.title.toString())
        ((server.state.path("homePage") as ObjectNode).withArray("carousels")[0] as ObjectNode).put("label", "Fresh Arrivals")
        home.refresh()
        settle()
        assertTrue(texts(home.window.decorView).contains("Fresh Arrivals"))
    }

    @Test
    fun drawerRowOpensItsScreen() {
        val home = launchHome()
        // The drawer is the fragment held in nav_drawer_start_frame; every tap and text lookup
        // below goes through its view.
        val drawer = home.supportFragmentManager.findFragmentById(R.id.nav_drawer_start_frame) as ParentFragment
        // Opened with animation off and one idle, so its rows are in place before the tap.
        home.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        ShadowLooper.idleMainLooper()
        ScreenLabels.tap(drawer.requireView(), "Clothing")
        ScreenLabels.frames(drawer.requireView()) // the drawer closes
        assertEquals(SubCategoryActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(texts(drawer.requireView()).containsAll(listOf("Categories", "Compare products", "Orders and returns", "Register as supplier")))
        home.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        ShadowLooper.idleMainLooper()
        // a CMS page row, the drawer's last (it leaves the drawer open), then "Contact us"
        ScreenLabels.tap(drawer.requireView(), "Privacy Policy")
        val cms = shadowOf(home).nextStartedActivity
        assertEquals(CmsPageActivity::class.java.name, cms.component!!.className)
        // The CMS row passes its page id as the cmsPageId string extra, "2" for Privacy Policy.
        assertEquals("2", cms.getStringExtra("cmsPageId"))
        ScreenLabels.tap(drawer.requireView(), "Contact us")
        // Moves the main looper's clock one second ahead, so tasks posted with a delay of up to
        // that run before the check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(ContactUsActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // signed in from the drawer's account picture: home reloads and its drawer greets the customer
        ScreenLabels.frames(drawer.requireView()) // the drawer closes
        home.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
        ShadowLooper.idleMainLooper()
        // "My account" starts the sign-in screen for a result with request code 1001. The test
        // builds that screen from the same intent, signs in through its FirstDialogFragment sheet,
        // and hands the result code and data back to home through receiveResult.
        ScreenLabels.tap(drawer.requireView(), "My account")
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val signIn = shadowOf(home).nextStartedActivityForResult
        assertEquals(1001, signIn.requestCode)
        val login = Robolectric.buildActivity(LoginAndSignUpActivity::class.java, signIn.intent).setup().get()
        ScreenLabels.tap(login.window.decorView, "Sign in")
        ShadowLooper.idleMainLooper()
        // single() fails the test unless exactly one FirstDialogFragment is attached.
        val sheet = login.supportFragmentManager.fragments.filterIsInstance<app.base.ui.FirstDialogFragment>().single().requireView()
        ScreenLabels.type(sheet, "Email address", "ada@example.com")
        ScreenLabels.type(sheet, "Password", "secret123")
        ScreenLabels.tap(sheet, "Sign in")
        settle()
        assertTrue(login.isFinishing)
        shadowOf(home).receiveResult(signIn.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        settle()
        assertTrue(texts(drawer.requireView()).containsAll(listOf("Hello", "Ada Buyer", "Dashboard")))
        assertTrue(ScreenLabels.find(drawer.requireView(), "Ada Buyer") != null)
        // the account rows open the address book and the account form
        for ((row, screen) in listOf("Address Book" to AddressBookActivity::class.java, "Account Information" to AccountInfoActivity::class.java)) {
            ScreenLabels.frames(drawer.requireView()) // the drawer closes
            home.mContentViewBinding.drawerLayout.openDrawer(GravityCompat.START, false)
            ShadowLooper.idleMainLooper()
            ScreenLabels.tap(drawer.requireView(), row)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertEquals(screen.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun carouselTileOpensItsProductAndItsHeartKeepsIt() {
        // The token from server.signIn is stored with the logged-in flag before launch, so home
        // loads as this customer.
        val token = server.signIn("ada@example.com", "secret123")
        AppSharedPref.getSharedPreferenceEditor(RuntimeEnvironment.getApplication(), AppSharedPref.CUSTOMER_PREF)
            .putBoolean(AppSharedPref.KEY_LOGGED_IN, true).putString(AppSharedPref.KEY_CUSTOMER_TOKEN, token).commit()
        val home = launchHome()
        // the first tile of "New Products" (Cotton Shirt): its "New" badge, its heart, then its name
        ScreenLabels.shows(home.window.decorView, "New")
        // The colour before the tap is the baseline. After the tap the server's wishlist must hold
        // product 101 and the heart must draw a different colour.
        val notInList = heartColour(home)
        ScreenLabels.tap(home.window.decorView, home.getString(R.string.add_to_wish_list))
        settle()
        assertTrue(server.state.path("customers")[0].path("wishlist").any { it.path("productId").asText() == "101" })
        assertNotEquals("the heart shows the product now in the list", notInList, heartColour(home))
        ScreenLabels.tap(home.window.decorView, "Cotton Shirt")
        // Tapping the tile's name starts a screen that carries the productId extra "101".
        assertEquals("101", shadowOf(home).nextStartedActivity.getStringExtra("productId"))
    }

    @Test
    fun currencyChoiceIsSavedAndRestartsFromSplash() {
        val home = launchHome()
        // The sheet is shown under the tag "currency", which the next lookup uses.
        CurrencyBottomSheet().show(home.supportFragmentManager, "currency")
        settle()
        val sheet = home.supportFragmentManager.findFragmentByTag("currency") as CurrencyBottomSheet
        ScreenLabels.tap(sheet.requireView(), "Euro")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Choosing Euro stores the code "EUR" and starts SplashScreenActivity.
        assertEquals("EUR", AppSharedPref.getCurrencyCode(home))
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun languageChoiceFromTheDrawerIsSaved() {
        val home = launchHome()
        // The runnable is run directly with 101 and home. The test then expects exactly one
        // LanguageBottomSheet among home's fragments.
        app.ui.listeners.ShowDialogRunnable(101, home).run()
        settle()
        val sheetView = home.supportFragmentManager.fragments.filterIsInstance<app.base.ui.LanguageBottomSheet>().single().requireView()
        // The French store row is only tapped after its website row, "Main Website", has been
        // tapped.
        ScreenLabels.tap(sheetView, "Main Website") // the website shows its stores
        ScreenLabels.tap(sheetView, "French")
        assertEquals("fr", AppSharedPref.getStoreCode(home))
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun settingsSheetSavesASwitch() {
        val home = launchHome()
        val sheet = SettingsBottomSheetFragment()
        sheet.show(home.supportFragmentManager, "settings")
        settle()
        // Search history starts enabled; one tap on its row turns the stored preference off.
        assertTrue(AppSharedPref.getSearchHistoryEnabled(home))
        ScreenLabels.tap(sheet.requireView(), "Search history")
        settle()
        assertFalse(AppSharedPref.getSearchHistoryEnabled(home))
        ScreenLabels.tap(sheet.requireView(), "Open notification settings")
        // The notification row starts the system's ACTION_APP_NOTIFICATION_SETTINGS intent.
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(home).nextStartedActivity.action)
    }

    @Test
    fun updatePromptShowsForAThreePartLatestVersion() {
        (server.state.path("versions") as ObjectNode).put("latest", "2.0.1")
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        settle()
        // The nullable cast lets a missing dialog fail with the message below instead of a cast
        // error.
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog?
        assertTrue("the update prompt for 2.0.1", prompt != null && prompt.isShowing)
        assertEquals("Later", prompt!!.getButton(AlertDialog.BUTTON_NEGATIVE).text.toString())
        assertEquals(null, shadowOf(splash).peekNextStartedActivity())
    }
}
