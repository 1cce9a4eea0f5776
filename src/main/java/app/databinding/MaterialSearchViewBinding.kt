/*
 * Binds the material search view. It routes the back, filter, voice, clear-text, advanced-search
 * and clear-recent taps to a SearchClickHandler, themes the bar, picks the back arrow from the
 * store code, and shows the tag and product suggestion sections only when the response has entries
 * for them. Each setter stores its variable, ORs a dirty bit under the lock and requests a rebind.
 * executeBindings copies and clears the bits, then applies only the parts they cover. The search
 * response is observed at local field 0, so its own notifications also mark it dirty through
 * onFieldChange. The click handlers read mHandler when tapped, so a handler change needs no view
 * update.
 */
package app.databinding

import android.content.Intent
import android.speech.RecognizerIntent
import android.util.SparseIntArray
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.FragmentHost
import app.binding.callbacks.PositionClickListener
import app.ui.listeners.SearchClickHandler
import com.google.android.material.appbar.AppBarLayout
import com.lorvilia.lansalor.activities.AdvancedSearchActivity
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.extra.SearchSuggestionResponse
import com.lorvilia.lansalor.models.extra.SuggestionProductData
import com.lorvilia.lansalor.models.extra.SuggestionTagData
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * Nineteen views are handed to SearchSuggestionBinding by fixed index, and the rest are taken in
 * init. The 1 is the number of observed fields, and slot 0 is used for the search response.
 */
class MaterialSearchViewBinding private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>) : SearchSuggestionBinding(bindingComponent, root, 1, bindings[2] as AppCompatImageButton, bindings[5] as AppCompatImageButton, bindings[7] as AppCompatImageButton, bindings[6] as AppCompatImageButton, bindings[1] as AppBarLayout, bindings[20] as RecyclerView, bindings[13] as LinearLayoutCompat, bindings[3] as AppCompatEditText, bindings[21] as View, bindings[4] as ProgressBar, bindings[0] as CoordinatorLayout, bindings[17] as RecyclerView, bindings[19] as RecyclerView, bindings[18] as LinearLayoutCompat, bindings[14] as LinearLayoutCompat, bindings[15] as NestedScrollView, bindings[16] as RecyclerView), PositionClickListener.ItemClickCallback {

    val tagsLayout: LinearLayoutCompat
    val productsLayout: LinearLayoutCompat
    val clearRecentButton: TextView
    val keyboardHeightLayout: RelativeLayout
    val clearTextView: AppCompatTextView
    val voiceSearchListener: View.OnClickListener
    val clearRecentListener: View.OnClickListener
    val backClickListener: View.OnClickListener
    val clearTextListener: View.OnClickListener
    val filterClickListener: View.OnClickListener
    val advancedSearchListener: View.OnClickListener
    // 1: search response, 2: handler, 4: rebind everything
    var dirtyFlags: Long = -1

    /**
     * Views 8 to 12 are not owned by the superclass, so they are pulled here by index. Their tags
     * are cleared once they are found.
     */
    init {
        buttonClear.setTag(null)
        buttonBack.setTag(null)
        buttonSearch.setTag(null)
        buttonVoice.setTag(null)
        appBar.setTag(null)
        layoutHistory.setTag(null)
        searchInput.setTag(null)
        progressBar.setTag(null)
        coordinatorLayout.setTag(null)
        tagsLayout = bindings[10] as LinearLayoutCompat
        tagsLayout.setTag(null)
        productsLayout = bindings[11] as LinearLayoutCompat
        productsLayout.setTag(null)
        clearRecentButton = bindings[12] as TextView
        clearRecentButton.setTag(null)
        keyboardHeightLayout = bindings[8] as RelativeLayout
        keyboardHeightLayout.setTag(null)
        clearTextView = bindings[9] as AppCompatTextView
        clearTextView.setTag(null)
        setRootTag(root)
        // Each listener carries the source id that PositionClickListener passes back to
        // _internalCallbackOnClick: 1 is back, 2 filter, 3 voice, 4 clear text, 5 advanced search
        // and 6 clear recent.
        voiceSearchListener = PositionClickListener(this, 3)
        clearRecentListener = PositionClickListener(this, 6)
        backClickListener = PositionClickListener(this, 1)
        clearTextListener = PositionClickListener(this, 4)
        filterClickListener = PositionClickListener(this, 2)
        advancedSearchListener = PositionClickListener(this, 5)
        invalidateAll()
    }

    /**
     * Every branch does nothing while mHandler is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, v: View) {
        when (sourceId) {
            1 -> {
                val handler = mHandler
                if (handler != null) {
                    handler.mMaterialSearchView.hide()
                    Utils.hideKeyboard(handler.mMaterialSearchView)
                }
            }
            2 -> {
                val commandClickHandler = this.mHandler
                if (commandClickHandler != null) {
                    // A new FragmentHost is created on every tap. The search view's context must
                    // be an AppCompatActivity, or the cast throws.
                    FragmentHost().show((commandClickHandler.mMaterialSearchView.context as AppCompatActivity).supportFragmentManager, FragmentHost::class.java.simpleName)
                }
            }
            3 -> {
                val handlerVoiceSearch = this.mHandler
                if (handlerVoiceSearch != null) {
                    handlerVoiceSearch.mMaterialSearchView.run {
                        // The free-form language model is asked for, the store code is sent as the
                        // language and the language preference, and only one result is asked for.
                        // The result returns to the BaseActivity under request code 1005.
                        val searchIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        searchIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, mContext.getString(R.string.speak_an_item_name))
                        searchIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                        searchIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, AppSharedPref.getStoreCode(mContext))
                        searchIntent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", AppSharedPref.getStoreCode(mContext))
                        searchIntent.putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", false)
                        searchIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
                        (mContext as BaseActivity).startActivityForResult(searchIntent, 1005)
                    }
                }
            }
            4 -> {
                val handlerClearTextButton = this.mHandler
                if (handlerClearTextButton != null) {
                    handlerClearTextButton.mMaterialSearchView.mBinding.searchInput.setText("")
                }
            }
            5 -> {
                val handlerAdvancedSearch = this.mHandler
                if (handlerAdvancedSearch != null) {
                    handlerAdvancedSearch.mMaterialSearchView.context.startActivity(Intent(handlerAdvancedSearch.mMaterialSearchView.context, AdvancedSearchActivity::class.java))
                }
            }
            6 -> {
                val handlerClearRecentSearch = this.mHandler
                if (handlerClearRecentSearch != null) {
                    // Stored recent searches are cleared before the list reloads, so the reload
                    // reads the emptied data.
                    BaseActivity.getInstance().clearRecentSearchData()
                    handlerClearRecentSearch.mMaterialSearchView.loadRecentSearches()
                }
            }
        }
    }

    override fun setSearchResponse(searchResponse: SearchSuggestionResponse?) {
        // This moves the observation in slot 0 to the new response. Change notifications from the
        // new object then reach onFieldChange, and the old one stops triggering rebinds.
        updateRegistration(0, searchResponse)
        this.mSearchResponse = searchResponse
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1
        }
        // 20 is the variable id of the search response
        notifyPropertyChanged(BR.data)
        super.requestRebind()
    }

    override fun setHandler(handler: SearchClickHandler?) {
        this.mHandler = handler
        synchronized(this) {
            // executeBindings never tests bit 2, because the handler is read only at click time.
            dirtyFlags = dirtyFlags or 2
        }
        // 40 is the variable id of the handler
        notifyPropertyChanged(BR.handler)
        super.requestRebind()
    }

    override fun executeBindings() {
        var productsLayoutVISIBLEProductsLayoutGONE: Int = 0
        var tagsLayoutVISIBLETagsLayoutGONE: Int = 0
        var dirtyFlags: Long
        // The flags are copied and zeroed under the same lock the setters use, so a change that
        // arrives mid-pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val searchResponse = mSearchResponse
        var mSearchResponseSuggestProductArrayTags: ArrayList<SuggestionTagData>? = null
        var mSearchResponseSuggestProductArrayProducts: ArrayList<SuggestionProductData>? = null
        var mSearchResponseSuggestProductArrayTagsSize = 0
        var mSearchResponseSuggestProductArrayProductsSize = 0
        // The sizes stay 0 when the response, its suggestProductArray or either list is null, so a
        // missing list counts as empty.
        when {
            dirtyFlags and 5L != 0L -> {
                if (searchResponse != null) {
                    val mSearchResponseSuggestProductArray = searchResponse.suggestProductArray
                    if (mSearchResponseSuggestProductArray != null) {
                        mSearchResponseSuggestProductArrayTags = mSearchResponseSuggestProductArray.tags
                        mSearchResponseSuggestProductArrayProducts = mSearchResponseSuggestProductArray.products
                    }
                }
                mSearchResponseSuggestProductArrayTagsSize = mSearchResponseSuggestProductArrayTags?.size ?: 0
                mSearchResponseSuggestProductArrayProductsSize = mSearchResponseSuggestProductArrayProducts?.size ?: 0
            }
        }
        // the bits above 4 only record which branch of a condition was taken
        if (dirtyFlags and 4L != 0L) {
            dirtyFlags = dirtyFlags or (if (AppSharedPref.getStoreCode(root.context) == "ar") 1024L else 512L)
            dirtyFlags = dirtyFlags or (if (AppSharedPref.getCategoryData(root.context).size != 0) 16L else 8L)
        }
        dirtyFlags.let {
            if (dirtyFlags and 5L != 0L) {
                dirtyFlags = dirtyFlags or (if (mSearchResponseSuggestProductArrayTagsSize != 0) 256L else 128L)
                dirtyFlags = dirtyFlags or (if (mSearchResponseSuggestProductArrayProductsSize != 0) 64L else 32L)
            }
        }
        dirtyFlags.let {
            if (dirtyFlags and 5L != 0L) {
                // For example, a response with 3 tags and null products gives a tags size of 3,
                // which makes the tags VISIBLE, and a products size of 0, which makes the products
                // GONE.
                tagsLayoutVISIBLETagsLayoutGONE = if (mSearchResponseSuggestProductArrayTagsSize != 0) View.VISIBLE else View.GONE
                productsLayoutVISIBLEProductsLayoutGONE = if (mSearchResponseSuggestProductArrayProductsSize != 0) View.VISIBLE else View.GONE
            }
        }
        dirtyFlags.let {
            // Everything in this block depends only on shared preferences and fixed listeners. It
            // runs only after invalidateAll, so a later change to the store code or category data
            // shows up only at the next full bind.
            if (dirtyFlags and 4L != 0L) {
                BindingAdapterUtils.setAppThem(buttonBack, 4)
                buttonBack.setOnClickListener(backClickListener)
                // The store code "ar" picks ic_back_right, and any other code picks ic_back_left.
                if (AppSharedPref.getStoreCode(root.context) == "ar") {
                    BindingAdapterUtils.setSrcCompat(buttonBack, AppCompatResources.getDrawable(buttonBack.context, R.drawable.ic_back_right))
                } else {
                    BindingAdapterUtils.setSrcCompat(buttonBack, AppCompatResources.getDrawable(buttonBack.context, R.drawable.ic_back_left))
                }
                BindingAdapterUtils.setAppThem(buttonSearch, 4)
                buttonSearch.setOnClickListener(filterClickListener)
                BindingAdapterUtils.setAppThem(buttonClear, 4)
                buttonClear.setOnClickListener(clearTextListener)
                BindingAdapterUtils.setAppThem(buttonVoice, 4)
                buttonVoice.setOnClickListener(voiceSearchListener)
                BindingAdapterUtils.setAppThem(appBar, 6)
                // The history section is shown only when stored category data is not empty.
                layoutHistory.visibility = if (AppSharedPref.getCategoryData(root.context).size != 0) View.VISIBLE else View.GONE
                BindingAdapterUtils.setAppThem(searchInput, 5)
                BindingAdapterUtils.setAppThem(progressBar, 14)
                clearRecentButton.setOnClickListener(clearRecentListener)
                BindingAdapterUtils.setAppThem(keyboardHeightLayout, 0)
                BindingAdapterUtils.setAppThem(clearTextView, 0)
                // clearTextView gets the advanced-search listener (source 5), not the clear-text
                // one.
                clearTextView.setOnClickListener(advancedSearchListener)
            }
        }
        // The visibilities computed earlier in this pass are applied here, whenever the response
        // changed or a full bind ran.
        if (dirtyFlags and 5L != 0L) {
            tagsLayout.visibility = tagsLayoutVISIBLETagsLayoutGONE
            productsLayout.visibility = productsLayoutVISIBLEProductsLayoutGONE
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * This assigns 4 rather than OR-ing it, so the full branch covers whatever was pending.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L
        }
        requestRebind()
    }

    /**
     * Only local field 0, the search response, is observed. Any other slot is reported as
     * unhandled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeSearchResponse(`object` as SearchSuggestionResponse?, fieldId)
    }

    /**
     * A nonzero field id returns false, which requests no rebind. Id 0 sets bit 1, so the next
     * pass recomputes both suggestion sections.
     */
    private fun onChangeSearchResponse(searchResponse: SearchSuggestionResponse?, fieldId: Int): Boolean {
        // field id 0 means the whole observable changed
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 1L
            }
            return true
        }
        return false
    }

    /**
     * An unknown variable id returns false, so the caller knows this layout does not declare it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            20 -> {
                setSearchResponse(variable as SearchSuggestionResponse?)
            }
            40 -> {
                setHandler(variable as SearchClickHandler?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * The 22 is the size of the views array. sViewsWithIds lets mapBindings find views by resource
     * id when they have no binding tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds))

    /**
     * The ids map to indices 14 to 21, which line up with the positions this class and its
     * superclass read. For example, 20 is the categories RecyclerView and 21 is the
     * keyboard-height view.
     */
    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.search_bar, 14)
            sViewsWithIds.put(R.id.search_layout, 15)
            sViewsWithIds.put(R.id.suggestion_tags_rv, 16)
            sViewsWithIds.put(R.id.popular_products_rv, 17)
            sViewsWithIds.put(R.id.recent_searches_layout, 18)
            sViewsWithIds.put(R.id.recent_search_rv, 19)
            sViewsWithIds.put(R.id.categories_rv, 20)
            sViewsWithIds.put(R.id.keyboard_height_layout, 21)
        }
    }
}
