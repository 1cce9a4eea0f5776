/*
 * The cart and checkout jobs, each started as the app starts it (the cart sheet by the abandoned-cart reminder
 * that opens home with "openCart", the checkout screens by the intents the app builds), against the shop server stand-in.
 */
package app.base.ui

import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.widget.RadioButton
import androidx.fragment.app.FragmentActivity
import app.databinding.CartBindingImpl
import app.databinding.CheckoutReviewBinding
import app.databinding.CheckoutShippingBinding2
import app.databinding.FragmentProceedCheckoutBottomSheetBinding
import app.databinding.OrderPlacedBinding
import app.store.core.activities.WebPaymentViewClient
import app.ui.listeners.CartItemPresenter
import app.ui.listeners.MoveToWishListListener
import app.ui.listeners.RemoveFromCartListener
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.broadcast_receivers.AbandonedCartAlarmReceiver
import com.lorvilia.lansalor.activities.CheckoutActivity
import com.lorvilia.lansalor.activities.OrderPlacedActivity
import com.lorvilia.lansalor.activities.WebPaymentActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.checkout.SaveOrderResponseModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import java.net.URL

/**
 * Robolectric runs each test in a new application on the JVM, while the app talks to a real
 * ShopServer over HTTP. Most tests check both the screen and the server's JSON state, so a test
 * passes only when the app's request reached the server and the reply reached the view.
 */
@RunWith(RobolectricTestRunner::class)
class CartCheckoutTest {

    /**
     * The server is created again before every test and stopped after it, so state changed by one
     * test, such as cart 502's quantity, does not carry into the next.
     */
    private lateinit var server: ShopServer

    @Before
    fun startServer() {
        // The server is started with 0, and the address the app uses is read back from baseUrl()
        // on the next line, so no fixed port is assumed.
        server = ShopServer.start(0)
        // The app takes its base URL from this system property. It must be set before any activity
        // is built, and every test here builds its screens after this method.
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * JUnit runs this even when a test fails, so a failed waitFor does not leave the server
     * running.
     */
    @After
    fun stopServer() = server.stop()

    /**
     * Signs in on the server only, then writes the token and the logged-in flag straight into the
     * customer preferences, skipping the login screen. commit() writes synchronously, so a screen
     * built right after already sees the signed-in state.
     */
    private fun signIn(email: String, password: String) {
        // The token comes from the server, so it is one the server will accept on later requests.
        val token = server.signIn(email, password)
        AppSharedPref.getSharedPreferenceEditor(RuntimeEnvironment.getApplication(), AppSharedPref.CUSTOMER_PREF)
                .putBoolean(AppSharedPref.KEY_LOGGED_IN, true).putString(AppSharedPref.KEY_CUSTOMER_TOKEN, token).commit()
    }

    /**
     * Makes the given quote the app's cart. With no customer signed in, the cart screens then load
     * that quote from the server as a guest cart.
     */
    private fun guestCart(quoteId: Int) = AppSharedPref.setQuoteId(RuntimeEnvironment.getApplication(), quoteId)

    /**
     * Returns the quantity the server holds: every line's qty is summed, and a line without qty
     * counts as 0. with() and withArray() add a missing node instead of failing, so an unknown
     * quote or an emptied item list gives 0.
     */
    private fun cartQty(quoteId: Int) = server.state.with("carts").with(quoteId.toString()).withArray("items").sumOf { it.path("qty").asInt() }

    /** The cart sheet, opened by the intent of the abandoned-cart reminder (home with "openCart"). */
    private fun openCart(): CartFragment {
        // The sheet is reached the way a user reaches it from the reminder, so HomeActivity gets
        // exactly the intent the receiver built.
        val app = RuntimeEnvironment.getApplication()
        // An empty Intent is enough for the receiver here, and it posts the reminder through the
        // NotificationManager.
        AbandonedCartAlarmReceiver().onReceive(app, Intent())
        // last() takes the newest notification, which is the one just posted.
        val reminder = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last()
        // savedIntent is the intent wrapped in the notification's PendingIntent. Building
        // HomeActivity from it carries the openCart extra.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(reminder.contentIntent).savedIntent).setup().get()
        // The cart fragment is added some time after the activity is set up, so the test polls for
        // its tag. Casting at once could find null.
        waitFor { home.supportFragmentManager.findFragmentByTag(CartFragment::class.java.simpleName) != null }
        // The fragment is looked up by its class's simple name, the tag the polling above waited
        // for.
        val cart = home.supportFragmentManager.findFragmentByTag(CartFragment::class.java.simpleName) as CartFragment
        // cartDetails is set only once the cart reply is bound, so every caller gets a sheet that
        // already shows server data.
        waitFor { cart.isAdded && cart.mContentViewBinding.cartDetails != null }
        // Callers read the binding straight away, with no further waiting.
        return cart
    }

    /**
     * Meant for use right after a confirm dialog appears. The cast fails if the newest dialog is
     * not an AppCompat AlertDialog.
     */
    private fun positiveButton() = (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE)

    /**
     * A guest cart is shown, then changed in quantity, discounted, and emptied, and each step is
     * checked on screen and on the server.
     */
    @Test
    fun cartSheetListsChangesAndEmptiesTheCart() {
        // Cart 502 starts with one Headphones line at $99.00, as the assertions below check.
        guestCart(502)
        // The guest quote must be stored before the sheet opens, because the sheet loads the cart
        // when it is created.
        val cart = openCart()
        val binding = cart.mContentViewBinding as CartBindingImpl
        // The binding holds the model the row list is drawn from.
        assertEquals("Headphones", binding.cartDetails!!.items[0].name)
        // The adapter has a single row.
        assertEquals(1, binding.cartItemsRv.adapter!!.itemCount)
        // One item at quantity 1 gives a total of $99.00.
        assertEquals("$99.00", binding.cartTotalText.text.toString())
        // the products the server offers with the cart are listed under their heading
        waitFor { ScreenLabels.find(binding.crossSellRv, "Cotton Shirt") != null }
        // The heading is searched for only after the cross-sell rows appear, so the wait above
        // also covers this lookup.
        assertNotNull(ScreenLabels.find(binding.root, "Cross-sell products"))

        // five chosen in the row's quantity popup, then "Update cart": the quantity and the coupon field write into the
        // shown model, wait for the reloaded totals
        binding.cartItemsRv.requestLayout(); ShadowLooper.idleMainLooper()
        // Rows exist only after the layout pass and the looper idle done just before. Without them
        // getChildAt(0) would be null.
        ScreenLabels.tap(binding.cartItemsRv.getChildAt(0), "Quantity")
        // This lets the popup show before its content view is read.
        ShadowLooper.idleMainLooper()
        // The popup is the application's latest PopupWindow. Tapping "5" changes the quantity in
        // the shown model only, and nothing reaches the server until Update cart is tapped.
        ScreenLabels.tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, "5")
        // Update cart sends the changed quantity from the shown model.
        ScreenLabels.tap(binding.root, "Update cart")
        // The test waits for both the server's quantity and the reloaded total: 5 × $99.00 =
        // $495.00. Checking only one of them could pass before the screen was refreshed.
        waitFor { cartQty(502) == 5 && binding.cartTotalText.text.toString() == "$495.00" }

        // The coupon is typed into the field found by its hint, as a user would enter it.
        ScreenLabels.type(binding.root, "Coupon code", "SAVE10")
        ScreenLabels.tap(binding.root, "Apply")
        // SAVE10 takes ten percent off: $495.00 − $49.50 = $445.50.
        waitFor { binding.cartTotalText.text.toString() == "$445.50" }
        // Removing the coupon sends a request, and the cart is loaded again.
        binding.removeCouponButton.performClick()
        // After removal, the reloaded cart carries an empty coupon code.
        waitFor { binding.cartDetails!!.couponCode == "" }

        // Clearing the cart asks for confirmation first.
        binding.clearCartButton.performClick()
        // Only the positive button sends the clear request.
        positiveButton().performClick()
        // The sheet's model empties once the reply is bound.
        waitFor { binding.cartDetails!!.items.isEmpty() }
        // The emptied server cart sums to 0 through cartQty.
        assertEquals(0, cartQty(502))
    }

    /** Texts shown under the view (TextViews, depth first). */
    private fun texts(view: android.view.View): List<String> = if (view is android.view.ViewGroup)
        (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull((view as? android.widget.TextView)?.text?.toString())

    /**
     * Adds a product from a home carousel and opens the cart, first from the product page's dialog
     * and then from home's toolbar.
     */
    @Test
    fun cartOpensFromTheProductPageAndFromHomesToolbar() {
        // The onboarding flag is turned off before the splash starts. The test then builds
        // HomeActivity from whichever intent the splash starts next.
        AppSharedPref.setShowOnBoardVersion(RuntimeEnvironment.getApplication(), false)
        val splash = Robolectric.buildActivity(com.lorvilia.lansalor.activities.SplashScreenActivity::class.java).setup().get()
        // The splash starts the next screen later, so the test polls instead of reading
        // nextStartedActivity at once.
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        // Home is built from the intent the splash started.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        // The carousels are the children of the main container.
        val carousels = home.findViewById<android.view.ViewGroup>(com.lorvilia.mobikulmp.R.id.main_container)!!
        // Each child's binding is checked for CarouselBindingBase. first() throws if no carousel
        // is titled Hot Deals.
        val hotDeals = (0 until carousels.childCount).mapNotNull { androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(carousels.getChildAt(it)) as? app.databinding.CarouselBindingBase }
                .first { it.titleView.text == "Hot Deals" }.itemList
        // A RecyclerView creates view holders only once it is measured and laid out. Without this,
        // findViewHolderForAdapterPosition(0) returns null and the !! throws.
        hotDeals.measure(0, 0); hotDeals.layout(0, 0, 1000, 1000)
        // The tile's binding is read from the first holder's itemView.
        val tile = androidx.databinding.DataBindingUtil.getBinding<app.databinding.ItemHorizontalScrollerProductViewBinding>(hotDeals.findViewHolderForAdapterPosition(0)!!.itemView)!!
        (tile.priceLayout as app.databinding.ProductTileBinding2).productImage.performClick()
        // The product page is built from the intent the tile's click started, so it gets the
        // extras the app sets.
        val page = Robolectric.buildActivity(com.lorvilia.lansalor.activities.ProductDetailsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The page is usable only after the product reply is bound.
        waitFor { page.mContentViewBinding.mProductDetails != null }
        // The add-to-cart button sends the current product with no options chosen.
        page.mContentViewBinding.addToCartBtn.performClick()
        // The dialog appears only after add-to-cart succeeds, so waiting on its button text
        // confirms the item reached the cart.
        waitFor { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)?.text == "Go to cart" }
        // The positive button is the one labelled "Go to cart".
        positiveButton().performClick()
        // "Go to cart" opens the cart in the product page's own fragment manager, not in home's.
        waitFor { (page.supportFragmentManager.findFragmentByTag(CartFragment::class.java.simpleName) as? CartFragment)?.mContentViewBinding?.cartDetails != null }
        val cart = page.supportFragmentManager.findFragmentByTag(CartFragment::class.java.simpleName) as CartFragment
        // The cart lists only the product just added.
        assertEquals(listOf("Headphones"), cart.mContentViewBinding.cartDetails!!.items.map { it.name })

        // The same cart is then opened from home's toolbar item, found by its id and checked by
        // its title.
        val cartItem = home.mContentViewBinding.toolbar.menu.findItem(com.lorvilia.mobikulmp.R.id.menu_item_cart)
        assertEquals("Cart", cartItem.title.toString())
        // performIdentifierAction runs the item's action as tapping it would.
        home.mContentViewBinding.toolbar.menu.performIdentifierAction(cartItem.itemId, 0)
        // Home's own fragment manager now holds a cart sheet.
        waitFor { (home.supportFragmentManager.findFragmentByTag(CartFragment::class.java.simpleName) as? CartFragment)?.mContentViewBinding?.cartDetails != null }
        val fromHome = home.supportFragmentManager.findFragmentByTag(CartFragment::class.java.simpleName) as CartFragment
        // The sheet opened from home shows the same single line.
        assertEquals(listOf("Headphones"), fromHome.mContentViewBinding.cartDetails!!.items.map { it.name })
    }

    /**
     * Signed in, the cart line is moved to the wish list. Then, signed out with guest cart 502,
     * the guest line is removed.
     */
    @Test
    fun cartItemIsRemovedOrMovedToTheWishList() {
        // Because the customer is signed in, openCart loads the customer's cart rather than a
        // guest quote.
        signIn("ada@example.com", "secret123")
        val cart = openCart()
        // The first line's id is what the listener acts on.
        val item = cart.mContentViewBinding.cartDetails!!.items[0]
        // This plain dialog is only passed to the listener's onClick and is never shown.
        val dialog = AlertDialog.Builder(cart.requireContext()).create()
        // The listener is run the way the confirm dialog's positive button runs it, with a
        // presenter bound to this cart.
        MoveToWishListListener(CartItemPresenter(cart), item.id).onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        // The line leaves the shown cart once the reply is bound.
        waitFor { cart.mContentViewBinding.cartDetails!!.items.isEmpty() }
        // The moved line is looked up by product id 101 in the first customer's wish list.
        assertTrue(server.state.path("customers").get(0).path("wishlist").any { it.path("productId").asText() == "101" })

        guestCart(502)
        // Clearing the customer preferences signs the app out, so the next load treats the stored
        // quote as a guest cart.
        AppSharedPref.getSharedPreferenceEditor(cart.requireContext(), AppSharedPref.CUSTOMER_PREF).clear().commit()
        guestCart(502)
        // callApi reloads the same fragment, and the guest cart's single line replaces the emptied
        // customer cart.
        cart.callApi()
        waitFor { cart.mContentViewBinding.cartDetails!!.items.size == 1 }
        // The line id is read from the reloaded cart, which is the guest line now shown.
        RemoveFromCartListener(CartItemPresenter(cart), cart.mContentViewBinding.cartDetails!!.items[0].id).onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        // The guest cart empties once the removal reply is bound.
        waitFor { cart.mContentViewBinding.cartDetails!!.items.isEmpty() }
    }

    /**
     * Opening a cart line's product has to carry the line with its chosen options.
     */
    @Test
    fun cartRowOpensItsProductWithTheItemAndItsOptions() {
        // The signed-in customer's cart holds a line with a size option.
        signIn("ada@example.com", "secret123")
        val cart = openCart()
        val rows = (cart.mContentViewBinding as CartBindingImpl).cartItemsRv
        // The rows exist only after this layout pass and idle.
        rows.requestLayout(); ShadowLooper.idleMainLooper()
        // A drag of zero distance on the row's image is the touch that opens the product here.
        ScreenLabels.drag(androidx.databinding.DataBindingUtil.getBinding<app.databinding.CartItemBinding>(rows.getChildAt(0))!!.imageView4, 0f, 0f)
        // This intent is the one that opens the product page.
        val opened = shadowOf(cart.requireActivity()).nextStartedActivity
        // the system hands the intent over in a Parcel: the item goes with its chosen size
        val parcel = android.os.Parcel.obtain()
        // Writing the intent into a Parcel and reading it back checks that the CartItem extra and
        // its option items survive the system's copy, not only the object in memory.
        opened.writeToParcel(parcel, 0)
        // This rewinds to the start. Without it, reading would begin after the data just written.
        parcel.setDataPosition(0)
        // The extra is read back as a Serializable CartItem.
        val sent = Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("cartData") as com.lorvilia.lansalor.models.catalog.CartItem
        // The first option's first value is the chosen size, M.
        assertEquals("M", sent.optionItems[0].value!![0])
    }

    /**
     * A guest gets a choice sheet before checkout, while a signed-in customer goes straight to
     * checkout.
     */
    @Test
    fun proceedToCheckoutOffersGuestsAChoiceAndSendsCustomersOn() {
        // The quote is stored but no customer is signed in, so the cart is a guest cart.
        guestCart(502)
        var cart = openCart()
        (cart.mContentViewBinding as CartBindingImpl).checkoutButton.performClick()
        // This lets the fragment transaction commit, so the choice sheet is in the child fragment
        // manager.
        ShadowLooper.idleMainLooper()
        // single() fails if the sheet is missing or added twice.
        val choice = cart.childFragmentManager.fragments.filterIsInstance<CheckoutGuestDialogFragment>().single()
        (choice.mContentViewBinding as FragmentProceedCheckoutBottomSheetBinding).checkoutButton.performClick()
        // The guest choice starts CheckoutActivity immediately.
        val guestCheckout = shadowOf(cart.requireActivity()).nextStartedActivity
        // The intent's component names the checkout activity.
        assertEquals(CheckoutActivity::class.java.name, guestCheckout.component!!.className)

        // The sign-in is written to preferences before the cart is opened again.
        signIn("ada@example.com", "secret123")
        // The cart is opened again, now for the signed-in customer.
        cart = openCart()
        (cart.mContentViewBinding as CartBindingImpl).checkoutButton.performClick()
        // A signed-in customer gets no choice sheet, and the checkout button starts
        // CheckoutActivity directly.
        assertEquals(CheckoutActivity::class.java.name, shadowOf(cart.requireActivity()).nextStartedActivity.component!!.className)
    }

    /** The checkout of ada's cart up to the payment step, with the shipping method of the given code. */
    private fun checkoutToPayment(shippingCode: String): CheckoutActivity {
        signIn("ada@example.com", "secret123")
        // With isVirtualCart false, checkout starts at the shipping step, where the address and
        // method are chosen.
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), CheckoutActivity::class.java).putExtra("isVirtualCart", false)).setup().get()
        // The shipping step is the fragment in the container.
        val shipping = checkout.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.container) as AddressSelectionFragment
        // Shipping methods arrive from the server after the address loads, and the views stay
        // empty until then.
        waitFor { shipping.shippingMethodViews.isNotEmpty() }
        // The action bar shows the shipping title during this step.
        assertEquals(checkout.getString(com.lorvilia.mobikulmp.R.string.shipping), checkout.supportActionBar!!.title.toString())
        // The customer's address with id 11 is preselected.
        assertEquals("11", shipping.mContentViewBinding.addressInfo!!.selectedAddressData!!.id)
        // Each method view is tagged with its method code. first() throws if the server offered no
        // method with that code.
        shipping.shippingMethodViews.first { it.tag == shippingCode }.performClick()
        (shipping.mContentViewBinding as CheckoutShippingBinding2).mContinueBtn.performClick()
        // Continue swaps the container's fragment, and the helper returns only once the payment
        // step is showing.
        waitFor { checkout.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.container) is PaymentInfoFragment }
        return checkout
    }

    @Test
    fun checkoutPicksAnAddressAndAShippingMethod() {
        // The flat-rate code is the one the test picks.
        val checkout = checkoutToPayment("flatrate_flatrate")
        val payment = checkout.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.container) as PaymentInfoFragment
        // The chosen method code reaches the payment step through its arguments.
        assertEquals("flatrate_flatrate", payment.requireArguments().getString("shippingMethod"))
        // The title changes with the step.
        assertEquals(checkout.getString(com.lorvilia.mobikulmp.R.string.review_payment), checkout.supportActionBar!!.title.toString())
    }

    private fun paymentStep(checkout: CheckoutActivity): PaymentInfoFragment {
        // The payment step is read from the same container.
        val payment = checkout.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.container) as PaymentInfoFragment
        // The presenter is bound only once the review data is loaded, so callers can read totals
        // and payment methods right away.
        waitFor { payment.mContentViewBinding.presenter != null }
        return payment
    }

    /**
     * Runs on a 360×640 dp screen, so the labelled views are laid out at that size.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    fun reviewAndPaymentPlacesTheOrder() {
        val checkout = checkoutToPayment("flatrate_flatrate")
        // The review data is bound before the total is read.
        val payment = paymentStep(checkout)
        val binding = payment.mContentViewBinding as CheckoutReviewBinding
        // This is the review total for the signed-in customer's cart with flat-rate shipping.
        assertEquals("$45.00", binding.totalText.text.toString())
        // The payment method is tapped by its visible label, as a user would, rather than by
        // setting the radio button.
        ScreenLabels.tap(checkout.window.decorView, "Cash On Delivery")
        // Placing the order sends the request.
        ScreenLabels.tap(checkout.window.decorView, "Place order")
        // The order is placed over the network, so the test waits for the next activity.
        waitFor { shadowOf(checkout).peekNextStartedActivity() != null }
        val placed = shadowOf(checkout).nextStartedActivity
        // The placed screen is started next.
        assertEquals(OrderPlacedActivity::class.java.name, placed.component!!.className)
        // The newest order on the server is the one just placed.
        val order = server.state.withArray("orders").last()
        // The server recorded the payment method and shipping method that were picked.
        assertEquals("cashondelivery", order.path("paymentMethod").asText())
        assertEquals("flatrate_flatrate", order.path("shippingMethod").asText())
        // The order number passed to OrderPlacedActivity matches the server's.
        assertEquals(order.path("incrementId").asText(), placed.getParcelableExtra<SaveOrderResponseModel>("saveOrderResponse")!!.incrementId)
        // the signed-in customer (no create-account card) sees the order number, which opens the order
        val page = Robolectric.buildActivity(OrderPlacedActivity::class.java, placed).setup().get()
        // The order id text is the link that opens the order.
        ScreenLabels.tap(page.window.decorView, "Your order ID is " + order.path("incrementId").asText())
        // The incrementId extra is what the order page loads.
        assertEquals(order.path("incrementId").asText(), shadowOf(page).nextStartedActivity.getStringExtra("incrementId"))
    }

    /**
     * A guest's discounted order is followed from placing it to its details.
     */
    @Test
    fun aGuestViewsTheOrderPlacedWithItsDiscount() {
        // Guest cart 502 gets the coupon directly in the server's state, so no Apply tap is
        // needed.
        guestCart(502)
        (server.state.with("carts").with("502") as com.fasterxml.jackson.databind.node.ObjectNode).put("couponCode", "SAVE10")
        // A guest has no address book, so the cached new address is used as the shipping address.
        AppSharedPref.setCustomerCachedNewAddress(RuntimeEnvironment.getApplication(), com.lorvilia.lansalor.models.user.AddressDetailsData().apply {
            // The address fields are filled before checkout starts.
            firstname = "Gus"; lastname = "Guest"; street = arrayListOf("1 Elm Street"); city = "Austin"; postcode = "73301"
            telephone = "555-0199"; email = "gus@example.com"; country_id = "US"
        })
        // This is the same non-virtual checkout as checkoutToPayment, but without signing in.
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), CheckoutActivity::class.java).putExtra("isVirtualCart", false)).setup().get()
        val shipping = checkout.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.container) as AddressSelectionFragment
        // The test waits for shipping methods to load for the cached address.
        waitFor { shipping.shippingMethodViews.isNotEmpty() }
        shipping.shippingMethodViews.first { it.tag == "flatrate_flatrate" }.performClick()
        (shipping.mContentViewBinding as CheckoutShippingBinding2).mContinueBtn.performClick()
        waitFor { checkout.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.container) is PaymentInfoFragment }
        val binding = paymentStep(checkout).mContentViewBinding as CheckoutReviewBinding
        // Checking the radio button through its tag picks cash on delivery without a tap.
        binding.paymentMethodRg.findViewWithTag<RadioButton>("cashondelivery").isChecked = true
        // The order is placed.
        binding.placeOrderBtn.performClick()
        // The order is placed over the network.
        waitFor { shadowOf(checkout).peekNextStartedActivity() != null }
        // The placed screen is built from the started intent.
        val placed = Robolectric.buildActivity(OrderPlacedActivity::class.java, shadowOf(checkout).nextStartedActivity).setup().get()
        (placed.mContentViewBinding as OrderPlacedBinding).detailText.performClick()
        // The detail link started order details.
        val details = Robolectric.buildActivity(com.lorvilia.lansalor.activities.OrderDetailsActivity::class.java, shadowOf(placed).nextStartedActivity).setup().get()
        // Cart 502 holds one $99.00 item and SAVE10 takes ten percent, so the discount row reads
        // -$9.90. The wait also covers the items tab loading.
        waitFor { details.supportFragmentManager.findFragmentByTag(ItemsOrderedFragment::class.java.simpleName)?.view?.let { "-$9.90" in texts(it) } == true }
        // The details show the order just placed.
        assertEquals(server.state.withArray("orders").last().path("incrementId").asText(), details.binding.mOrderDetails!!.incrementId)
    }

    /** A guest's cart of five lines, checked out with a new address typed in the form, by touch on the small screen. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    fun aGuestTypesANewAddressAndPlacesAnOrderOfFiveLines() {
        // Guest cart 502 starts with one line.
        guestCart(502)
        // The items array of cart 502 is taken from the server's state.
        val lines = server.state.with("carts").with("502").withArray("items")
        // Four lines with ids 81 to 84 are added to the server's cart, giving five lines in all.
        // Each has qty 1 and an empty option list.
        for ((id, product) in listOf("81" to "101", "82" to "102", "83" to "106", "84" to "107")) {
            // Each line needs an optionItems array.
            lines.addObject().put("id", id).put("productId", product).put("qty", 1).putArray("optionItems")
        }
        // The sheet loads the five-line cart.
        val cart = openCart()
        // The button is found by its label anywhere in the window.
        ScreenLabels.tap(cart.requireView().rootView, "Proceed to checkout")
        // This lets the choice sheet commit.
        ShadowLooper.idleMainLooper()
        // The guest choice sheet must be the only one.
        val choice = cart.childFragmentManager.fragments.filterIsInstance<CheckoutGuestDialogFragment>().single()
        // The guest choice is tapped by its label.
        ScreenLabels.tap(choice.requireView().rootView, "Checkout as guest")
        // Checkout is built from the intent the guest choice started.
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, shadowOf(cart.requireActivity()).nextStartedActivity).setup().get()
        // The test waits for the address step in the container.
        waitFor { checkout.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.container) is AddressSelectionFragment }
        // This lets the address step finish laying out before its button is tapped.
        ShadowLooper.idleMainLooper()
        // Adding a shipping address opens the address form.
        ScreenLabels.tap(checkout.window.decorView, "Add shipping address")
        // The address form is started for a result, and its intent is kept so the result can be
        // handed back.
        val started = shadowOf(checkout).nextStartedActivityForResult
        // The form is built from that intent.
        val form = Robolectric.buildActivity(com.lorvilia.lansalor.activities.AddEditAddressActivity::class.java, started.intent).setup().get()
        // The form is usable only after its form data reply is bound.
        waitFor { form.binding.getAddressFormResponse() != null }
        // All boxes are searched within the form's window.
        val box = form.window.decorView
        // Each box is found by its hint and typed into.
        for ((hint, text) in listOf("First name" to "Gus", "Last name" to "Guest", "Email" to "gus@example.com", "Phone number" to "555-0199",
                "Street address line 1" to "1 Elm Street", "Street address line 2" to "Unit 2", "City" to "Austin", "Zip/Postal code" to "73301")) {
            ScreenLabels.type(box, hint, text)
        }
        // A prefix is typed into the country box, and the matching row is picked from the filtered
        // list.
        ScreenLabels.pick(box, "Country", "Uni", "United States")
        // The state list is picked the same way.
        ScreenLabels.pick(box, "State/Province", "Tex", "Texas")
        // Proceed finishes the form with its result.
        ScreenLabels.tap(box, "Proceed")
        // The form's result code and intent are delivered to checkout by hand, matched by the
        // intent that was started for a result.
        shadowOf(checkout).receiveResult(started.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        // The address step takes the new address.
        val shipping = checkout.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.container) as AddressSelectionFragment
        // Methods load for the new address.
        waitFor { shipping.shippingMethodViews.isNotEmpty() }
        // The method is picked by its label, price included.
        ScreenLabels.tap(checkout.window.decorView, "Fixed - $5.00")
        // Continue moves to payment.
        ScreenLabels.tap(checkout.window.decorView, "Continue")
        // The test waits for the payment step.
        waitFor { checkout.supportFragmentManager.findFragmentById(com.lorvilia.mobikulmp.R.id.container) is PaymentInfoFragment }
        // The payment step's data is loaded.
        paymentStep(checkout)
        // This lets the payment views lay out.
        ShadowLooper.idleMainLooper()
        // Cash on delivery is picked.
        ScreenLabels.tap(checkout.window.decorView, "Cash On Delivery")
        // Activities started earlier in the test are drained, so the peek below sees only the one
        // started by Place order.
        while (shadowOf(checkout).nextStartedActivity != null) continue
        // Placing the order sends the request.
        ScreenLabels.tap(checkout.window.decorView, "Place order")
        // The order is placed over the network.
        waitFor { shadowOf(checkout).peekNextStartedActivity() != null }
        // The newest order is checked.
        val order = server.state.withArray("orders").last()
        // Five items: the original line plus the four added.
        assertEquals(5, order.path("items").size())
        // Empty street lines are dropped before comparing, so only the two typed lines count.
        assertEquals(listOf("1 Elm Street", "Unit 2"), order.path("shippingAddress").path("street").map { it.asText() }.filter { it.isNotEmpty() })
        // The state picked in the form is saved as the region.
        assertEquals("Texas", order.path("shippingAddress").path("region").asText())
        // The placed screen is built from the started intent.
        val placed = Robolectric.buildActivity(OrderPlacedActivity::class.java, shadowOf(checkout).nextStartedActivity).setup().get()
        // The order placed screen shows the server's order number.
        assertNotNull(ScreenLabels.find(placed.window.decorView, "Your order ID is " + order.path("incrementId").asText()))
    }

    /**
     * Web payment is followed to success, and then a separate cancel is tried.
     */
    @Test
    fun webPaymentReturnsItsResultToThePaymentStep() {
        val checkout = checkoutToPayment("flatrate_flatrate")
        val payment = paymentStep(checkout)
        val binding = payment.mContentViewBinding as CheckoutReviewBinding
        // The web payment method is picked through its tag.
        binding.paymentMethodRg.findViewWithTag<RadioButton>("webpay").isChecked = true
        // Placing the order starts the web payment.
        binding.placeOrderBtn.performClick()
        // Web payment starts its activity for a result, so the test polls the for-result queue
        // rather than nextStartedActivity.
        waitFor { shadowOf(checkout).peekNextStartedActivityForResult() != null }
        // The intent is kept so the result can be handed back.
        val started = shadowOf(checkout).nextStartedActivityForResult
        // The started activity is WebPaymentActivity.
        assertEquals(WebPaymentActivity::class.java.name, started.intent.component!!.className)
        // The order exists before payment, so its number is read from the server now.
        val incrementId = server.state.withArray("orders").last().path("incrementId").asText()

        // The page's "Pay" link, then the page loaded in the WebView.
        val web = Robolectric.buildActivity(WebPaymentActivity::class.java, started.intent).setup().get()
        // The web payment screen shows its own title.
        assertEquals(web.getString(com.lorvilia.mobikulmp.R.string.activity_title_web_payment), web.supportActionBar!!.title.toString())
        // The success URL is the extra's first entry, with the order number added as a query.
        val successUrl = started.intent.getStringArrayListExtra("paymentSuccessUrl")!![0] + "?incrementId=" + incrementId
        // Fetching the URL has the server update the order, and the assertion below checks its
        // state is processing.
        URL(successUrl).readText()
        // The WebView client is called by hand with the success URL, as if the page had loaded.
        WebPaymentViewClient(web).onPageFinished(web.mBinding.webView, successUrl)
        // Reaching the success URL finishes the screen.
        assertTrue(web.isFinishing)
        // The result is RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(web).resultCode)
        // The fetch above updated the order.
        assertEquals("processing", server.state.withArray("orders").last().path("state").asText())
        // Handing the result to checkout starts OrderPlacedActivity.
        shadowOf(checkout).receiveResult(started.intent, shadowOf(web).resultCode, shadowOf(web).resultIntent)
        // The next activity is the order placed screen.
        assertEquals(OrderPlacedActivity::class.java.name, shadowOf(checkout).nextStartedActivity.component!!.className)

        // Cancelling asks first, then ends the payment as denied.
        val cancelled = Robolectric.buildActivity(WebPaymentActivity::class.java, started.intent).setup().get()
        // Back asks for confirmation before cancelling.
        cancelled.onBackPressed()
        // The positive button confirms the cancel.
        positiveButton().performClick()
        // This lets the finish run.
        ShadowLooper.idleMainLooper()
        // The screen is finishing.
        assertTrue(cancelled.isFinishing)
        // A cancelled payment returns RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).resultCode)
    }

    /**
     * The order placed screen is driven from a response built in the test.
     */
    @Test
    fun orderPlacedShowsTheOrderAndGoesOn() {
        // The response is built directly, so this test needs no server order.
        val response = SaveOrderResponseModel().apply {
            incrementId = "000000007"
            email = "guest@example.com"
            // Setting showCreateAccountLink to true shows the create-account card, checked below.
            showCreateAccountLink = true
        }
        // The response goes in as the saveOrderResponse extra.
        val placed = Robolectric.buildActivity(OrderPlacedActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), OrderPlacedActivity::class.java).putExtra("saveOrderResponse", response)).setup().get()
        val binding = placed.mContentViewBinding as OrderPlacedBinding
        // The detail text carries the order number.
        assertTrue(binding.detailText.text.contains("000000007"))
        // The title reads order placed.
        assertEquals(placed.getString(com.lorvilia.mobikulmp.R.string.order_placed), placed.supportActionBar!!.title.toString())
        // Tapping the detail text opens the order.
        binding.detailText.performClick()
        val details = shadowOf(placed).nextStartedActivity
        // The target activities' class names are constants on the binding.
        assertEquals(OrderPlacedBinding.ORDER_DETAILS_ACTIVITY, details.component!!.className)
        // The order number is passed on.
        assertEquals("000000007", details.getStringExtra("incrementId"))
        // The card offers to create an account.
        assertNotNull(ScreenLabels.find(binding.cardView, "Create an account"))
        // Continue shopping starts home.
        ScreenLabels.tap(binding.root, "Continue shopping")
        assertEquals(OrderPlacedBinding.HOME_ACTIVITY, shadowOf(placed).nextStartedActivity.component!!.className)
        // The card stays visible.
        assertEquals(android.view.View.VISIBLE, binding.cardView.visibility)
    }

    /** A customer with no saved address buys a downloadable guide: placing the order asks for the billing address first. */
    @Test
    fun placingAVirtualOrderWithoutABillingAddressAsksForIt() {
        // A second customer with no saved address signs in. Server cart 503 is then written for
        // customer id 2 with one line of product 104.
        signIn("sam@example.com", "secret123")
        (server.state.with("carts").with("503") as com.fasterxml.jackson.databind.node.ObjectNode).put("quoteId", 503).put("customerId", "2")
                .putArray("items").addObject().put("id", "91").put("productId", "104").put("qty", 1).putArray("optionItems")
        // With isVirtualCart true, shipping is skipped and checkout opens straight at payment.
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), CheckoutActivity::class.java).putExtra("isVirtualCart", true)).setup().get()
        // The test waits for the payment step.
        paymentStep(checkout)
        // This lets the payment views lay out.
        ShadowLooper.idleMainLooper()
        // Cash on delivery is picked.
        ScreenLabels.tap(checkout.window.decorView, "Cash On Delivery")
        // Place order is tapped.
        ScreenLabels.tap(checkout.window.decorView, "Place order")
        // Placing the order without a billing address stops with this toast.
        assertEquals("Please select a billing address", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
