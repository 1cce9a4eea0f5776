/*
 * Lists the supplier's RFQ quotes, either from a parcelable list passed in the arguments or from a
 * network request. callApi sets the loading flag and sends the hosting RFQActivity's filters plus
 * this tab's quote_status. RfqCallback clears the flag and then either shows the quotes or reports
 * an error. For offline and HTTP 304 errors it reads the activity's cached response through
 * RfqResponseObserver, which feeds the same showQuotes method.
 */
package app.quote.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.RFQActivity
import com.lorvilia.mobikulmpb2b.models.rfq.Quote
import com.lorvilia.mobikulmpb2b.models.rfq.SupplierRFQ
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.BaseFormFragment
import app.b2b.adapters.QuoteAdapter
import app.databinding2.ListLoadingBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

class BaseScreen : BaseFormFragment() {
    companion object {
        /**
         * An item_count above this value is what triggers a request in onViewCreated.
         */
        const val DEFAULT_COUNT = 0
    }

    lateinit var mContentViewBinding: ListLoadingBinding

    /** This tab's cache key (its own status), read back when offline or on a 304. */
    var mHashIdentifier = ""


    /**
     * The host context must be an RFQActivity, because the filter values are read from it on every
     * call.
     */
    fun callApi() {
        getBinding().loading = true
        val mQuoteStatus = arguments?.getString("quote_status")
        mHashIdentifier = Utils.getMd5String("getSupplierRFQData".plus(AppSharedPref.getStoreId(context!!)).plus(AppSharedPref.getCustomerToken(context!!)).plus(mQuoteStatus))

        val from = (context as RFQActivity).filterFrom
        val to = (context as RFQActivity).filterTo
        val status = (context as RFQActivity).filterStatus
        val key = (context as RFQActivity).filterKeyword

        ApiClientProvider.getClient().create(MpB2BApiDetails::class.java)
                .getSupplierRFQData(
                        "", AppSharedPref.getStoreId(context!!), AppSharedPref.getCustomerToken(context!!),
                        from, to, status,
                        key, mQuoteStatus, null
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(RfqCallback(context!!))
    }

    fun getBinding(): ListLoadingBinding {
        return this.mContentViewBinding
    }

    /**
     * Every outcome first clears the loading flag that callApi set.
     */
    inner class RfqCallback(context: Context) : ApiSubscriber<SupplierRFQ>(context, true) {
        override fun onError(e: Throwable) {
            super.onError(e)
            getBinding().loading = false
            // A dialog with a retry option appears only when the device is online and the error is
            // not an HTTP 304. An offline device or a 304 falls through to the cached response.
            if (NetworkHelper.isNetworkAvailable(this@BaseScreen.context!!) && (e !is HttpException || e.code() != 304)) {
                AlertDialogHelper.showNewCustomDialog(activity as BaseActivity, getString(R.string.oops),
                        NetworkHelper.getErrorMessage(this@BaseScreen.context!!, e),
                        false, getString(R.string.try_again), ConfirmPaymentClickListener(this@BaseScreen),
                        getString(R.string.close), ClosePaymentPickerClickListener())
            } else {
                // The cached response is looked up by this tab's mHashIdentifier and parsed
                // off the main thread, then shown on it.
                BaseActivity.databaseHelper.getResponseFromDatabaseOnThread(mHashIdentifier)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(RfqResponseObserver(this@BaseScreen))
            }
        }

        override fun onNext(responseModel: SupplierRFQ) {
            super.onNext(responseModel)
            getBinding().loading = false
            if (responseModel.success) {
                showQuotes(responseModel.quotes)
            } else {
                // Among failed responses, only customerNotExist produces a dialog. For any other
                // failure the list keeps what it already showed.
                if (responseModel.otherError == "customerNotExist") {
                    AlertDialogHelper.showNewCustomDialog(activity as BaseActivity, getString(R.string.error),
                            responseModel.message, false,
                            getString(R.string.ok), ClosePaymentDialogClickListener(), "", null)
                }
            }
        }
    }

    fun showQuotes(quotes: List<Quote>?) {
        // Only a non-null empty list shows the empty text. A null list takes the else branch,
        // which shows the list with no adapter.
        if (quotes?.size == 0) {
            getBinding().emptyText.visibility = View.VISIBLE
            getBinding().listView.visibility = View.GONE
        } else {
            getBinding().listView.visibility = View.VISIBLE
            getBinding().emptyText.visibility = View.GONE
            getBinding().listView.layoutManager = LinearLayoutManager(context)
            getBinding().listView.adapter = quotes?.let { QuoteAdapter(this, it) }
            getBinding().executePendingBindings()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_supplier_rfq, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val count = arguments?.getInt("item_count")
        val menu = arguments?.getString("quote_status")
        // For the "new" status (compared case-insensitively), the quotes come from the
        // "about_store" argument and no request is made.
        if (menu.isNullOrEmpty().not() && menu.equals("new",true)) {
            val new = arguments?.getParcelableArrayList<Quote>("about_store")
            showQuotes(new)
        } else {
            // With item_count 0 no request is made and the screen stays as inflated. With
            // item_count 3 the quotes are fetched.
            if (count!! > DEFAULT_COUNT) callApi()
        }

    }
}
