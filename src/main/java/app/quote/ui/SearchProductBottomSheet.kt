/*
 * Searches the store's products from a bottom sheet and lists the results, or shows an empty-state
 * panel when nothing matches. onViewCreated runs a search with an empty query to fill the list,
 * then attaches searchWatcher so that later edits to the field start new searches after a short
 * delay. Each search sets the binding's loading flag and sends the request off the main thread.
 * SearchCallback then clears the flag and switches product_list_container between a result adapter
 * and an EmptyStateFragment.
 */
package app.quote.ui

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.actions.ContextRef
import app.b2b.adapters.SearchResultAdapter
import app.databinding2.SearchProductBinding
import app.common.quickorder.network.models.SearchProductsResponse
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.BaseBindingFragment
import app.base.ui.EmptyStateFragment
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.net.HttpURLConnection

class SearchProductBottomSheet : BaseBindingFragment() {
    lateinit var mContentViewBinding: SearchProductBinding

    fun getBinding(): SearchProductBinding = mContentViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bottom_sheet_search_product,
            container,
            false
        )
        mContentViewBinding.setSearchHandler(ContextRef(this))
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mContentViewBinding.setClearVisible(false)
        mContentViewBinding.setSearchHandler(ContextRef(this))
        // The empty query loads the initial list before the user types. The watcher is attached
        // afterwards, so this call does not fire it.
        search("")
        mContentViewBinding.searchField.addTextChangedListener(searchWatcher)
    }

    companion object{
        const val requestCode = 0
    }

    fun search(searchQuery: String) {
        val context: Context? = this.context
        // If the fragment is detached, the method returns without raising the loading flag.
        if(context ==null) return
        mContentViewBinding.setLoading(true)
        (activity as BaseActivity).mHashIdentifier =
            Utils.getMd5String("getSearchProducts" + AppSharedPref.getStoreId(context) + AppSharedPref.getCustomerToken(context) + "new")

        // The ETag is looked up by the mHashIdentifier set just above. That key is the MD5 of the
        // request name, store id, customer token and "new", so a different store or customer gets
        // a different stored ETag.
        val eTag = BaseActivity.newInstance().getETagFromDatabase((activity as BaseActivity).mHashIdentifier)
        // Guests send their quote id as a string, while logged-in users send an empty string in
        // that slot. The query text and the screen width are passed along, and the last argument
        // is null.
        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java).getSearchProducts(
            eTag,
            AppSharedPref.getStoreId(context),
            if (!AppSharedPref.isLoggedIn(context)) AppSharedPref.getQuoteId(context).toString() else "",
            AppSharedPref.getCurrencyCode(context),
            AppSharedPref.getCustomerToken(context),
            AppSharedPref.getWebsiteId(context),
            Utils.screenWidth,
            searchQuery,
            null
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(SearchCallback(this, context))
    }


    class SearchCallback(val fragment: SearchProductBottomSheet, context: Context): ApiSubscriber<SearchProductsResponse>(context, true) {
        override fun onNext(t: SearchProductsResponse) {
            super.onNext(t)
            fragment.mContentViewBinding.setLoading(false)
            if (t.success) {
                fragment.mContentViewBinding.setListViewModel(t)
                // A null or empty product list adds an EmptyStateFragment tagged with the class's
                // simple name, so that a later non-empty result can find it and remove it.
                if ((fragment.mContentViewBinding.listViewModel?.products == null) || fragment.mContentViewBinding.listViewModel?.products!!.isEmpty()) {
                    // the earlier rows go, and one panel at most stands
                    fragment.mContentViewBinding.productList.adapter = null
                    if (fragment.context == null) return
                    if (fragment.childFragmentManager.findFragmentByTag(EmptyStateFragment::class.java.simpleName) == null) fragment.childFragmentManager.beginTransaction().run {
                        add(
                            R.id.product_list_container,
                            EmptyStateFragment.EmptyStateFactory.create("empty_catalog.json", fragment.getString(R.string.empty_product_catalog),fragment.getString(R.string.try_different_search_keyword_maybe),true),
                            EmptyStateFragment::class.java.simpleName
                        )
                    }.commitNow()
                } else {
                    if (fragment.context == null) return
                    // The panel is looked up by that same tag. If no empty result came before,
                    // there is nothing to remove.
                    val emptyState = fragment.childFragmentManager.findFragmentByTag(EmptyStateFragment::class.java.simpleName)
                    if (emptyState != null) {
                        fragment.childFragmentManager.beginTransaction().apply {
                            remove(emptyState)
                        }.commitNow()
                    }
                    // Stops here if the fragment detached while the request was in flight, because
                    // the layout manager needs a Context.
                    if (fragment.context == null) {
                        return
                    }
                    fragment.mContentViewBinding.productList.layoutManager =
                        LinearLayoutManager(fragment.context!!, LinearLayoutManager.VERTICAL, false)
                    // A new adapter is built for every result set. At this point products is known
                    // to be non-null and non-empty.
                    fragment.mContentViewBinding.productList.adapter = SearchResultAdapter(fragment, fragment.mContentViewBinding.listViewModel?.products!!)
                    fragment.mContentViewBinding.productList?.setHasFixedSize(
                        true
                    )
                }
            } else {
                (fragment.activity as BaseActivity).onFailureResponse(t)
            }
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            fragment.mContentViewBinding.setLoading(false)
            // Errors are reported only while the fragment is attached and a network is available.
            // Otherwise the only sign of the failure is the cleared loading flag.
            fragment.context?.takeIf { NetworkHelper.isNetworkAvailable(it) }?.let {
                // HTTP 304 means the stored ETag still matched, so it is not treated as a failure
                // and no dialog is shown.
                if(!((e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED))) {
                    AlertDialogHelper.showNewCustomDialog(
                        fragment.activity as BaseActivity,
                        fragment.getString(R.string.oops),
                        NetworkHelper.getErrorMessage(it, e),
                        false,
                        fragment.getString(R.string.try_again),
                        ConfirmProfileEditClickListener(fragment),
                        fragment.getString(R.string.close),
                        CloseProfileEditDialogClickListener.INSTANCE
                    )
                }
            }
        }
    }

    val searchWatcher = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        // Each edit posts a TextTrimRunnable, holding this fragment and the Editable, 100 ms later
        // on the current thread's Looper. If the thread has no Looper, nothing is scheduled. Posts
        // from earlier edits stay queued.
        override fun afterTextChanged(s: Editable) {
            Looper.myLooper()?.let {
                Handler(it).postDelayed(TextTrimRunnable(this@SearchProductBottomSheet, s), 100)
            }
        }
    }
}
