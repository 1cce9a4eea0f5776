/*
 * Runs a full-screen search overlay that lists recent searches and stored categories, opens and
 * closes with an animation, and turns a submitted query into a catalog screen launch. The
 * constructor inflates a data-bound layout and attaches editor-action, text, focus and scroll
 * listeners; each of these except the shared scroll listener gets this view and reaches back into
 * mBinding. The isSearchVisible flag keeps repeated show and hide calls from running twice.
 * submitSearch logs the query, opens CatalogActivity, may save the query as history, then calls
 * hide. Several paths cast mContext to BaseActivity, so the host must be one.
 */
package app.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import app.databinding.SearchSuggestionBinding
import app.ui.listeners.SearchClickHandler
import app.views.CategoryAdapter
import app.views.RecentSearchAdapter
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.CatalogActivity
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.AnimationHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.FirebaseAnalyticsHelper
import com.lorvilia.lansalor.helpers.HorizontalMarginItemDecoration
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R

class MaterialSearchView(val mContext: Context) : FrameLayout(mContext, null, DEFAULT_FLAG) {
    lateinit var mBinding: SearchSuggestionBinding

    /**
     * Set to true at the start of show; on API 20 and above hide sets it back to false only in the
     * animation-end callback.
     */
    private var isSearchVisible = false
    /**
     * Holds the text last passed to setQuery, or the input text that SearchTextWatcher copies in
     * on every edit.
     */
    var searchQuery: CharSequence? = null

    /**
     * The binding must be inflated first, because every later step in this block reads mBinding.
     */
    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.material_search_view, this, true)
        mBinding.setHandler(SearchClickHandler(this))
        setVoiceButtonVisible(true)
        mBinding.searchInput.setOnEditorActionListener(SearchEditorActionListener(this))
        mBinding.searchInput.addTextChangedListener(SearchTextWatcher(this))
        mBinding.searchInput.onFocusChangeListener = SearchFocusChangeListener(this)
        mBinding.scrollView.setOnScrollChangeListener((ScrollHideKeyboardListener.INSTANCE))
        loadRecentSearches()
        populateCategories()
    }

    /**
     * Uses the platform status_bar_height dimension when the lookup finds it (id above 0).
     * Otherwise it uses the top of the activity window's visible frame, which needs mContext to be
     * a BaseActivity.
     */
    private val statusBarHeight: Int
        get() {
            var result = 0
            val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = resources.getDimensionPixelSize(resourceId)
            } else {
                val rectangle = Rect()
                val window: Window = (mContext as BaseActivity).window
                window.decorView.getWindowVisibleDisplayFrame(rectangle)
                result = rectangle.top
            }
            return result
        }

    /**
     * Does nothing if the overlay is already hidden.
     */
    fun hide() {
        if (isSearchVisible) {
            clearFocus()
            // KITKAT_WATCH is API 20; from there on the hide is animated and the state changes are
            // moved into the listener.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                val animationListener = object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        isSearchVisible = false
                        mBinding.scrollView.visibility = View.GONE
                        mBinding.coordinatorLayout.visibility = View.GONE
                        if ((mContext as BaseActivity).supportActionBar != null) {
                            (mContext as BaseActivity).supportActionBar!!.show()
                        }
                    }
                }
                // On API 21 and above the listener runs when the circular hide of layoutEmpty
                // finishes, which then hides both containers and shows the action bar again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    AnimationHelper.circleHideView(mBinding.layoutEmpty, animationListener)
                } else {
                    AnimationHelper.fadeOutView(mBinding.scrollView)
                }
            } else {
                // Below API 20 there is no animation, so the state and visibility change right
                // away.
                isSearchVisible = false
                mBinding.scrollView.visibility = View.GONE
                mBinding.coordinatorLayout.visibility = View.GONE
                if ((mContext as BaseActivity).supportActionBar != null) {
                    (mContext as BaseActivity).supportActionBar!!.show()
                }
            }
        }
    }

    /**
     * The voice button shows only when asked for and Utils.isVoiceAvailable agrees, so
     * setVoiceButtonVisible(true) still hides it where voice input is unavailable.
     */
    fun setVoiceButtonVisible(isVisible: Boolean) {
        if (isVisible && Utils.isVoiceAvailable(mContext)) {
            mBinding.buttonVoice.visibility = View.VISIBLE
        } else {
            mBinding.buttonVoice.visibility = View.GONE
        }
    }

    /**
     * A blank query does nothing: for "  " TextUtils.getTrimmedLength returns 0.
     */
    fun submitSearch() {
        val query: Editable? = mBinding.searchInput.text
        if (query != null && TextUtils.getTrimmedLength(query) > 0) {
            FirebaseAnalyticsHelper.logSearchEvent(query.toString());
            // The query text is passed as both title and id, with catalogType "search".
            Intent(mContext, CatalogActivity::class.java).let {
                it.putExtra("catalogType", "search")
                it.putExtra("catalogTitle", query.toString())
                it.putExtra("catalogId", query.toString())
                mContext.startActivity(it)
                // History is saved under the current store id, so each store keeps its own list of
                // recent searches.
                if (AppSharedPref.getSearchHistoryEnabled(mContext)) { // search history enabled
                    BaseActivity.databaseHelper().addRecentSearchQuery(AppSharedPref.getStoreId(mContext), query.toString())
                }
                hide()
            }
        }
    }

    /**
     * Focus is requested before the flag is set and the views are revealed.
     */
    fun show() {
        if (!isSearchVisible) {
            mBinding.searchInput.requestFocus()
            isSearchVisible = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mBinding.scrollView.visibility = View.VISIBLE
                    AnimationHelper.circleRevealView(mBinding.layoutEmpty)
                } else {
                    AnimationHelper.fadeInView(mBinding.scrollView)
                }
                mBinding.coordinatorLayout.visibility = View.VISIBLE
                // On HomeActivity the container is padded below the status bar. If the height
                // comes out as 0, a fixed top padding of 48 pixels is used.
                if (mContext is HomeActivity) {
                    val statusBarHeight: Int = statusBarHeight
                    if (statusBarHeight > 0) {
                        mBinding.coordinatorLayout.setPadding(0, statusBarHeight, 0, 0)
                    } else {
                        mBinding.coordinatorLayout.setPadding(0, 48, 0, 0)
                    }
                }
            } else {
                // Below API 20 the views appear without animation and the action bar is hidden,
                // matching what hide restores.
                mBinding.scrollView.visibility = View.VISIBLE
                mBinding.coordinatorLayout.visibility = View.VISIBLE
                if ((mContext as BaseActivity).supportActionBar != null) {
                    (mContext as BaseActivity).supportActionBar!!.hide()
                }
            }
            // Runs again on each show, so category data that changed since the constructor ran is
            // picked up.
            populateCategories()
        }
    }

    /**
     * Shows the category row only when AppSharedPref holds category data; otherwise the whole
     * section is hidden.
     */
    fun populateCategories() {
        val categories = AppSharedPref.getCategoryData(mContext)
        if (!categories.isEmpty()) {
            mBinding.layoutHistory.visibility = View.VISIBLE
            // A decoration is added only while no adapter is set, so calling this from init and
            // from every show does not stack margins. The adapter itself is replaced on each call.
            if (mBinding.recyclerHistory.adapter == null) {
                mBinding.recyclerHistory.addItemDecoration(HorizontalMarginItemDecoration(resources.getDimension(R.dimen.spacing_tiny).toInt()))
            }
            mBinding.recyclerHistory.adapter = CategoryAdapter(this, categories)
        } else {
            mBinding.layoutHistory.visibility = View.GONE
        }
    }

    /**
     * Reloads history each time the view is attached, so a query saved by submitSearch shows up
     * the next time.
     */
    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loadRecentSearches()
    }

    fun loadRecentSearches() {
        // Skipped entirely while the shared database handler is null. The section is hidden if
        // history is turned off or the store has no entries.
        if (BaseActivity.mDataBaseHandler != null) {
            val recentSearchList: ArrayList<String> = BaseActivity.databaseHelper().getRecentSearchList(AppSharedPref.getStoreId(mContext))
            if (AppSharedPref.getSearchHistoryEnabled(mContext) && !recentSearchList.isEmpty()) {
                mBinding.layoutResults.visibility = View.VISIBLE
                if (mBinding.recyclerResults.adapter == null) {
                    // 1 is DividerItemDecoration.VERTICAL; the adapter check keeps it to one
                    // divider decoration per list.
                    mBinding.recyclerResults.addItemDecoration(DividerItemDecoration(mContext, 1))
                }
                mBinding.recyclerResults.adapter = RecentSearchAdapter(this, BaseActivity.databaseHelper().getRecentSearchList(AppSharedPref.getStoreId(mContext)))
            } else {
                mBinding.layoutResults.visibility = View.GONE
            }
        }
    }

    /**
     * A null query leaves the input text unchanged. A non-null query is set through the
     * HTML-loading binding helper, and the cursor moves to the end.
     */
    fun setQuery(query: CharSequence?, submit: Boolean = false) {
        if (query != null) {
            BindingAdapterUtils.setLoadHtmlText(mBinding.searchInput, query.toString())
            mBinding.searchInput.setSelection(mBinding.searchInput.length())
            searchQuery = query
        }
        // Only the emptiness check happens here. A whitespace-only query passes it but is then
        // dropped by the trimmed check in submitSearch.
        if (submit && !TextUtils.isEmpty(query)) {
            submitSearch()
        }
    }

    companion object {
        /**
         * Passed as the defStyleAttr argument of FrameLayout; 0 means no default style attribute
         * is applied.
         */
        const val DEFAULT_FLAG: Int = 0
    }
}
