/*
 * The popular search terms screen: the shop's search terms (getSearchTermsList), each in a size that grows with
 * its popularity (SearchTermsAdapter); a tap searches the catalog for the term (TermBinding2). The answer is kept
 * in the local cache and shown from there when the shop server can't be reached.
 */
package com.lorvilia.lansalor.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.databinding.ActivitySearchTermsBinding
import app.listeners.SearchTermsCallApiDialogListener
import app.listeners.SearchTermsExitDialogListener
import app.listeners.SearchTermsFinishDialogListener
import app.listeners.SearchTermsRefreshClickListener
import app.views.SearchTermsAdapter
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.extra.SearchTermsResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Fetches the search term list for the saved store, keeps each successful answer in the offline
 * table and renders it. onCreate binds the layout and sets the list's layout manager before
 * calling callApi. callApi computes mHashIdentifier before the request, so the cache write in
 * onNext and the cache read in onError use the same key. A transport error falls back to the
 * cached JSON when there is any, and otherwise shows a dialog. showSearchTerms is the single
 * rendering path for fresh and cached answers.
 */
class SearchTermsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivitySearchTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_terms)
        title = getString(R.string.activity_title_search_terms)
        supportActionBar?.title = title
        initSupportActionBar()
        // The layout manager must be in place before showSearchTerms attaches an adapter.
        mContentViewBinding.searchTermsList.layoutManager = LinearLayoutManager(this)
        callApi()
    }

    fun callApi() {
        mContentViewBinding.setLoading(true)
        val storeId = AppSharedPref.getStoreId(this)
        // For example, store id "1" gives the MD5 of "getSearchTermsList1", so each store gets its
        // own cache row and the key is ready before either callback reads it.
        mHashIdentifier = Utils.getMd5String("getSearchTermsList$storeId")
        ApiClientProvider.ApiClientConfig.create(ApiDetails::class.java)
                .getSearchTermsList(storeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<SearchTermsResponseModel>(this, true) {
                    override fun onNext(response: SearchTermsResponseModel) {
                        super.onNext(response)
                        mContentViewBinding.setLoading(false)
                        if (response.success) {
                            // Only answers with success true are cached, stored as JSON with their
                            // eTag, and the write happens before rendering.
                            databaseHelper().addOrUpdateIntoOfflineTable(mHashIdentifier, response.eTag, mObjectMapper.writeValueAsString(response))
                            showSearchTerms(response)
                        } else {
                            // An answer with success false is not replaced by the cache. Its
                            // dialog uses the CallApi and Finish listeners, not the pair used for
                            // transport errors.
                            AlertDialogHelper.showNewCustomDialog(this@SearchTermsActivity, getString(R.string.error), response.message, false,
                                    getString(R.string.try_again), SearchTermsCallApiDialogListener(this@SearchTermsActivity),
                                    getString(R.string.dismiss), SearchTermsFinishDialogListener(this@SearchTermsActivity))
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.setLoading(false)
                        // This read is synchronous on the main thread, since observeOn delivers
                        // onError there.
                        val cached = databaseHelper().getResponseFromDatabase(mHashIdentifier)
                        // An empty or whitespace-only row counts as no cache and leads to the
                        // dialog.
                        if (cached.isNotBlank()) {
                            showSearchTerms(mObjectMapper.readValue(cached, SearchTermsResponseModel::class.java))
                        } else {
                            // There is no cached answer, so the dialog shows NetworkHelper's text
                            // with the Refresh and Exit listeners.
                            AlertDialogHelper.showNewCustomDialog(this@SearchTermsActivity, getString(R.string.error), NetworkHelper.getErrorMessage(this@SearchTermsActivity, e), false,
                                    getString(R.string.try_again), SearchTermsRefreshClickListener(this@SearchTermsActivity),
                                    getString(R.string.dismiss), SearchTermsExitDialogListener(this@SearchTermsActivity))
                        }
                    }
                })
    }

    /**
     * Both the fresh and the cached paths call this: it binds the model for the layout, then
     * builds a new adapter over termList.
     */
    private fun showSearchTerms(response: SearchTermsResponseModel) {
        mContentViewBinding.setSearchTerms(response)
        mContentViewBinding.searchTermsList.adapter = SearchTermsAdapter(this, response.termList)
    }

    companion object {
        const val DEFAULT_FLAG = 0
        const val DEFAULT_VALUE = 0
    }
}
