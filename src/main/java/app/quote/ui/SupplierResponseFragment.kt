/*
 * Lists supplier responses for one quote item. For status "new", the suppliers come from the
 * "about_store" arguments. For other statuses, callApi requests them from the server when
 * item_count is above zero. The request key is an MD5 of the request parameters, stored on the
 * host BaseActivity as mHashIdentifier, and the stored ETag for that key goes with the request.
 * When the device is offline or the server answers 304, SupplierQuoteObserver reads the response
 * cached under the same key and passes it to SupplierResponseObserver. Every path ends in
 * showSuppliers, which shows either the list or the empty layout.
 */
package app.quote.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.BaseFormFragment
import app.b2b.adapters.SupplierResponseAdapter
import app.databinding2.SupplierResponseBinding
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.SupplierQuoteResponseActivity
import com.lorvilia.mobikulmpb2b.models.SupplierQuoteResponse
import com.lorvilia.mobikulmpb2b.models.SupplierResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

class SupplierResponseFragment : BaseFormFragment() {
    private lateinit var contentViewBinding: SupplierResponseBinding

    fun getContentViewBinding(): SupplierResponseBinding = contentViewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        contentViewBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_supplier_response, container, false
        )
        return contentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val cnt: Int? = arguments?.getInt("item_count")
        val quoteStatus = arguments?.getString("quote_status")
        // "New" or "NEW" takes the arguments path. A null, empty or other status calls the API
        // only when the count is above zero. With a count of 0, neither the list nor the empty
        // layout is toggled.
        if (quoteStatus.isNullOrEmpty() || !quoteStatus.equals("new", true)) {
            if (cnt!! > 0) {
                callApi()
            }
        } else {
            showSuppliers(arguments?.getParcelableArrayList("about_store"))
        }
    }

    /**
     * Declared inner so that it can reach the enclosing fragment's binding, showSuppliers and
     * activity.
     */
    inner class SupplierQuoteObserver(context: Context) :
        ApiSubscriber<SupplierQuoteResponse>(context, true) {

        override fun onNext(response: SupplierQuoteResponse) {
            super.onNext(response)
            // Loading is cleared before branching, so every reply hides it.
            getContentViewBinding().setLoading(false)
            // A failure shows a dialog only for otherError "customerNotExist". Any other failure
            // leaves the view unchanged apart from loading.
            if (response.success!!) {
                showSuppliers(response.supplierResponse)
            } else {
                if (response.otherError == "customerNotExist") {
                    AlertDialogHelper.showNewCustomDialog(
                        activity as BaseActivity,
                        getString(R.string.error),
                        response.message,
                        false,
                        getString(R.string.ok),
                        DismissOnlyPlainListener(),
                        "", null
                    )
                }
            }
        }

        override fun onError(t: Throwable) {
            super.onError(t)
            getContentViewBinding().setLoading(false)
            // A dialog offering try again or close appears only when the network is up and the
            // error is not HTTP 304 (Not Modified for the ETag sent). Otherwise the cached
            // response is used.
            if (NetworkHelper.isNetworkAvailable(context!!) && (t !is HttpException || t.code() != 304))
                AlertDialogHelper.showNewCustomDialog(
                    activity as BaseActivity,
                    getString(R.string.oops),
                    NetworkHelper.getErrorMessage(context!!, t),
                    false,
                    getString(R.string.try_again),
                    DismissAndReloadListener(this@SupplierResponseFragment),
                    getString(R.string.close),
                    DismissOnlyPlainAltListener()
                )
            else {
                // The lookup uses the mHashIdentifier that callApi set before its request, so both
                // paths refer to the same parameter combination.
                BaseActivity.getDatabaseHelper().getResponseFromDatabaseOnThread((context as BaseActivity).mHashIdentifier)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(SupplierResponseObserver(this@SupplierResponseFragment))
            }
        }
    }

    fun callApi() {
        // Loading stays on until SupplierQuoteObserver receives onNext or onError.
        getContentViewBinding().setLoading(true)
        val quoteStatus = arguments?.getString("quote_status")
        // The host must be a BaseActivity, and quoteId and itemId are read from it as a
        // SupplierQuoteResponseActivity.
        val myActivity = context as BaseActivity
        // The key joins "getSupplierQuoteResponse", the store id, the customer token, the quoteId,
        // the itemId and the lowercased status. A null status appends "null". Identical inputs
        // always give the same key, which ties the ETag and the cache to one combination.
        myActivity.mHashIdentifier = Utils.getMd5String(
            StringBuilder("getSupplierQuoteResponse")
                .append(AppSharedPref.getStoreId(context!!))
                .append(AppSharedPref.getCustomerToken(context!!))
                .append((activity as SupplierQuoteResponseActivity).quoteId)
                .append((activity as SupplierQuoteResponseActivity).itemId)
                .append(quoteStatus?.lowercase()).toString()
        )
        // Sends the ETag stored for this key, which lets the server answer 304 when nothing has
        // changed.
        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java).getSupplierQuoteResponse(
            BaseActivity.getDatabaseHelper().getETagFromDatabase((context as BaseActivity).mHashIdentifier),
            AppSharedPref.getStoreId(context!!),
            AppSharedPref.getCustomerToken(context!!),
            (activity as SupplierQuoteResponseActivity).quoteId,
            (activity as SupplierQuoteResponseActivity).itemId,
            quoteStatus?.lowercase()
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(SupplierQuoteObserver(context!!))
    }

    /**
     * A null or empty list shows the empty layout and hides the list.
     */
    fun showSuppliers(supplierRespo: List<SupplierResponse>?) {
        if (!supplierRespo.isNullOrEmpty()) {
            getContentViewBinding().supplierResponseRv.visibility = View.VISIBLE
            getContentViewBinding().emptyLayout.visibility = View.GONE
            // A fresh layout manager and adapter are set on each call, replacing any earlier list.
            getContentViewBinding().supplierResponseRv.layoutManager = LinearLayoutManager(context)
            getContentViewBinding().supplierResponseRv.adapter = supplierRespo?.let {
                SupplierResponseAdapter(
                    this@SupplierResponseFragment,
                    it
                )
            }
            getContentViewBinding().executePendingBindings()
        } else {
            getContentViewBinding().emptyLayout.visibility = View.VISIBLE
            getContentViewBinding().supplierResponseRv.visibility = View.GONE
        }
    }
}
