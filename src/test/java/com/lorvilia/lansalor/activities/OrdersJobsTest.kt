/*
 * Order jobs against the shop server stand-in, each from the screen's own intent as the app builds
 * it: my orders (the list, open an order, reorder from a row), order details (the order and its tabs), items
 * ordered (items, totals, reorder filling the cart) and orders and returns (the guest lookup opening the order).
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.InvoicesFragment
import app.base.ui.ItemsOrderedFragment
import app.databinding.ItemMyOrdersBinding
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
import start.waitFor

/**
 * Tests that need a customer call signIn first; the guest lookup runs without it. Reorder checks
 * compare the customer's cart quantity on the server before and after.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersJobsTest {

    /**
     * Assigned before each test and stopped after it.
     */
    private lateinit var server: ShopServer

    /**
     * Unlike the other job tests, no one is signed in here, so each test chooses its own session.
     */
    @Before
    fun startServer() {
        server = ShopServer.start(0)
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stopServer() = server.stop()

    private fun signIn() {
        AppSharedPref.getSharedPreferenceEditor(RuntimeEnvironment.getApplication(), AppSharedPref.CUSTOMER_PREF)
                .putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn("ada@example.com", "secret123")).commit()
    }

    /**
     * Sums qty over every item of the carts whose customerId is "1"; other carts add 0. For
     * example, 2 before a reorder of 3 units makes the waits below look for 5.
     */
    private fun customerCartQty() = server.state.with("carts").sumOf { cart ->
        if (cart.path("customerId").asText() == "1") cart.path("items").sumOf { it.path("qty").asInt() } else 0
    }

    /**
     * The same layout pass as the other tests: 1080 px wide and up to 4000 px tall, so the adapter
     * makes its rows.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, 1080, view.measuredHeight)
    }

    /**
     * childCount counts only the rows laid out within those 4000 px.
     */
    private fun rows(recycler: RecyclerView): Int {
        layOut(recycler)
        return recycler.childCount
    }

    /**
     * The ItemsOrderedFragment is found by its simple-name tag; its appearance marks the order as
     * loaded.
     */
    private fun details(incrementId: String): OrderDetailsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java).putExtra("incrementId", incrementId)
        val activity = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup().get()
        waitFor { activity.supportFragmentManager.findFragmentByTag(ItemsOrderedFragment::class.java.simpleName) != null }
        return activity
    }

    @Test
    fun myOrdersListsTheCustomersOrdersOpensOneAndReorders() {
        signIn()
        val activity = Robolectric.buildActivity(MyOrdersActivity::class.java).setup().get()
        waitFor { activity.binding.orderList != null }
        // Orders are listed with 000000002 first, so child 1 in the recycler is order 000000001.
        assertEquals(listOf("000000002", "000000001"), activity.binding.orderList!!.orderList.map { it.orderId })
        assertEquals(activity.getString(com.lorvilia.mobikulmp.R.string.my_orders), activity.supportActionBar!!.title.toString())
        assertEquals(2, rows(activity.binding.ordersRecycler))
        val row = DataBindingUtil.getBinding<ItemMyOrdersBinding>(activity.binding.ordersRecycler.getChildAt(1))!!
        // On that row, statusText opens the order and idText reorders it.
        row.statusText.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(OrderDetailsActivity::class.java.name, opened.component!!.className)
        assertEquals("000000001", opened.getStringExtra("incrementId"))
        val before = customerCartQty()
        row.idText.performClick()
        // Order 000000001's reorder adds 3 units to the customer's cart.
        waitFor { customerCartQty() == before + 3 }
    }

    @Test
    fun orderDetailsShowsTheOrderAndItsTabs() {
        signIn()
        val activity = details("000000001")
        assertEquals("000000001", activity.binding.mOrderDetails!!.incrementId)
        assertEquals(activity.getString(com.lorvilia.mobikulmp.R.string.item_ordered), activity.supportActionBar!!.title.toString())
        assertEquals(View.VISIBLE, activity.binding.invoicesButton.visibility)
        activity.binding.invoicesButton.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.main_frame) is InvoicesFragment)
        // After the invoices tab is shown, the action bar title is the invoices string.
        assertEquals(activity.getString(com.lorvilia.mobikulmp.R.string.invoices), activity.supportActionBar!!.title)
    }

    @Test
    fun itemsOrderedShowsItemsAndTotalsAndReorderFillsTheCart() {
        signIn()
        val fragment = details("000000001").supportFragmentManager
                .findFragmentByTag(ItemsOrderedFragment::class.java.simpleName) as ItemsOrderedFragment
        val binding = fragment.getBinding()
        assertEquals(2, rows(binding.itemsRecycler))
        // $139.00 is the last total of order 000000001, which the invoice test above discounts.
        assertEquals("$139.00", binding.data!!.orderData.totals.last().formattedValue)
        val before = customerCartQty()
        // mboundView14 is the reorder control in the items-ordered view.
        binding.mboundView14.performClick()
        waitFor { customerCartQty() == before + 3 }
    }

    @Test
    fun guestLookupOpensTheGuestOrder() {
        val activity = Robolectric.buildActivity(OrdersAndReturnsActivity::class.java).setup().get()
        assertEquals(activity.getString(com.lorvilia.mobikulmp.R.string.orders_and_returns), activity.supportActionBar!!.title.toString())
        // The lookup fields are filled as they are named: the order id, "Guest" and the guest's
        // email.
        activity.mContentViewBinding.phoneInput.setText("000000003")
        activity.mContentViewBinding.passwordInput.setText("Guest")
        activity.mContentViewBinding.emailInput.setText("guest@example.com")
        activity.mContentViewBinding.mboundView1.performClick()
        // nextStartedActivity removes the intent it returns, so the assertions run inside the wait
        // on that same intent. The wait ends as soon as one has been started.
        waitFor { shadowOf(activity).nextStartedActivity?.also {
            assertEquals(OrderDetailsActivity::class.java.name, it.component!!.className)
            assertEquals("000000003", it.getStringExtra("incrementId"))
        } != null }
        // Guest order 000000003 is then loaded without any signed-in customer.
        assertEquals("000000003", details("000000003").binding.mOrderDetails!!.incrementId)
    }
}
