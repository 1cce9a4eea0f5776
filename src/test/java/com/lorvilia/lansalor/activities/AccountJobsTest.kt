/*
 * Issue 7 jobs against the shop server stand-in, each from the screen's own intent as the app builds it: sign in
 * (the token and name are kept; a wrong password shows the server's message), sign up, forgot password, contact us,
 * a CMS page from the drawer's extras, the delivery chat writing to and reading from the chat database, the address
 * book (delete an address), the address form (save a new address), a notification's own page with the channels the
 * app declares at start, and the abandoned-cart reminder opening home with the cart.
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base.ui.FirstDialogFragment
import app.base.ui.ForgotPasswordDialogFragment
import app.base.ui.OrderPlacedInfoDialog
import app.databinding.FragmentForgotPasswordDialogBinding
import app.databinding.SignUpFormBindingImpl
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.models.user.LoginFormModel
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    private lateinit var server: ShopServer

    @Before
    fun startServer() {
        server = ShopServer.start(0)
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // LoginDialogLauncher drops taps within a second of the last one: start with the clock past that.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
    }

    @After
    fun stopServer() = server.stop()

    private fun settle() {
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun loginScreen(page: Int): LoginAndSignUpActivity {
        val app = RuntimeEnvironment.getApplication() as LansalorApplication
        val intent = app.getLoginAndSignUpActivity(app).putExtra("loginOrRegisterPage", page)
        val activity = Robolectric.buildActivity(LoginAndSignUpActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    private fun signInSheet(activity: LoginAndSignUpActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<FirstDialogFragment>().single()

    @Test
    fun signInKeepsTokenAndNameAndWrongPasswordShowsServerMessage() {
        val activity = loginScreen(1)
        val sheet = signInSheet(activity)
        sheet.binding.handler!!.onClickLogin(LoginFormModel().apply { username = "ada@example.com"; password = "wrong" })
        settle()
        assertEquals("Invalid login or password.", ShadowToast.getTextOfLatestToast())
        assertFalse(AppSharedPref.isLoggedIn(activity))

        sheet.binding.handler!!.onClickLogin(LoginFormModel().apply { username = "ada@example.com"; password = "secret123" })
        settle()
        assertTrue(AppSharedPref.isLoggedIn(activity))
        assertEquals("Ada Buyer", AppSharedPref.getCustomerName(activity))
        assertEquals("1", server.state.with("tokens").path(AppSharedPref.getCustomerToken(activity)).asText())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signUpCreatesTheAccountAndSignsIn() {
        val activity = loginScreen(2)
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<OrderPlacedInfoDialog>().single()
        val form = sheet.binding.mSignUpForm!!
        form.firstName = "Bea"; form.lastName = "New"; form.emailAddr = "bea@example.com"
        form.password = "longpassword"; form.confirmPassword = "longpassword"
        (sheet.binding as SignUpFormBindingImpl).signUpButton.performClick()
        settle()
        assertTrue(AppSharedPref.isLoggedIn(activity))
        assertEquals("Bea New", AppSharedPref.getCustomerName(activity))
        assertTrue(server.find("customers", "email", "bea@example.com") != null)
    }

    @Test
    fun forgotPasswordSendsTheResetMail() {
        val activity = loginScreen(1)
        signInSheet(activity).binding.handler!!.onClickForgotPassword("ada@example.com")
        settle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ForgotPasswordDialogFragment>().single()
        (dialog.binding as FragmentForgotPasswordDialogBinding)._internalCallbackOnClick(1, dialog.binding.root)
        settle()
        assertEquals("ada@example.com", server.state.withArray("outbox").last().path("to").asText())
    }

    @Test
    fun contactUsPostsTheMessage() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val b = activity.mContentViewBinding
        b.name.setText("Ada"); b.email.setText("ada@example.com"); b.phone.setText("5550101"); b.msg.setText("Where is my order?")
        b._internalCallbackOnClick(1, b.root)
        settle()
        assertEquals("Where is my order?", server.state.withArray("contactMessages").last().path("comment").asText())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cmsPageShowsThePageFromTheDrawerExtras() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CmsPageActivity::class.java)
            .putExtra("cmsPageId", "1").putExtra("cmsPageTitle", "About Us")
        val activity = Robolectric.buildActivity(CmsPageActivity::class.java, intent).setup().get()
        settle()
        assertEquals("About Us", activity.title)
        assertEquals("Lorvilia Store sells clothing and more.", activity.mContentViewBinding.mCmsPage!!.content)
    }

    @Test
    fun deliveryChatShowsTheSentMessage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), DeliveryChatActivity::class.java)
            .putExtra("accountType", "deliveryboy").putExtra("userId", "1")
        val activity = Robolectric.buildActivity(DeliveryChatActivity::class.java, intent).setup().get()
        settle()
        activity.binding.searchInput.setText("Please ring twice")
        activity.binding._internalCallbackOnClick(1, activity.binding.root)
        settle()
        assertTrue(activity.messages.any { it.msg == "Please ring twice" })
        assertTrue(texts(activity.binding.itemList).contains("Please ring twice"))
    }

    private fun signIn() {
        val token = server.signIn("ada@example.com", "secret123")
        AppSharedPref.getSharedPreferenceEditor(RuntimeEnvironment.getApplication(), AppSharedPref.CUSTOMER_PREF)
            .putBoolean(AppSharedPref.KEY_LOGGED_IN, true).putString(AppSharedPref.KEY_CUSTOMER_TOKEN, token)
            .putString(AppSharedPref.KEY_CUSTOMER_ID, "1").commit()
    }

    @Test
    fun addressBookShowsAndDeletesAnAddress() {
        signIn()
        val activity = Robolectric.buildActivity(AddressBookActivity::class.java).setup().get()
        settle()
        assertEquals(2, activity.addressBookBinding().mAddressBook!!.addressCount)
        app.ui.listeners.DeleteAddressDialogListener(app.ui.listeners.AddressBookNavigator(activity), "12")
            .onClick(androidx.appcompat.app.AlertDialog.Builder(activity).create(), 0)
        settle()
        assertEquals(1, activity.addressBookBinding().mAddressBook!!.addressCount)
    }

    @Test
    fun addressFormSavesANewAddress() {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), AddEditAddressActivity::class.java)
            .putExtra("addressId", "").putExtra("addressCount", 2)
        val activity = Robolectric.buildActivity(AddEditAddressActivity::class.java, intent).setup().get()
        settle()
        val form = activity.binding.getAddressFormResponse()!!
        form.addressData.street = arrayListOf("9 Elm Street")
        form.addressData.city = "Austin"; form.addressData.postcode = "73301"; form.addressData.telephone = "555-0103"
        activity.selectState(2, form.countryData[0].states)
        activity.binding.saveButton.performClick()
        settle()
        val saved = server.find("customers", "customerId", "1").path("addresses").last()
        assertEquals("Austin", saved.path("city").asText())
        assertEquals("Texas", saved.path("region").asText())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun otherNotificationShowsItsPage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OtherNotificationActivity::class.java).putExtra("notificationId", "1")
        val activity = Robolectric.buildActivity(OtherNotificationActivity::class.java, intent).setup().get()
        settle()
        assertEquals("Shirts from $20.", activity.binding.notification!!.content)
    }

    @Test
    fun abandonedCartReminderOpensHomeWithTheCart() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(android.app.NotificationManager::class.java)!!
        for (channel in listOf("orders", "offers", "abandonedCart")) assertTrue(manager.getNotificationChannel(channel) != null)
        com.lorvilia.lansalor.broadcast_receivers.AbandonedCartAlarmReceiver().onReceive(app, Intent())
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("abandonedCart", posted.channelId)
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, open.component!!.className)
        assertTrue(open.getBooleanExtra("openCart", false))
    }
}
