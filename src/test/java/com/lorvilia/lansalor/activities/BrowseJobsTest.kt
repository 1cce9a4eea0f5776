/*
 * Browsing jobs against the shop server stand-in: from the home screen (launcher → splash → home), the category
 * list (drawer), the quick search (toolbar), the advanced search form and the camera search choice (both from the
 * quick search); from the screen's Intent as the app builds it, the sub-category screen, the catalog's sort /
 * filter / list-grid switch and the search terms (which nothing in the app starts).
 */
package com.lorvilia.lansalor.activities

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.FilterOptionsDialog
import app.base.ui.FragmentHost
import app.base.ui.ParentFragment
import app.base.ui.SortOptionsDialog
import app.databinding.CatalogProductsBindingImpl
import app.databinding.FragmentCameraSearchChoiceDialogBinding
import app.views.SuggestionProductAdapter
import app.widgets.MaterialSearchView
import com.google.android.material.textfield.TextInputEditText
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmp.R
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import shopserver.ShopServer
import start.ScreenLabels
import java.util.concurrent.TimeUnit

/**
 * Each test starts a local shop server, points the app at it through a system property, then
 * drives real activities under Robolectric and checks their screens, lists and the Intents they
 * start. Activities are chained by hand: a test reads the next started Intent from the current
 * activity's shadow and builds the next activity from it, since Robolectric does not launch it.
 * Server replies are handled off the main thread, so after each step that loads data the test
 * calls settle() before asserting. Helpers find views by their shown text and force RecyclerView
 * layout so that view holders exist. The server is stopped after every test.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {

    /**
     * Set anew before every test and stopped after it, so it is only usable between startServer
     * and stopServer.
     */
    private lateinit var server: ShopServer
    /**
     * A getter rather than a stored value, so it always returns the application of the test now
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = ShopServer.start(0)
        // The address comes from the started server rather than being fixed, so it can only be set
        // after start returns and must be set before any activity is built.
        System.setProperty("shop.base.url", server.baseUrl())
        // each test has a new application: drop the local cache made for the previous one
        com.lorvilia.lansalor.helpers.DataBaseHandler::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // The flag is stored for the application, which is new in each test, so it is set again
        // every time.
        AppSharedPref.setShowOnBoardVersion(app, false)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Waits about three seconds in 30 rounds, each running queued main-looper work and then
     * sleeping 100 ms, so replies handled on other threads can post their results. The final idle
     * runs whatever arrived during the last sleep. A reply slower than this window leaves old data
     * for the next assertion.
     */
    private fun settle() {
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Walks depth first in child order, starting with view itself, and adds the text of every
     * TextView whose text is not empty. The same out list is passed down the recursion, so a row
     * whose only text view reads "clothing" yields ["clothing"].
     */
    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /**
     * A RecyclerView built under Robolectric has no size until it is laid out, so
     * findViewHolderForAdapterPosition returns null. Measuring 1000 px wide exactly and up to 4000
     * px high gives enough room to bind the rows the tests touch.
     */
    private fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1000, 4000)
    }

    /**
     * The tests build "category" catalogs here, and they compare the app's own Intents against
     * "search" and "advSearch" in the same extra.
     */
    private fun catalogIntent(type: String, title: String, id: String) = Intent(app, CatalogActivity::class.java)
            .putExtra("catalogType", type).putExtra("catalogTitle", title).putExtra("catalogId", id)

    private fun catalog(intent: Intent): CatalogActivity {
        // setup() runs create, start and resume, so the catalog begins its request; settle then
        // waits for the products.
        val activity = Robolectric.buildActivity(CatalogActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    /** The launcher: the splash loads the home page data and opens the home screen. */
    private fun home(): HomeActivity {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // The splash's work must finish before it starts the home screen, or nextStartedActivity
        // would be null.
        settle()
        // The home screen is built from the splash's own Intent, so any extras the splash put on
        // it are kept.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        settle()
        return home
    }

    /** The home screen's quick search, opened from its toolbar item. */
    private fun searchView(home: HomeActivity): MaterialSearchView {
        // clickMenuItem returns false when the toolbar menu has no such item, which fails the test
        // here.
        assertTrue(shadowOf(home).clickMenuItem(R.id.menu_item_search))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the next frame binds the search view's buttons
        return home.mMaterialSearchView
    }

    /**
     * Reads names from the catalog's bound data rather than from the views, so the order follows
     * the data after sorting or filtering.
     */
    private fun names(activity: CatalogActivity): List<String> =
            activity.mContentViewBinding.catalogProducts!!.productList.map { it.name }

    @Test
    fun categoryListShowsTheChosenCategorysSubCategories() {
        val home = home()
        // Opened without animation, so the drawer fragment's view is ready for the tap at once.
        home.mContentViewBinding.drawerLayout.openDrawer(androidx.core.view.GravityCompat.START, false)
        ShadowLooper.idleMainLooper()
        start.ScreenLabels.tap((home.supportFragmentManager.findFragmentById(R.id.nav_drawer_start_frame) as ParentFragment).requireView(), "All categories")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(CategoryActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(CategoryActivity::class.java, intent).setup().get()
        settle()
        assertEquals(activity.getString(R.string.categories), activity.supportActionBar!!.title.toString())
        // the chosen category's sub-category rows show, and a touch opens one
        assertTrue(start.ScreenLabels.find(activity.window.decorView, "Shirts") != null)
        start.ScreenLabels.tap(activity.window.decorView, "Jackets")
        // A row of the first category opens its catalog directly: "Jackets" carries id 6, the same
        // id the sub-category screen test gets.
        assertEquals("6", shadowOf(activity).nextStartedActivity.getStringExtra("catalogId"))
        val radioGroup = activity.findViewById<RadioGroup>(R.id.category_rg)!!
        (radioGroup.getChildAt(1) as RadioButton).isChecked = true
        settle()
        val list = activity.findViewById<RecyclerView>(R.id.sub_categories_rv)!!
        layOut(list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CatalogActivity::class.java.name, next.component!!.className)
        assertEquals("5", next.getStringExtra("catalogId"))
    }

    @Test
    fun subCategoryScreenShowsChildrenAndProducts() {
        val intent = Intent(app, SubCategoryActivity::class.java)
                .putExtra("catalogType", "category").putExtra("catalogTitle", "Clothing").putExtra("catalogId", "3")
        val activity = Robolectric.buildActivity(SubCategoryActivity::class.java, intent).setup().get()
        settle()
        // The server gives two children for Clothing (id 3), yet subRecycler shows three rows.
        assertEquals(listOf("Shirts", "Jackets"), activity.mContentViewBinding.data!!.subCategoriesList.map { it.name })
        assertEquals("Clothing", activity.supportActionBar!!.title.toString())
        assertEquals(3, activity.mContentViewBinding.subRecycler.adapter!!.itemCount)
        val rows = activity.mContentViewBinding.recycler
        layOut(rows)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("6", shadowOf(activity).nextStartedActivity.getStringExtra("catalogId"))
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun catalogSortsFiltersAndSwitchesBetweenListAndGrid() {
        val activity = catalog(catalogIntent("category", "Clothing", "3"))
        assertEquals(listOf("Cotton Shirt", "Linen Shirt", "Denim Jacket"), names(activity))
        val binding = activity.mContentViewBinding as CatalogProductsBindingImpl
        assertEquals("Clothing", activity.supportActionBar!!.title.toString())
        // a new product's tile reads "New" (the shirts are new), one that isn't new shows none (the jacket, left by the filter)
        val products = activity.findViewById<RecyclerView>(R.id.products_rv)!!
        // Only the first tile is checked; it is a shirt, and the shirts come first in the unsorted
        // list.
        ScreenLabels.shows(products.getChildAt(0), "New")

        ScreenLabels.tap(activity.window.decorView, "Sort")
        settle()
        val sort = activity.supportFragmentManager.fragments.filterIsInstance<SortOptionsDialog>().single()
        // pairs of buttons per sorting choice (position, name, price), ascending first: price high to low is the 6th
        (sort.mContentViewBinding.radioGroup.getChildAt(5) as RadioButton).isChecked = true
        settle()
        assertEquals(listOf("Denim Jacket", "Linen Shirt", "Cotton Shirt"), names(activity))

        ScreenLabels.tap(activity.window.decorView, "Filter")
        settle()
        val filter = activity.supportFragmentManager.fragments.filterIsInstance<FilterOptionsDialog>().single()
        // The option groups are told apart by tag; single() fails the test if no group, or more
        // than one, is tagged "size".
        val sizeGroup = (0 until filter.binding.leftLayout.childCount).map { filter.binding.leftLayout.getChildAt(it) }
                .filterIsInstance<RadioGroup>().single { it.tag == "size" }
        // the last option of the sheet, reached on a small screen by dragging the sheet up
        assertEquals("XL (1)", (sizeGroup.getChildAt(sizeGroup.childCount - 1) as RadioButton).text.toString())
        ScreenLabels.drag(filter.requireView(), 0f, -filter.requireView().height.toFloat())
        ScreenLabels.tap(filter.requireView(), "XL (1)")
        settle()
        assertEquals(listOf("Denim Jacket"), names(activity))
        assertNull(ScreenLabels.find(products, "New"))
        // the one product shows whole (its price, at the tile's foot, opens it), also once the list is dragged past its end
        ScreenLabels.drag(products, 0f, -2f * products.height)
        ScreenLabels.tap(activity.window.decorView, "$80.00")
        assertEquals(ProductDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // The catalog starts as a grid.
        assertTrue(binding.sortList.layoutManager is GridLayoutManager)
        ScreenLabels.tap(activity.window.decorView, "Grid")
        ScreenLabels.frames(products)
        // GridLayoutManager extends LinearLayoutManager, so both checks are needed to prove the
        // switch to a plain list.
        assertTrue(binding.sortList.layoutManager !is GridLayoutManager && binding.sortList.layoutManager is LinearLayoutManager)
        // a list tile shows the product's name and price, as the grid tile does
        ScreenLabels.shows(activity.window.decorView, "Denim Jacket")
        ScreenLabels.shows(activity.window.decorView, "$80.00")
    }

    @Test
    fun quickSearchSuggestsAndOpensTheCatalog() {
        val host = home()
        val searchView = searchView(host)
        // The three letters also match "Shirt Care Guide", which is not a product of the Clothing
        // category.
        searchView.mBinding.searchInput.setText("shir")
        settle()
        assertEquals(listOf("Cotton Shirt", "Linen Shirt", "Shirt Care Guide"),
                (searchView.mBinding.recyclerSuggestions.adapter as SuggestionProductAdapter).mListData.map { it.productName })
        ScreenLabels.tap(searchView.mBinding.root, "Linen Shirt")
        // 102 is the id the server gives Linen Shirt; tapping a suggestion opens the product, not
        // a catalog.
        assertEquals("102", shadowOf(host).nextStartedActivity.getStringExtra("productId"))
        // Passing true submits the query, so the catalog Intent is started at once, with no settle
        // needed.
        searchView.setQuery("shirt", true)
        val next = shadowOf(host).nextStartedActivity
        assertEquals("search", next.getStringExtra("catalogType"))
        assertEquals(listOf("Cotton Shirt", "Linen Shirt", "Shirt Care Guide"), names(catalog(next)))
    }

    @Test
    fun searchTermOpensItsCatalog() {
        val home = home()
        assertTrue(shadowOf(home).clickMenuItem(R.id.menu_item_search_terms))
        val activity = Robolectric.buildActivity(SearchTermsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        settle()
        assertEquals(activity.getString(R.string.activity_title_search_terms), activity.supportActionBar!!.title.toString())
        val list = activity.mContentViewBinding.searchTermsList
        layOut(list)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The row holds one non-empty text, the term itself.
        assertEquals(listOf("clothing"), texts(first))
        first.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("search", next.getStringExtra("catalogType"))
        // Searching "clothing" returns the same three products as the Clothing category does.
        assertEquals(listOf("Cotton Shirt", "Linen Shirt", "Denim Jacket"), names(catalog(next)))
    }

    @Test
    fun advancedSearchFormBuildsTheCatalogQuery() {
        val home = home()
        ScreenLabels.tap(searchView(home).mBinding.root, "Advanced search")
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(AdvancedSearchActivity::class.java.name, opened.component!!.className)
        val activity = Robolectric.buildActivity(AdvancedSearchActivity::class.java, opened).setup().get()
        settle()
        assertEquals(activity.getString(R.string.activity_title_advanced_search), activity.supportActionBar!!.title.toString())
        val form = activity.contentViewBinding.formContainer
        // The form's fields are tagged by their place: field 0 takes the name, field 3 holds a
        // price range with its own from and to inputs, and field 4 has checkboxes, of which the
        // second is checked here.
        form.findViewWithTag<TextInputEditText>("inputType/0").setText("shirt")
        form.findViewWithTag<View>("inputType/3").findViewWithTag<TextInputEditText>("priceFrom").setText("30")
        form.findViewWithTag<View>("inputType/3").findViewWithTag<TextInputEditText>("priceTo").setText("100")
        form.findViewWithTag<CheckBox>("inputType/4/check/1").isChecked = true
        activity.contentViewBinding.submitButton.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("advSearch", next.getStringExtra("catalogType"))
        val results = catalog(next)
        // Name, price range and checked option together leave only Linen Shirt of the two shirts.
        assertEquals(listOf("Linen Shirt"), names(results))
        // criteriaData carries the applied criteria as text, such as "name: shirt".
        assertTrue(results.mContentViewBinding.catalogProducts!!.criteriaData.contains("name: shirt"))
    }

    @Test
    fun cameraSearchChoiceStartsTheCameraSearch() {
        val host = home()
        // The search view's camera button opens the choice dialog, which is looked up by
        // FragmentHost's simple class name as its tag.
        searchView(host).mBinding.buttonSearch.performClick()
        settle()
        val dialog = host.supportFragmentManager.findFragmentByTag(FragmentHost::class.java.simpleName) as FragmentHost
        (dialog.mContentViewBinding as FragmentCameraSearchChoiceDialogBinding).productDetectionText.performClick()
        val next = shadowOf(host).nextStartedActivity
        // The target class name is compared against the constant held by the dialog's binding
        // class.
        assertEquals(FragmentCameraSearchChoiceDialogBinding.CAMERA_SEARCH_ACTIVITY, next.component!!.className)
        assertEquals("Product Detection", next.getStringExtra("selectedModel"))
    }
}
