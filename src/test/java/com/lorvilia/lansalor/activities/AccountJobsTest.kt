/*
 * Account jobs against the shop server stand-in, each from the screen's own intent as the app builds it: sign in
 * (the token and name are kept; a wrong password shows the server's message), sign up, forgot password, contact us,
 * a CMS page from the drawer's extras, the delivery chat writing to and reading from the chat database, the address
 * book (delete an address), the address form (save a new address), a notification's own page with the channels the
 * app declares at start, the abandoned-cart reminder opening home with the cart, logout from the drawer, account
 * information saved with a new e-mail and password, the account deleted after the password check, the dashboard's profile, recent orders, reviews,
 * addresses and profile image upload, and the
 * rating of an order's delivery boy from its row, the notification sheet's rows opening their catalog and product.
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.base.ui.FirstDialogFragment
import app.base.ui.ForgotPasswordDialogFragment
import app.base.ui.OrderPlacedInfoDialog
import app.databinding.FragmentForgotPasswordDialogBinding
import app.databinding.SignUpFormBindingImpl
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.AuthKeyHelper
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.models.user.LoginFormModel
import com.lorvilia.mobikulmp.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer
import java.util.concurrent.TimeUnit

/**
 * Each test builds a screen from its own intent, drives it through its bindings or visible labels,
 * and checks the server's JSON state and the app's preferences.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * The server is created again before every test and stopped after it.
     */
    private lateinit var server: ShopServer

    /**
     * The steps run in this order before each test.
     */
    @Before
    fun startServer() {
        // The server is started with 0, and the app is pointed at the address baseUrl() reports.
        server = ShopServer.start(0)
        // This is set before any screen is built. openWhileTheServerIsDownThenTryAgain changes it
        // for a while and then sets it back.
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // LoginDialogLauncher drops taps within a second of the last one: start with the clock past that.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
    }

    /**
     * JUnit runs this even when a test fails, so the server never outlives the test.
     */
    @After
    fun stopServer() = server.stop()

    /**
     * Runs 30 rounds of main-looper idle, each followed by a 100 ms sleep, about 3 seconds in all.
     * This gives replies on background threads time to post back and be handled.
     */
    private fun settle() {
        // Every round gives posted work a chance to run.
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        // The last idle runs whatever was posted during the final sleep. The method checks nothing
        // and always waits the full time.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Collects the text of non-empty TextViews, depth first, into one list that is passed down the
     * recursion.
     */
    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        // Empty texts are skipped.
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        // Children are visited in order.
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /**
     * Page 1 shows the sign-in sheet and page 2 the sign-up form, as the tests below find them.
     */
    private fun loginScreen(page: Int): LoginAndSignUpActivity {
        // The application builds the login intent.
        val app = RuntimeEnvironment.getApplication() as LansalorApplication
        // The intent comes from the application's own builder, so it carries the extras the app
        // sets.
        val intent = app.getLoginAndSignUpActivity(app).putExtra("loginOrRegisterPage", page)
        // The activity is built from that intent.
        val activity = Robolectric.buildActivity(LoginAndSignUpActivity::class.java, intent).setup().get()
        // The sheet is added after setup, so the test settles before returning.
        settle()
        return activity
    }

    /**
     * single() fails if the sign-in sheet is absent or added twice.
     */
    private fun signInSheet(activity: LoginAndSignUpActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<FirstDialogFragment>().single()

    /**
     * A failed sign-in, a successful one, and a sign-in with a pending seller application are
     * tried in turn.
     */
    @Test
    fun signInKeepsTokenAndNameAndWrongPasswordShowsServerMessage() {
        // The sign-in page opens.
        val activity = loginScreen(1)
        val sheet = signInSheet(activity)
        // The title reads sign in or sign up.
        assertEquals(activity.getString(R.string.sign_in_or_sign_up), activity.supportActionBar!!.title.toString())
        // The sheet's handler is called directly with a filled form, bypassing the text boxes.
        sheet.binding.handler!!.onClickLogin(LoginFormModel().apply { username = "ada@example.com"; password = "wrong" })
        settle()
        // The toast shows the message from the server's reply.
        assertEquals("Invalid login or password.", ShadowToast.getTextOfLatestToast())
        // A failed sign-in leaves the app signed out.
        assertFalse(AppSharedPref.isLoggedIn(activity))

        // The same sheet signs in with the right password.
        sheet.binding.handler!!.onClickLogin(LoginFormModel().apply { username = "ada@example.com"; password = "secret123" })
        settle()
        // The signed-in flag is stored.
        assertTrue(AppSharedPref.isLoggedIn(activity))
        // The customer's name is stored.
        assertEquals("Ada Buyer", AppSharedPref.getCustomerName(activity))
        // The server maps the stored token to customer id 1, so the saved token is the one it
        // issued.
        assertEquals("1", server.state.with("tokens").path(AppSharedPref.getCustomerToken(activity)).asText())
        // A successful sign-in closes the screen.
        assertTrue(activity.isFinishing)
        // a seller application waiting for the admin is kept at sign-in, where the become-seller screen reads it
        server.state.withArray("sellers").addObject().put("customerId", "1").put("status", "pending")
        // This new screen signs in after the seller entry is added.
        signInSheet(loginScreen(1)).binding.handler!!.onClickLogin(LoginFormModel().apply { username = "ada@example.com"; password = "secret123" })
        settle()
        // The pending state is kept in the marketplace preferences.
        assertTrue(com.lorvilia.mobikulmp.helpers.MpAppSharedPref.isSellerPending(activity))
    }

    /**
     * A new account is created from the sign-up form.
     */
    @Test
    fun signUpCreatesTheAccountAndSignsIn() {
        // The sign-up page opens.
        val activity = loginScreen(2)
        // The sign-up form is hosted in this sheet.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<OrderPlacedInfoDialog>().single()
        // The form model is bound to the sheet.
        val form = sheet.binding.mSignUpForm!!
        // The form model's fields are set, and the sign-up button reads them.
        form.firstName = "Bea"; form.lastName = "New"; form.emailAddr = "bea@example.com"
        // The password and its confirmation match.
        form.password = "longpassword"; form.confirmPassword = "longpassword"
        (sheet.binding as SignUpFormBindingImpl).signUpButton.performClick()
        // The sign-up request completes.
        settle()
        // Signing up also signs the customer in.
        assertTrue(AppSharedPref.isLoggedIn(activity))
        // The name is stored from the first and last name.
        assertEquals("Bea New", AppSharedPref.getCustomerName(activity))
        // The server finds the new customer by e-mail.
        assertTrue(server.find("customers", "email", "bea@example.com") != null)
    }

    /**
     * The forgot-password flow mails a reset.
     */
    @Test
    fun forgotPasswordSendsTheResetMail() {
        // The sign-in page opens.
        val activity = loginScreen(1)
        // The forgot-password handler takes the e-mail, and its dialog appears after the settle.
        signInSheet(activity).binding.handler!!.onClickForgotPassword("ada@example.com")
        settle()
        // single() fails if the dialog is absent or added twice.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ForgotPasswordDialogFragment>().single()
        (dialog.binding as FragmentForgotPasswordDialogBinding)._internalCallbackOnClick(1, dialog.binding.root)
        // The request completes.
        settle()
        // The newest outbox entry is addressed to the e-mail entered.
        assertEquals("ada@example.com", server.state.withArray("outbox").last().path("to").asText())
    }

    /**
     * The contact form posts its message.
     */
    @Test
    fun contactUsPostsTheMessage() {
        // The contact screen is built with no extras.
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        // The form fields belong to this binding.
        val b = activity.mContentViewBinding
        // The title reads contact us.
        assertEquals(activity.getString(R.string.contact_us), activity.supportActionBar!!.title.toString())
        // The fields are filled.
        b.name.setText("Ada"); b.email.setText("ada@example.com"); b.phone.setText("5550101"); b.msg.setText("Where is my order?")
        // Binding callback 1 is fired directly.
        b._internalCallbackOnClick(1, b.root)
        // The request completes.
        settle()
        // The server stored the message as comment.
        assertEquals("Where is my order?", server.state.withArray("contactMessages").last().path("comment").asText())
        // Sending closes the screen.
        assertTrue(activity.isFinishing)
    }

    /**
     * A CMS page opens from the drawer's extras.
     */
    @Test
    fun cmsPageShowsThePageFromTheDrawerExtras() {
        // The drawer passes the page id and its title as extras.
        val intent = Intent(RuntimeEnvironment.getApplication(), CmsPageActivity::class.java)
            .putExtra("cmsPageId", "1").putExtra("cmsPageTitle", "About Us")
        // The page screen is built.
        val activity = Robolectric.buildActivity(CmsPageActivity::class.java, intent).setup().get()
        // The page loads.
        settle()
        // The title comes from the extra.
        assertEquals("About Us", activity.title)
        // The action bar shows the same title.
        assertEquals("About Us", activity.supportActionBar!!.title.toString())
        // The page content comes from the server's reply.
        assertEquals("Lorvilia Store sells clothing and more.", activity.mContentViewBinding.mCmsPage!!.content)
    }

    /**
     * The API log is checked for a key the server handed out.
     */
    @Test
    fun apiLogLeavesOutTheAuthKeyTheServerHandedOut() {
        // This key is sent with the request headers.
        AuthKeyHelper.getInstance().authKey = "key-from-the-server"
        try {
            // The CMS screen is used only to make a request.
            val intent = Intent(RuntimeEnvironment.getApplication(), CmsPageActivity::class.java)
                .putExtra("cmsPageId", "1").putExtra("cmsPageTitle", "About Us")
            // Setup sends the request.
            Robolectric.buildActivity(CmsPageActivity::class.java, intent).setup()
            // The request completes.
            settle()
        } finally {
            // The key is reset in finally, even when building the screen throws, so later tests do
            // not send it.
            AuthKeyHelper.getInstance().authKey = ""
        }
        // Only messages logged under the ApiClient tag are checked.
        val log = ShadowLog.getLogsForTag("ApiClient").map { it.msg }
        // The first assertion shows that headers are logged at all, so the second cannot pass
        // simply because nothing was logged.
        assertTrue("the request's headers are logged", log.any { it.startsWith("authKey:") })
        // On failure the message lists the log lines that contain the key.
        assertFalse(log.filter { it.contains("key-from-the-server") }.toString(), log.any { it.contains("key-from-the-server") })
    }

    /**
     * A sent chat message is shown on screen.
     */
    @Test
    fun deliveryChatShowsTheSentMessage() {
        // The chat takes an account type and a user id from its extras.
        val intent = Intent(RuntimeEnvironment.getApplication(), DeliveryChatActivity::class.java)
            .putExtra("accountType", "deliveryboy").putExtra("userId", "1")
        // The chat screen is built.
        val activity = Robolectric.buildActivity(DeliveryChatActivity::class.java, intent).setup().get()
        // The chat loads.
        settle()
        // The title reads admin.
        assertEquals(activity.getString(R.string.admin), activity.supportActionBar!!.title.toString())
        // The message is typed into the input.
        activity.binding.searchInput.setText("Please ring twice")
        // Binding callback 1 is fired to send the typed text.
        activity.binding._internalCallbackOnClick(1, activity.binding.root)
        settle()
        // The message is in the activity's list.
        assertTrue(activity.messages.any { it.msg == "Please ring twice" })
        // The message also appears among the texts drawn in the list.
        assertTrue(texts(activity.binding.itemList).contains("Please ring twice"))
    }

    /**
     * Besides the token and the signed-in flag, this writes customer id 1 and the e-mail into the
     * customer preferences.
     */
    private fun signIn() {
        // The server issues the token.
        val token = server.signIn("ada@example.com", "secret123")
        AppSharedPref.getSharedPreferenceEditor(RuntimeEnvironment.getApplication(), AppSharedPref.CUSTOMER_PREF)
            .putBoolean(AppSharedPref.KEY_LOGGED_IN, true).putString(AppSharedPref.KEY_CUSTOMER_TOKEN, token)
            .putString(AppSharedPref.KEY_CUSTOMER_ID, "1").putString(AppSharedPref.KEY_CUSTOMER_EMAIL, "ada@example.com").commit()
    }

    /**
     * The address book lists the addresses and deletes one.
     */
    @Test
    fun addressBookShowsAndDeletesAnAddress() {
        // The customer is signed in first.
        signIn()
        // The address book is built.
        val activity = Robolectric.buildActivity(AddressBookActivity::class.java).setup().get()
        // The addresses load.
        settle()
        // The customer starts with two addresses.
        assertEquals(2, activity.addressBookBinding().mAddressBook!!.addressCount)
        // The title reads address book.
        assertEquals(activity.getString(R.string.address_book), activity.supportActionBar!!.title.toString())
        // This is the address list.
        val list = activity.mContentViewBinding.addressList
        // The list is measured 1080 wide exactly and up to 4000 tall, so the RecyclerView creates
        // rows. Otherwise getChildAt(0) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        // The list is laid out at the measured height.
        list.layout(0, 0, 1080, list.measuredHeight)
        // The first row's binding is read.
        val row = androidx.databinding.DataBindingUtil.getBinding<app.databinding.ItemAdditionalAddressBinding>(list.getChildAt(0))!!
        // The first row is address 12.
        assertEquals("12", row.address!!.id)
        // This view of the row asks to delete the address through a confirm dialog.
        row.mboundView4.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The delete request completes.
        settle()
        // Two minus the deleted one leaves 1.
        assertEquals(1, activity.addressBookBinding().mAddressBook!!.addressCount)
    }

    /**
     * The address book recovers after a failed load.
     */
    @Test
    fun addressBookOffersARetryWhenTheServerCannotBeReached() {
        // The list has reloaded after Try again.
        val activity = openWhileTheServerIsDownThenTryAgain(AddressBookActivity::class.java)
        // Both addresses appear after the retry.
        assertEquals(2, activity.addressBookBinding().mAddressBook!!.addressCount)
    }

    /** Opens [screen] signed in while the server can't be reached, then touches the error's Try again with it back. */
    private fun <T : android.app.Activity> openWhileTheServerIsDownThenTryAgain(screen: Class<T>): T {
        // The customer is signed in first.
        signIn()
        // The base URL is pointed at an address this test does not serve, so the first load fails
        // and the error dialog appears.
        System.setProperty("shop.base.url", "http://127.0.0.1:1/")
        // The screen is built.
        val activity = Robolectric.buildActivity(screen).setup().get()
        // The failed load finishes.
        settle()
        // The real URL is restored before Try again is tapped, so the retry reaches the server.
        System.setProperty("shop.base.url", server.baseUrl())
        // Try again is found by its string in the dialog's own window.
        start.ScreenLabels.tap(ShadowDialog.getLatestDialog().window!!.decorView, activity.getString(R.string.try_again))
        // The retry completes.
        settle()
        // The screen is returned with its data loaded.
        return activity
    }

    /**
     * Runs on a 360×640 dp screen.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun addressBookAddsANewAddressTypedInTheForm() {
        // The customer is signed in first.
        signIn()
        // The address book is built.
        val book = Robolectric.buildActivity(AddressBookActivity::class.java).setup().get()
        // The addresses load.
        settle()
        // Add new address starts the form, and the form is built from that intent.
        start.ScreenLabels.tap(book.window.decorView, "Add new address")
        // The form is built from the intent the book started.
        val activity = Robolectric.buildActivity(AddEditAddressActivity::class.java, shadowOf(book).nextStartedActivity).setup().get()
        // The form's data loads.
        settle()
        // The title reads new address.
        assertEquals(activity.getString(R.string.new_address), activity.supportActionBar!!.title.toString())
        // All boxes are searched in the form's window.
        val form = activity.window.decorView
        // The street lines and the other boxes are typed by hint.
        start.ScreenLabels.type(form, "Street address line 1", "9 Marine Drive")
        start.ScreenLabels.type(form, "Street address line 2", "Flat 4")
        start.ScreenLabels.type(form, "City", "Mumbai")
        start.ScreenLabels.type(form, "Zip/Postal code", "400001")
        start.ScreenLabels.type(form, "Phone number", "555-0103")
        // each list filters as one types: the picked row is stored, not the row at its place in the full list
        start.ScreenLabels.pick(form, "Country", "Ind", "India")
        // A state is picked for the first country.
        start.ScreenLabels.pick(form, "State/Province", "Del", "Delhi")
        // another country clears the state: the box shows what will be saved
        start.ScreenLabels.pick(form, "Country", "Uni", "United States")
        // Once the country changes, the state box is empty.
        assertEquals("", (start.ScreenLabels.find(form, "State/Province") as com.google.android.material.textfield.TextInputLayout).editText!!.text.toString())
        // A state of the new country is picked.
        start.ScreenLabels.pick(form, "State/Province", "New", "New York")
        // Proceed saves the address.
        start.ScreenLabels.tap(form, "Proceed")
        // The request completes.
        settle()
        // The newest address of customer 1 is the one just saved.
        val saved = server.find("customers", "customerId", "1").path("addresses").last()
        // Both street lines are saved.
        assertEquals(listOf("9 Marine Drive", "Flat 4"), saved.path("street").map { it.asText() })
        // The country is stored as its code, US.
        assertEquals("US", saved.path("country_id").asText())
        // The state is saved as the region.
        assertEquals("New York", saved.path("region").asText())
        // Saving closes the form.
        assertTrue(activity.isFinishing)
    }

    /**
     * An existing address is edited in the form.
     */
    @Test
    fun addressBookEditsAnAddressThatTheFormShows() {
        // The customer is signed in first.
        signIn()
        // The address book is built.
        val book = Robolectric.buildActivity(AddressBookActivity::class.java).setup().get()
        // The addresses load.
        settle()
        start.ScreenLabels.frames(book.window.decorView)
        // The form opened is the one for address 12, as the server check below reads.
        start.ScreenLabels.tap(book.window.decorView, "Edit address")
        // The form is built from the intent the book started.
        val activity = Robolectric.buildActivity(AddEditAddressActivity::class.java, shadowOf(book).nextStartedActivity).setup().get()
        // The form's data loads.
        settle()
        // All boxes are searched in the form's window.
        val form = activity.window.decorView
        // Reads a box through its TextInputLayout's editText, or as an EditText directly. The cast
        // throws if the view is neither.
        val box = { hint: String -> start.ScreenLabels.find(form, hint).let { (it as? com.google.android.material.textfield.TextInputLayout)?.editText ?: it as android.widget.EditText }.text.toString() }
        // the boxes show the country and state that will be saved
        assertEquals("United States", box("Country"))
        // The state box shows the saved state.
        assertEquals("New York", box("State/Province"))
        // Only the city is changed.
        start.ScreenLabels.type(form, "City", "Albany")
        // Proceed saves the change.
        start.ScreenLabels.tap(form, "Proceed")
        // The request completes.
        settle()
        // Address 12 is updated in place.
        val saved = server.find("customers", "customerId", "1").path("addresses").first { it.path("id").asText() == "12" }
        // The new city is saved, and the region and country stay as they were.
        assertEquals(listOf("Albany", "New York", "US"), listOf(saved.path("city").asText(), saved.path("region").asText(), saved.path("country_id").asText()))
    }

    /**
     * A notification's own page is shown.
     */
    @Test
    fun otherNotificationShowsItsPage() {
        // The page is chosen by notificationId.
        val intent = Intent(RuntimeEnvironment.getApplication(), OtherNotificationActivity::class.java).putExtra("notificationId", "1")
        // The page screen is built.
        val activity = Robolectric.buildActivity(OtherNotificationActivity::class.java, intent).setup().get()
        // The page loads.
        settle()
        // Both the content and the title come from the server.
        assertEquals("Shirts from $20.", activity.binding.notification!!.content)
        assertEquals("Winter sale", activity.supportActionBar!!.title.toString())
    }

    /**
     * The reminder's channels and the intent it opens are checked.
     */
    @Test
    fun abandonedCartReminderOpensHomeWithTheCart() {
        // The application is the one built for this test.
        val app = RuntimeEnvironment.getApplication()
        // Channels are read from the system service.
        val manager = app.getSystemService(android.app.NotificationManager::class.java)!!
        // The three channels exist before the receiver has run.
        for (channel in listOf("orders", "offers", "abandonedCart")) assertTrue(manager.getNotificationChannel(channel) != null)
        // The receiver posts the reminder.
        com.lorvilia.lansalor.broadcast_receivers.AbandonedCartAlarmReceiver().onReceive(app, Intent())
        // single() fails unless exactly one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        // The reminder is posted on the abandonedCart channel.
        assertEquals("abandonedCart", posted.channelId)
        // The intent wrapped in the notification's PendingIntent.
        val open = shadowOf(posted.contentIntent).savedIntent
        // The intent opens home.
        assertEquals(HomeActivity::class.java.name, open.component!!.className)
        // The intent carries openCart set to true.
        assertTrue(open.getBooleanExtra("openCart", false))
        // Home is built from that intent.
        val home = Robolectric.buildActivity(HomeActivity::class.java, open).setup().get()
        // The cart sheet is added.
        settle()
        // Home adds the cart fragment because of the extra.
        assertTrue(home.supportFragmentManager.fragments.any { it is app.base.ui.CartFragment })
    }

    /**
     * Logging out from the drawer removes the token and returns home.
     */
    @Test
    fun logoutFromTheDrawerDeletesTheTokenAndGoesHome() {
        // The customer is signed in first.
        signIn()
        // The token is kept so the test can check the server deleted it.
        val token = AppSharedPref.getCustomerToken(RuntimeEnvironment.getApplication())
        // Home is built.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Home loads.
        settle()
        // The drawer fragment sits in the start drawer frame.
        val drawer = home.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.nav_drawer_start_frame) as app.base.ui.ParentFragment
        // Drawer binding callback 6 is fired directly, and a confirm dialog follows.
        drawer.mContentViewBinding._internalCallbackOnClick(6, drawer.mContentViewBinding.root)
        // The main looper clock is moved forward a second, so work posted with a delay up to that
        // runs before the dialog is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The logout request completes.
        settle()
        // isMissingNode means the server no longer holds the token.
        assertTrue(server.state.with("tokens").path(token).isMissingNode)
        // The app is signed out.
        assertFalse(AppSharedPref.isLoggedIn(home))
        // Logout starts home again.
        assertEquals(HomeActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    /**
     * Signs in and opens account information with its data loaded.
     */
    private fun accountInfo(): AccountInfoActivity {
        // The customer is signed in first.
        signIn()
        // The account screen is built.
        val activity = Robolectric.buildActivity(AccountInfoActivity::class.java).setup().get()
        // The account data loads.
        settle()
        return activity
    }

    /**
     * Runs on a 320×470 dp screen.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    fun accountInformationIsSaved() {
        // The screen opens with data loaded.
        val activity = accountInfo()
        // The title reads account information.
        assertEquals(activity.getString(R.string.account_information), activity.supportActionBar!!.title.toString())
        // All boxes are searched in the window.
        val form = activity.window.decorView
        // Reads a box's text through its TextInputLayout. The cast throws for any other view.
        val shown = { hint: String -> (start.ScreenLabels.find(form, hint) as com.google.android.material.textfield.TextInputLayout).editText!!.text.toString() }
        // The saved names are shown first.
        assertEquals(listOf("Ada", "Buyer"), listOf(shown("First name"), shown("Last name")))
        // The first name is replaced.
        start.ScreenLabels.type(form, "First name", "Adele")
        // The last name is replaced.
        start.ScreenLabels.type(form, "Last name", "Byron")
        // each switch shows its boxes
        start.ScreenLabels.tap(form, "Change email")
        // The new e-mail is typed.
        start.ScreenLabels.type(form, "Email address", "adele@example.com")
        // The password boxes show only after this switch is tapped.
        start.ScreenLabels.tap(form, "Change password")
        // The current password is typed.
        start.ScreenLabels.type(form, "Current password", "secret123")
        // The new password is typed.
        start.ScreenLabels.type(form, "New password", "newsecret456")
        // The confirmation matches the new password.
        start.ScreenLabels.type(form, "Confirm new password", "newsecret456")
        // Save sends the changes.
        start.ScreenLabels.tap(form, "Save")
        // The request completes.
        settle()
        // Customer 1 is looked up on the server.
        val customer = server.find("customers", "customerId", "1")
        // The new first name is saved.
        assertEquals("Adele", customer.path("firstName").asText())
        // The new last name is saved.
        assertEquals("Byron", customer.path("lastName").asText())
        // The new e-mail is saved.
        assertEquals("adele@example.com", customer.path("email").asText())
        // The server accepts the new e-mail and password together.
        assertTrue(server.signIn("adele@example.com", "newsecret456") != null)
        // The stored name is built from the new first and last names.
        assertEquals("Adele Byron", AppSharedPref.getCustomerName(activity))
        // Saving closes the screen.
        assertTrue(activity.isFinishing)
    }

    /**
     * The account is deleted after a password check.
     */
    @Test
    fun deleteAccountAfterThePasswordCheck() {
        // The screen opens with data loaded.
        val activity = accountInfo()
        // Binding callback 3 is fired directly, and a confirm dialog follows it.
        activity.mContentViewBinding._internalCallbackOnClick(3, activity.mContentViewBinding.root)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The dialog fragment is added.
        settle()
        // single() fails unless exactly one delete dialog is shown.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<app.base.ui.DeleteAccountDialogFragment>().single()
        // The password goes into the dialog's form model.
        dialog.contentViewBinding.mLoginForm!!.password = "secret123"
        (dialog.contentViewBinding as app.databinding.DeleteAccountDialogBinding)._internalCallbackOnClick(1, dialog.contentViewBinding.root)
        // The request completes.
        settle()
        // The customer no longer exists on the server.
        assertTrue(server.find("customers", "email", "ada@example.com") == null)
        // The app is signed out.
        assertFalse(AppSharedPref.isLoggedIn(activity))
        // Deleting the account starts home.
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * The dashboard's tabs and the profile image upload are checked.
     */
    @Test
    fun dashboardShowsProfileOrdersReviewsAddressesAndUploadsThePickedProfileImage() {
        // The customer is signed in first.
        signIn()
        // The dashboard is built.
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // The tabs load.
        settle()
        // The e-mail is shown as the title.
        assertEquals("ada@example.com", activity.mContentViewBinding.titleText.text.toString())
        // The action bar shows the dashboard title.
        assertEquals(activity.getString(R.string.nav_dashboard), activity.supportActionBar!!.title.toString())
        // The tabs are the activity's fragments.
        val tabs = activity.supportFragmentManager.fragments
        // The customer has two recent orders.
        assertEquals(2, tabs.filterIsInstance<app.base.ui.DashboardRecentOrdersFragment>().single().mContentViewBinding.orderRecycler.adapter!!.itemCount)
        // The customer has one review.
        assertEquals(1, tabs.filterIsInstance<app.base.ui.DashboardReviewsFragment>().single().mContentViewBinding.reviewsRecycler.adapter!!.itemCount)
        // A billing address is shown.
        assertTrue(tabs.filterIsInstance<app.base.ui.AddressBookFragment>().single().contentViewBinding.billingText.text.isNotEmpty())
        // A small file in the cache directory is used as the picked image.
        val picked = java.io.File(activity.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // The picker's result is delivered as if the chooser had returned it, and the screen then
        // starts the crop step for a result.
        shadowOf(activity).callOnActivityResult(com.theartofdev.edmodo.cropper.CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE,
            android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picked)))
        // The crop intent is kept so its result can be handed back.
        val cropIntent = shadowOf(activity).nextStartedActivityForResult.intent
        // The crop screen is built from that intent.
        val crop = Robolectric.buildActivity(com.theartofdev.edmodo.cropper.CropImageActivity::class.java, cropIntent).setup().get()
        // The crop result is handed back, and the upload follows.
        shadowOf(activity).receiveResult(cropIntent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        // The upload completes.
        settle()
        // The server records the image name.
        val image = server.find("customers", "customerId", "1").path("profileImage").asText()
        // The server names the image with a profile- prefix.
        assertTrue(image.startsWith("profile-"))
        // The stored image URL includes the server's name for the image.
        assertTrue(AppSharedPref.getCustomerImageUrl(activity).contains(image))
    }

    /**
     * The dashboard's addresses recover after a failed load.
     */
    @Test
    fun dashboardAddressesOfferARetryWhenTheServerCannotBeReached() {
        // The same retry helper is used on the dashboard.
        val activity = openWhileTheServerIsDownThenTryAgain(DashboardActivity::class.java)
        // This is the addresses tab.
        val addresses = activity.supportFragmentManager.fragments.filterIsInstance<app.base.ui.AddressBookFragment>().single()
        // The tab shows both addresses after the retry.
        assertEquals(2, addresses.contentViewBinding.addressBook!!.addressCount)
    }

    /**
     * A delivery boy row calls, chats and tracks, and its rating is saved.
     */
    @Test
    fun orderDeliveryBoyRowCallsChatsTracksAndOpensTheRatingThatIsSaved() {
        // The customer is signed in first.
        signIn()
        // The order is chosen by incrementId.
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java).putExtra("incrementId", "000000001")
        // The order screen is built.
        val activity = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup().get()
        // The order loads.
        settle()
        // The items tab holds the delivery boy rows.
        val tab = activity.supportFragmentManager.findFragmentByTag(app.base.ui.ItemsOrderedFragment::class.java.simpleName) as app.base.ui.ItemsOrderedFragment
        // The rows live in this list.
        val boys = tab.getBinding().recyclerView
        // The list is measured so the RecyclerView creates its rows.
        boys.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        // The list is laid out at the measured height.
        boys.layout(0, 0, 1080, boys.measuredHeight)
        // The first row's binding is read.
        val row = androidx.databinding.DataBindingUtil.getBinding<app.databinding.ItemAssignedDeliveryBoysBinding>(boys.getChildAt(0))!!
        // The first row names the assigned delivery boy.
        assertEquals("Dan Driver", row.deliveryBoy!!.name)
        // Tapping the name dials.
        row.nameText.performClick()
        // The dial intent's data is a tel: URI with the phone number.
        assertEquals("tel:555-0199", shadowOf(activity).nextStartedActivity.data.toString())
        // The chat button opens the chat.
        row.chatButton.performClick()
        // The chat screen starts.
        assertEquals(DeliveryChatActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The track button shows tracking.
        row.trackButton.performClick()
        // The tracking fragment is added.
        settle()
        // The tracking fragment is shown.
        assertTrue(activity.supportFragmentManager.findFragmentByTag(app.base.ui.DeliveryTrackingFragment::class.java.simpleName) is app.base.ui.DeliveryTrackingFragment)
        // The details button opens the rating sheet.
        row.detailsButton.performClick()
        // The sheet is added.
        settle()
        // single() fails unless exactly one sheet is shown.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<app.base.ui.DeliveryBoyDetailsDialog>().single()
        // The review model is filled directly, and submit reads it.
        sheet.binding.mReview!!.apply { nickName = "Ada"; summary = "Quick"; comment = "Rang twice."; rating = 4 }
        // Submit sends the review.
        sheet.binding.submitButton.performClick()
        // The request completes.
        settle()
        // The delivery boy's reviews are read from the server.
        val reviews = server.find("deliveryBoys", "id", "1").path("reviews")
        // Two reviews: the one already stored plus the one just sent.
        assertEquals(2, reviews.size())
        // The newest review is the one sent.
        assertEquals("Rang twice.", reviews.last().path("comment").asText())
    }

    /**
     * Rows of the notification sheet open a catalog and a product.
     */
    @Test
    fun notificationSheetRowsOpenTheirCatalogAndProduct() {
        // Home is built.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Home loads.
        settle()
        // clickMenuItem returns true only when the menu item was handled.
        assertTrue(shadowOf(home).clickMenuItem(R.id.menu_item_notification))
        // The sheet loads.
        settle()
        // The notification sheet is a ProductFragment, and there must be exactly one.
        val sheet = home.supportFragmentManager.fragments.filterIsInstance<app.base.ui.ProductFragment>().single()
        // The rows live in this list.
        val list = sheet.mContentViewBinding.listView
        // The list is measured so its rows exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        // The list is laid out at the measured height.
        list.layout(0, 0, 1080, list.measuredHeight)
        // The first row opens a catalog.
        androidx.databinding.DataBindingUtil.getBinding<app.databinding.NotificationItemBinding>(list.getChildAt(0))!!.container.performClick()
        // The catalog screen starts.
        val catalog = shadowOf(home).nextStartedActivity
        // The started activity is CatalogActivity.
        assertEquals(CatalogActivity::class.java.name, catalog.component!!.className)
        // The catalog id comes from the row.
        assertEquals("4", catalog.getStringExtra("catalogId"))
        // The second row opens a product.
        androidx.databinding.DataBindingUtil.getBinding<app.databinding.NotificationItemBinding>(list.getChildAt(1))!!.container.performClick()
        // The second row passes product id 103.
        assertEquals("103", shadowOf(home).nextStartedActivity.getStringExtra("productId"))
    }

    /**
     * A date of birth stored in another format still opens the picker.
     */
    @Test
    fun dateOfBirthInAnotherFormatOpensThePicker() {
        // a date of birth stored as the website keeps it, not in the form's MM/dd/yyyy
        (server.find("customers", "customerId", "1") as com.fasterxml.jackson.databind.node.ObjectNode).put("dob", "1990-05-17")
        // The account screen opens with the stored date of birth.
        val activity = accountInfo()
        // Tapping the date of birth box opens the picker.
        activity.mContentViewBinding.dobInput.performClick()
        // A DatePickerDialog opens even though the stored date is not in the form's format.
        assertTrue(ShadowDialog.getLatestDialog() is android.app.DatePickerDialog)
    }
}
