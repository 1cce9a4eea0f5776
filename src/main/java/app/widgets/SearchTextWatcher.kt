/*
 * Reacts to edits in the search input. Once the text is three characters or longer, it requests
 * server suggestions for the current store and shows a progress bar; shorter text clears the
 * activity's disposables and hides the bar. Results reach the inner observer on the main thread.
 * The observer binds the response and fills or refreshes the trending-tag and product lists. Every
 * edit also copies the input into searchQuery and swaps the voice and clear buttons.
 */
package app.widgets

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import app.base.network.ApiSubscriber
import app.base.network.ApiClientProvider
import app.views.SuggestionProductAdapter
import app.views.SearchSuggestionTagAdapter
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.extra.SearchSuggestionResponse
import com.lorvilia.lansalor.network.ApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers

class SearchTextWatcher(private val searchView: MaterialSearchView) : TextWatcher {
    /**
     * A new instance is made for each request. The first response creates each list's adapter and
     * divider, and later responses swap in the new data and call notifyDataSetChanged. A null
     * product list becomes an empty one.
     */
    private inner class SearchSuggestionObserver(context: Context) : ApiSubscriber<SearchSuggestionResponse>(context, false) {
        override fun onNext(searchSuggestionResponse: SearchSuggestionResponse) {
            super.onNext(searchSuggestionResponse)
            searchView.mBinding.setSearchResponse(searchSuggestionResponse)
            searchView.mBinding.progressBar.visibility = View.GONE
            if (searchView.mBinding.recyclerTrending.adapter == null) {
                searchView.mBinding.recyclerTrending.addItemDecoration(DividerItemDecoration(searchView.mContext, 1))
                searchView.mBinding.recyclerTrending.adapter = SearchSuggestionTagAdapter(searchView, searchSuggestionResponse.suggestProductArray.tags)
            } else {
                (searchView.mBinding.recyclerTrending.adapter as SearchSuggestionTagAdapter).tags = searchSuggestionResponse.suggestProductArray.tags
                (searchView.mBinding.recyclerTrending.adapter as SearchSuggestionTagAdapter).notifyDataSetChanged()
            }
            if (searchView.mBinding.recyclerSuggestions.adapter == null) {
                searchView.mBinding.recyclerSuggestions.addItemDecoration(DividerItemDecoration(searchView.mContext, 1))
                searchView.mBinding.recyclerSuggestions.adapter = SuggestionProductAdapter(searchView.mContext, searchSuggestionResponse.suggestProductArray.products ?: ArrayList())
            } else {
               (searchView.mBinding.recyclerSuggestions.adapter as SuggestionProductAdapter).mListData = searchSuggestionResponse.suggestProductArray.products ?: ArrayList()
                (searchView.mBinding.recyclerSuggestions.adapter as SuggestionProductAdapter).notifyDataSetChanged()
            }
        }

        /**
         * After the base handling, the only local effect is hiding the progress bar; the lists
         * keep their previous contents.
         */
        override fun onError(e: Throwable) {
            super.onError(e)
            searchView.mBinding.progressBar.visibility = View.GONE
        }
    }

    override fun afterTextChanged(editable: Editable) { }

    override fun beforeTextChanged(cs: CharSequence, i: Int, i1: Int, i2: Int) { }

    /**
     * Each edit clears the hosting activity's composite disposable before deciding whether to send
     * a request.
     */
    override fun onTextChanged(cs: CharSequence, i: Int, i1: Int, i2: Int) {
        try {
            // For example, "ab" (length 2) takes the else branch and sends nothing, while "abc"
            // sends a request with the full text.
            if (cs.toString().isNotEmpty() && cs.length >= 3) {
                (searchView.mContext as BaseActivity).mCompositeDisposable.clear()
                searchView.mBinding.progressBar.visibility = View.VISIBLE
                // The request runs on the io scheduler and its results are delivered on the
                // Android main thread, so the observer can touch views.
                ApiClientProvider
                        .getClient()
                        .create<ApiDetails>(ApiDetails::class.java)
                        .getSearchSuggestions(AppSharedPref.getStoreId(searchView.mContext), cs.toString())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .subscribe(SearchSuggestionObserver(searchView.mContext))
            } else {
                (searchView.mContext as BaseActivity).mCompositeDisposable.clear()
                searchView.mBinding.progressBar.visibility = View.GONE
            }

            // Reads the text back from the input rather than using cs. An empty result shows the
            // voice button, if available, and hides the clear button.
            searchView.searchQuery = searchView.mBinding.searchInput.text
            if (TextUtils.isEmpty(searchView.searchQuery)) {
                searchView.setVoiceButtonVisible(true)
                searchView.mBinding.buttonClear.visibility = View.GONE
            } else {
                searchView.setVoiceButtonVisible(false)
                searchView.mBinding.buttonClear.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            // Any exception, including a failed cast of the context to BaseActivity, is printed
            // and otherwise ignored, so typing is never interrupted.
            e.printStackTrace()
        }
    }
}
