/*
 * Runs a product search as the user types into the quote form's product name field and shows the
 * matches in a bottom sheet. onTextChanged decides whether the current text needs a search, starts
 * the request on the io scheduler and delivers the reply on the main thread to
 * SearchResultsCallback. That callback clears the loading flag and opens
 * RequestQuoteSearchBottomSheet with the fragment as its selection listener. A generation counter
 * kept across keystrokes lets only the reply to the latest search reach the callback.
 */
package app.quote.ui


import app.base.network.ApiClientProvider
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.mobikulmpb2b.models.ProductList
import com.lorvilia.mobikulmpb2b.models.QuoteSearchProductData
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import app.base.network.ApiSubscriber

class QuoteSearchWatcher(val fragment: RequestQuoteProductFragment, val productName: String?, val sellerTitle: String?) : TextWatcher {
    /**
     * Counts searches started or cancelled; a reply is delivered only if the counter still holds
     * the value captured when its request began.
     */
    private var searchGeneration = 0
    override fun afterTextChanged(editable: Editable) {}

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        try {
            // Searches only for text of three or more characters that differs from both the last
            // product picked from the sheet and the name passed in. For example, typing 'bo' does
            // nothing, 'bol' searches, and re-entering a just-selected name does not search.
            if (charSequence.toString().isNotEmpty() &&
                charSequence.length >= 3 &&
                fragment.lastProductName != charSequence.toString() &&
                charSequence.toString() != productName
            ) {
                // drop any search still in flight before starting a new one
                fragment.contentBinding.setLoading(true)
                // Each request captures its own number. Typing 'bol' then 'bolt' gives 1 and 2,
                // and the filter drops the reply to 1 because the counter is already 2 when that
                // reply reaches the main thread.
                val generation = ++searchGeneration

                ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java)
                    .getSearchProductData(AppSharedPref.getStoreId(fragment.context!!), charSequence.toString(), sellerTitle)
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter { generation == searchGeneration }
                    .subscribeOn(Schedulers.io())
                    .subscribe(SearchResultsCallback(fragment, fragment.context!!))
            } else {
                // Bumping the counter here also voids any reply still pending, so shortening the
                // text below three characters cannot bring up stale results.
                searchGeneration++
                fragment.contentBinding.setLoading(false)
            }
        } catch (e: Exception) {
            // A null fragment context makes the !! calls above throw; the exception is caught here
            // and only printed.
            e.printStackTrace()
        }
    }

    class SearchResultsCallback(private val fragment: RequestQuoteProductFragment, ctx: Context) : ApiSubscriber<QuoteSearchProductData>(ctx, false) {
        override fun onNext(quoteSearchProductData: QuoteSearchProductData) {
            super.onNext(quoteSearchProductData)
            fragment.contentBinding.setLoading(false)
            if (quoteSearchProductData.productList.isNotEmpty()) {
                // An empty list shows nothing; otherwise the list is passed to the sheet as a
                // parcelable array list under the product_data key.
                val hashData = quoteSearchProductData.productList as ArrayList<ProductList>
                val searchBottomSheet = RequestQuoteSearchBottomSheet().apply {
                    arguments = Bundle().apply {
                        putParcelableArrayList("product_data", hashData)
                    }
                }

                // Without an attached activity the sheet is not shown. show only schedules the
                // sheet, so the listener assigned right after is in place before the user can pick
                // a product.
                fragment.activity?.supportFragmentManager?.let { searchBottomSheet.show(it, searchBottomSheet.tag) }
                searchBottomSheet.listener = fragment
            }
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            fragment.contentBinding.setLoading(false)
        }
    }
}
