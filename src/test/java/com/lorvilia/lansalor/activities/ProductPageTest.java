/*
 * Robolectric tests that drive the product page and the screens it leads to: reviews, wish list,
 * wish-list sharing, alerts, compare list, image gallery, video player and the AR viewer and
 * measure. Each test checks the outcome twice: once on the screens' own views, and once in the
 * JSON state the ShopServer keeps. Before each test, signIn starts a new server and publishes its
 * base URL. It also clears the database singleton and stores a logged-in customer's token. settle
 * pumps the main looper with short sleeps, so responses arriving from other threads are handled
 * before a test asserts. The customer helper reads the customer record fresh from server.state on
 * each call.
 */
package com.lorvilia.lansalor.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.fasterxml.jackson.databind.JsonNode;
import com.lorvilia.lansalor.helpers.AppSharedPref;
import com.lorvilia.lansalor.helpers.DataBaseHandler;
import com.lorvilia.lansalor.helpers.LansalorApplication;
import com.lorvilia.lansalor.models.product.ReviewListData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.base.ui.ContextFragment;
import app.base.ui.ProductReviewsFragment;
import app.databinding.ReviewFormBindingBase;
import shopserver.ShopServer;

/** The product page, its reviews, wish list, alerts and gallery, each from the screen's own intent, against the shop server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProductPageTest {

    /**
     * Set up anew before each test and stopped after it. Its state holds the carts, customers,
     * outbox and alert arrays that the assertions read.
     */
    private ShopServer server;

    /**
     * Runs before each test. It starts the server, points the app at it through a system property
     * and clears the cached database instance. It then marks the customer as logged in, with a
     * token the server issued for that email and password.
     */
    @Before
    public void signIn() throws Exception {
        server = ShopServer.start(0);
        System.setProperty("shop.base.url", server.baseUrl());
        // each test has a new application: drop the local cache made for the previous one
        java.lang.reflect.Field db = DataBaseHandler.class.getDeclaredField("sInstance");
        // setAccessible lifts the access check on the static field. set(null, null) then empties
        // it; the first null is the target object, which a static field ignores.
        db.setAccessible(true);
        db.set(null, null);
        LansalorApplication app = (LansalorApplication) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the login flag and token are already stored when the
        // first activity reads them. heartAsksAGuestToSignInFirst clears these same preferences to
        // act as a guest.
        app.getSharedPreferences(AppSharedPref.CUSTOMER_PREF, 0).edit()
                .putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, server.signIn("ada@example.com", "secret123")).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Idles the main looper 30 times with 50 ms sleeps in between, about 1.5 s in all, then once
     * more. Work that other threads post during the sleeps therefore runs before the caller
     * asserts.
     */
    private static void settle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of throwing. Each later sleep then returns
                // at once, and the loop still idles the looper all 30 times.
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Builds the product page from the intent the application itself makes, runs it through
     * setup() and settles so the product has loaded. productName is empty, so the "Headphones"
     * title asserted for product 103 has to come from the loaded product, not from the intent.
     */
    private ProductDetailsActivity open(String productId) {
        LansalorApplication app = (LansalorApplication) RuntimeEnvironment.getApplication();
        Intent intent = app.getProductDetailsActivity(app).putExtra("productId", productId).putExtra("productName", "");
        ProductDetailsActivity activity = Robolectric.buildActivity(ProductDetailsActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private JsonNode customer() {
        // Finds the record whose customerId is "1" in the server's customers collection. Each call
        // reads it anew, so later calls see wishlist, compare and alert changes.
        return server.find("customers", "customerId", "1");
    }

    @Test
    public void productPageShowsTheProductAndAddsTheChosenQuantityToTheCart() {
        ProductDetailsActivity activity = open("103");
        assertEquals("Headphones", activity.getTitle().toString());
        assertEquals("Headphones", activity.getSupportActionBar().getTitle().toString());
        assertEquals("$99.00", activity.mContentViewBinding.finalPriceLabel.getText().toString());
        // Two clicks on generated bound views before adding to the cart. The qty of 2 asserted
        // below is what these clicks are expected to leave.
        activity.mContentViewBinding.mboundView41.performClick();
        activity.mContentViewBinding.mboundView43.performClick();
        activity.mContentViewBinding.addToCartBtn.performClick();
        settle();
        // Cart 501 receives the signed-in customer's items. The newest item is last, so index
        // size() - 1 reads the line this click added.
        JsonNode items = server.state.path("carts").path("501").path("items");
        assertEquals("103", items.get(items.size() - 1).path("productId").asText());
        assertEquals(2, items.get(items.size() - 1).path("qty").asInt());
    }

    @Test
    public void productPageShowsItsDiscountAndRelatedProductsWhichOpen() {
        ProductDetailsActivity activity = open("101");
        assertEquals("20% off", activity.mContentViewBinding.discountLabel.getText().toString());
        start.ScreenLabels.shows(activity.getWindow().getDecorView(), "New");
        // the related product ticked by its name goes into the cart with the product (of the size chosen)
        android.view.View page = activity.getWindow().getDecorView();
        // The taps go by visible text: the related product's name, then size "S", then the
        // add-to-cart string resource.
        start.ScreenLabels.tap(page, "Linen Shirt");
        start.ScreenLabels.tap(page, "S");
        start.ScreenLabels.tap(page, activity.getString(com.lorvilia.mobikulmp.R.string.add_to_cart));
        settle();
        // Only checks that "102" appears quoted somewhere in cart 501's items JSON; the item's
        // quantity and position are not checked.
        assertTrue(server.state.path("carts").path("501").path("items").toString().contains("\"102\""));
        RecyclerView related = activity.mContentViewBinding.relatedProductsRv;
        assertEquals(1, related.getAdapter().getItemCount());
        // a touch on the card's middle, beside its heart, opens the product and leaves the wish list as it was
        int wished = customer().path("wishlist").size();
        start.ScreenLabels.drag(related.findViewHolderForAdapterPosition(0).itemView, 0f, 0f);
        settle();
        assertEquals(wished, customer().path("wishlist").size());
        // getNextStartedActivity removes and returns the oldest intent that is still unread, here
        // the one that opens product 102.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("102", next.getStringExtra("productId"));
        assertEquals("Linen Shirt", next.getStringExtra("productName"));
    }

    @Test
    public void reviewsListPagesTheProductsReviewsAndShowsAWrittenReview() {
        ProductDetailsActivity activity = open("101");
        // The review sheet is opened through the binding's presenter. It is then found under a tag
        // equal to ContextFragment's simple class name.
        activity.mContentViewBinding.getPresenter().openAddReview();
        settle();
        ContextFragment sheet = (ContextFragment) activity.getSupportFragmentManager().findFragmentByTag(ContextFragment.class.getSimpleName());
        ReviewFormBindingBase form = sheet.mContentViewBinding;
        form.mReviewData.setNickName("Bob");
        form.mReviewData.setSummary("Great");
        form.mReviewData.setComment("Fits well.");
        // Sets every rating row on the form to 4, so no rating is left empty when the form is
        // submitted.
        sheet.getRatingFormDataList().forEach(rating -> rating.setRatingValue(4f));
        ((app.databinding.FragmentProductCreateReviewBottomSheetBinding) form).getSubmitButton().performClick();
        settle();
        // The click that shows ProductReviewsFragment. The fragment is then picked out from all
        // attached fragments by its type.
        activity.mContentViewBinding.mboundView59.performClick();
        settle();
        ProductReviewsFragment reviews = (ProductReviewsFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ProductReviewsFragment).findFirst().get();
        ReviewListData shown = reviews.binding.reviewList;
        // A total of 2, with "Great" as the first title, shows that the review just written is
        // counted and listed first.
        assertEquals(2, shown.getTotalCount());
        assertEquals("Great", shown.getReviewList().get(0).getTitle());
    }

    @Test
    public void heartAddsTheProductToTheWishListWhichListsIt() {
        ProductDetailsActivity activity = open("101");
        // The click the test treats as the heart. isInWishList on the bound product details is
        // then expected to be true.
        activity.mContentViewBinding.mboundView27.performClick();
        settle();
        assertTrue(activity.mContentViewBinding.mProductDetails.isInWishList());
        // Built without an explicit intent. The list loads from the server during settle().
        MyWishListActivity wishList = Robolectric.buildActivity(MyWishListActivity.class).setup().get();
        settle();
        RecyclerView list = wishList.mContentViewBinding.wishListView;
        // The adapter's row count has to match the length of the server's wishlist for the
        // customer.
        assertEquals(customer().path("wishlist").size(), list.getAdapter().getItemCount());
        // Index 1 because the customer's wishlist already holds product 102, which
        // myWishListMovesAnItemToTheCart finds at row 0. The newly added 101 follows it.
        assertEquals("101", wishList.viewModel().getWishListResponse().getWishList().get(1).getProductId());
    }

    @Test
    public void heartAsksAGuestToSignInFirst() {
        // Clearing the customer preferences drops the login flag and token, so the page opens as a
        // guest.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppSharedPref.CUSTOMER_PREF, 0).edit().clear().commit();
        ProductDetailsActivity activity = open("101");
        activity.mContentViewBinding.mboundView27.performClick();
        settle();
        // The sign-in prompt is the latest dialog Robolectric recorded. Its positive button
        // accepts the prompt.
        androidx.appcompat.app.AlertDialog prompt = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        prompt.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        Intent started = null;
        // Drains every started intent and keeps the last one, so any screen started earlier in the
        // test is skipped. The loop ends when getNextStartedActivity returns null.
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            started = next;
        }
        assertEquals(LoginAndSignUpActivity.class.getName(), started.getComponent().getClassName());
        // The guest's click must not have marked the product as wished.
        assertTrue(!activity.mContentViewBinding.mProductDetails.isInWishList());
    }

    @Test
    public void shareWishListSendsTheMessageToEachAddress() {
        WishListSharingActivity activity = Robolectric.buildActivity(WishListSharingActivity.class).setup().get();
        assertEquals(activity.getString(com.lorvilia.mobikulmp.R.string.share_wish_list), activity.getSupportActionBar().getTitle().toString());
        activity.mContentViewBinding.shareForm.setEmails("bea@example.com");
        activity.mContentViewBinding.shareForm.setMessage("My list");
        ((app.databinding.ActivityWishListSharingBinding) activity.mContentViewBinding).mboundView3.performClick();
        settle();
        JsonNode outbox = server.state.path("outbox");
        // The newest outbox entry is last, so its "to" field shows where this share went.
        assertEquals("bea@example.com", outbox.get(outbox.size() - 1).path("to").asText());
    }

    @Test
    public void priceAlertAndCompareAreKeptForTheCustomer() {
        ProductDetailsActivity activity = open("101");
        // Two clicks in a row, then one settle. The server has to have both the price alert and
        // the compare entry for product 101.
        activity.mContentViewBinding.priceAlertBtn.performClick();
        activity.mContentViewBinding.mboundView30.performClick();
        settle();
        // A string search of the JSON array. Any entry containing "101" passes, whatever its
        // shape.
        assertTrue(customer().path("priceAlerts").toString().contains("101"));
        assertTrue(customer().path("compare").toString().contains("101"));
        // A second page for product 105, whose stock-alert button is used here, as the name
        // outOfStock says.
        ProductDetailsActivity outOfStock = open("105");
        outOfStock.mContentViewBinding.stockAlertBtn.performClick();
        settle();
        assertTrue(customer().path("stockAlerts").toString().contains("105"));
    }

    @Test
    public void compareListShowsTheProductsAndRemovesOne() {
        // Adds 101 and then 105 to the compare list through each page's visible "Add to compare"
        // label. Each page is built by open().
        start.ScreenLabels.tap(open("101").getWindow().getDecorView(), "Add to compare");
        settle();
        start.ScreenLabels.tap(open("105").getWindow().getDecorView(), "Add to compare");
        settle();
        CompareProductsActivity activity = Robolectric.buildActivity(CompareProductsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CompareProductsActivity.class)).setup().get();
        settle();
        assertEquals(activity.getString(com.lorvilia.mobikulmp.R.string.compare_products), activity.getSupportActionBar().getTitle().toString());
        RecyclerView tiles = activity.mContentViewBinding.productsRv;
        // A measure plus a layout with fixed bounds of 1000 by 2000 makes the RecyclerView create
        // and bind rows. Without it, findViewHolderForAdapterPosition returns null.
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1000, 2000);
        // Three tiles: the two just added plus Headphones, which the customer already had at
        // position 0. Removing Headphones leaves 2 entries in the server's compare array.
        assertEquals(3, tiles.getAdapter().getItemCount());
        assertTrue(activity.mContentViewBinding.attributesContainer.getChildCount() > 0);
        app.databinding.ProductTileBinding3 tile = androidx.databinding.DataBindingUtil.getBinding(tiles.findViewHolderForAdapterPosition(0).itemView);
        assertNotNull("the tile shows its product's name", start.ScreenLabels.find(tile.getRoot(), "Headphones"));
        // The compare button on the Headheadphones tile asks for confirmation. The dialog's
        // positive button confirms the removal.
        tile.compareButton.performClick();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(2, customer().path("compare").size());
        // the list left holds the shirt, whose rating and price before the special price stand in their own views
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1000, 2000);
        app.databinding.ProductTileBinding3 shirt = androidx.databinding.DataBindingUtil.getBinding(tiles.findViewHolderForAdapterPosition(0).itemView);
        // assertSame requires the exact view: the "4.5" text has to sit in ratingText, not merely
        // somewhere in the tile.
        assertSame(shirt.ratingText, start.ScreenLabels.find(shirt.getRoot(), "4.5"));
        assertSame(shirt.specialPriceText, start.ScreenLabels.find(shirt.getRoot(), "$25.00"));
        // then the jacket, which alone says it is out of stock
        assertNull(start.ScreenLabels.find(shirt.getRoot(), "Out of stock"));
        // Scrolls first, then lays out again, so that position 1, the jacket, has a bound holder.
        tiles.scrollToPosition(1);
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1000, 2000);
        app.databinding.ProductTileBinding3 jacket = androidx.databinding.DataBindingUtil.getBinding(tiles.findViewHolderForAdapterPosition(1).itemView);
        assertSame(jacket.availabilityText, start.ScreenLabels.find(jacket.getRoot(), "Out of stock"));
    }

    @Test
    public void compareListAddToCartKeepsTheCartsQuoteAndCount() {
        CompareProductsActivity activity = Robolectric.buildActivity(CompareProductsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CompareProductsActivity.class)).setup().get();
        settle();
        start.ScreenLabels.tap(activity.getWindow().getDecorView(), activity.getString(com.lorvilia.mobikulmp.R.string.add_to_cart));
        settle();
        // After the add, the quote id saved on the device is the server's cart 501. The cart count
        // saved in the preferences reads 3.
        assertEquals(501, AppSharedPref.getQuoteId(activity));
        assertEquals(3, activity.getSharedPreferences(AppSharedPref.CUSTOMER_PREF, 0).getInt(AppSharedPref.KEY_CART_COUNT, 0));
    }

    @Test
    public void myWishListMovesAnItemToTheCart() {
        MyWishListActivity wishList = Robolectric.buildActivity(MyWishListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyWishListActivity.class)).setup().get();
        settle();
        RecyclerView list = wishList.mContentViewBinding.wishListView;
        // Fixed-size layout so that row 0 gets a bound holder.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        app.databinding.WishListItemBindingImpl row = androidx.databinding.DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(wishList.getString(com.lorvilia.mobikulmp.R.string.my_wish_list), wishList.getSupportActionBar().getTitle().toString());
        // The options image opens a ProductOptionsDialogFragment. Its option_table_layout holds
        // one row per option.
        row.getOptionsImage().performClick();
        settle();
        android.widget.TableLayout options = wishList.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof app.base.ui.ProductOptionsDialogFragment).findFirst().get().requireView()
                .findViewById(com.lorvilia.mobikulmp.R.id.option_table_layout);
        // The first cell of the first table row is the option's label, here "Size".
        android.widget.TextView label = (android.widget.TextView) ((android.view.ViewGroup) options.getChildAt(0)).getChildAt(0);
        assertEquals("Size", label.getText().toString());
        // A typeface other than the default, so the label is styled.
        assertTrue(label.getTypeface() != android.graphics.Typeface.DEFAULT);
        // three picked in the row's quantity popup: the row shows what "Move to cart" moves
        list.requestLayout();
        ShadowLooper.idleMainLooper();
        start.ScreenLabels.tap(row.getRoot(), wishList.getString(com.lorvilia.mobikulmp.R.string.quantity));
        ShadowLooper.idleMainLooper();
        // The quantity choices sit in the latest PopupWindow the application showed. "3" is tapped
        // there by its text.
        start.ScreenLabels.tap(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "3");
        ShadowLooper.idleMainLooper();
        assertEquals("3", row.getQuantityText2().getText().toString());
        row.getMoveToCartButton().performClick();
        settle();
        // 102 was the only wishlist item, so after the move the wishlist is empty.
        assertEquals(0, customer().path("wishlist").size());
        JsonNode moved = null;
        // Scans cart 501 for product 102. If several lines match, the last one wins.
        for (JsonNode item : server.state.path("carts").path("501").path("items")) if (item.path("productId").asText().equals("102")) moved = item;
        assertEquals(3, moved.path("qty").asInt());
    }

    @Test
    public void galleryImageOpensTheFullScreenGallery() {
        ProductDetailsActivity activity = open("101");
        // The pager's first child page; its data binding gives access to the gallery item.
        android.view.View page = activity.mContentViewBinding.productSliderViewPager.getChildAt(0);
        app.databinding.ImageGalleryBinding item = androidx.databinding.DataBindingUtil.getBinding(page);
        item.imageView.performClick();
        // The click on the image should start the full-screen gallery. That intent is then used to
        // build the gallery screen itself.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenImageScrollActivity.class.getName(), next.getComponent().getClassName());
        Activity gallery = Robolectric.buildActivity(FullScreenImageScrollActivity.class, next).setup().get();
        // The gallery adapter holds one image, as product 101's gallery does.
        assertEquals(1, ((FullScreenImageScrollActivity) gallery).mContentViewBinding.viewPager.getAdapter().getCount());
        assertEquals(gallery.getString(com.lorvilia.mobikulmp.R.string.product_images), ((FullScreenImageScrollActivity) gallery).getSupportActionBar().getTitle().toString());
    }

    @Test
    public void galleryVideoOpensTheVideoPlayer() {
        ProductDetailsActivity activity = open("103");
        androidx.viewpager.widget.ViewPager pager = activity.mContentViewBinding.productSliderViewPager;
        // Dragging left by 80% of the pager's width moves the current item from 0 to 1.
        start.ScreenLabels.drag(pager, -0.8f * pager.getWidth(), 0f); // a swipe to the gallery's second item
        settle();
        assertEquals(1, pager.getCurrentItem());
        app.databinding.ImageGalleryBinding video = null;
        // Searches the pager's children for the video item instead of using a child index, since
        // child order need not follow item positions.
        for (int i = 0; i < pager.getChildCount(); i++) {
            app.databinding.ImageGalleryBinding item = androidx.databinding.DataBindingUtil.getBinding(pager.getChildAt(i));
            if (item.mImageGallery.isVideo()) video = item;
        }
        video.imageView.performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaPlayerWebviewActivity.class.getName(), next.getComponent().getClassName());
        MediaPlayerWebviewActivity player = Robolectric.buildActivity(MediaPlayerWebviewActivity.class, next).setup().get();
        // The player's WebView loads the media URL under the server's base URL.
        assertEquals(server.baseUrl() + "media/file?id=headphones.mp4", Shadows.shadowOf(player.mContentViewBinding.webView).getLastLoadedUrl());
        assertEquals(player.getString(com.lorvilia.mobikulmp.R.string.product_video), player.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void arCardOpensTheServedModelAndArMeasureFillsTheCustomOption() {
        // The AR camera feature is declared before the page is built, so the AR card, mboundView3,
        // is visible.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_AR, true);
        ProductDetailsActivity activity = open("103");
        assertEquals(android.view.View.VISIBLE, activity.mContentViewBinding.mboundView3.getVisibility());
        activity.mContentViewBinding.mboundView3.performClick();
        // The permissions the click asked for are granted, then reported back with the same
        // request code 1011. new int[] is all zeros, which is PERMISSION_GRANTED for each one.
        String[] asked = Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        activity.onRequestPermissionsResult(1011, asked, new int[asked.length]);
        Intent ar = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(server.baseUrl() + "media/file?id=headphones.glb", ar.getStringExtra("arUrl"));
        com.lorvilia.arcore.activities.ArActivity arActivity = Robolectric.buildActivity(com.lorvilia.arcore.activities.ArActivity.class, ar).setup().get();
        // The AR screen's model source must be the exact arUrl from the intent.
        assertEquals(ar.getStringExtra("arUrl"), arActivity.modelRenderable.getSource().toString());
        assertEquals("Headphones", arActivity.getSupportActionBar().getTitle().toString());

        // The first custom option field, whose hint is "Cable length". Its parent row holds its
        // ar_button.
        EditText box = activity.getMCustomOptionFields().get(0);
        assertEquals("Cable length", box.getHint().toString());
        ((android.view.View) box.getParent()).findViewById(com.lorvilia.mobikulmp.R.id.ar_button).performClick();
        // The measure screen is started for a result. The recorded intent is used both to build
        // that screen and to return its result.
        org.robolectric.shadows.ShadowActivity.IntentForResult measuring = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        app.arcore.listeners.ArMeasureActivity measure = Robolectric.buildActivity(app.arcore.listeners.ArMeasureActivity.class, measuring.intent).setup().get();
        assertEquals(measure.getString(com.lorvilia.mobikulmp.R.string.ar_measure), measure.getSupportActionBar().getTitle().toString());
        // the title and the Up arrow show clear of the measure's buttons
        start.ScreenLabels.shows(measure.getWindow().getDecorView(), measure.getString(com.lorvilia.mobikulmp.R.string.ar_measure));
        start.ScreenLabels.shows(measure.getWindow().getDecorView(), "Navigate up");
        measure.measuredValue = "12.50 cm"; // two points put on a plane (no AR session under Robolectric)
        start.ScreenLabels.tap(measure.getWindow().getDecorView(), measure.getString(com.lorvilia.mobikulmp.R.string.ar_done));
        // Hands the measure screen's result code and intent back to the product page, which fills
        // the custom option field.
        Shadows.shadowOf(activity).receiveResult(measuring.intent, Shadows.shadowOf(measure).getResultCode(), Shadows.shadowOf(measure).getResultIntent());
        assertEquals("12.50 cm", box.getText().toString());
        activity.mContentViewBinding.addToCartBtn.performClick();
        settle();
        JsonNode items = server.state.path("carts").path("501").path("items");
        // The exact JSON of the cart line's optionItems: the option's label and the measured value
        // in a one-element array.
        assertEquals("[{\"label\":\"Cable length\",\"value\":[\"12.50 cm\"]}]", items.get(items.size() - 1).path("optionItems").toString());
    }
}
