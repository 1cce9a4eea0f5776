/*
 * Shows a customer's quote details in a bottom sheet. Once the view exists, callApi sets the
 * loading flag and builds a cache key from the store id, customer token and quote_id argument. It
 * then requests the quote on a background scheduler, with results delivered to the main thread.
 * QuoteInfoObserver handles the reply: success fills the binding and item list, and a failure
 * message shows an error dialog. On a network error it either offers a retry or, when offline or
 * given an HTTP 304, replays the response stored under the same key through QuoteResponseObserver.
 */
package app.quote.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.b2b.actions.QuoteFragmentHolder
import app.b2b.adapters.QuoteInformationAdapter
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.BaseBindingFragment
import app.databinding2.CustomerQuoteInformationBinding
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.models.quoterequest.CustomerQuoteInformationResponse
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import retrofit2.HttpException
import io.reactivex.android.schedulers.AndroidSchedulers

class OrderFormFragment : BaseBindingFragment() {

    lateinit var mContentViewBinding: CustomerQuoteInformationBinding

    fun getBinding(): CustomerQuoteInformationBinding = mContentViewBinding

    companion object {
        const val requestCode = 0
    }

    /**
     * Takes the fragment as a parameter instead of using this, so observers pass in the fragment
     * they hold. data.items must be non-null, or the !! throws.
     */
    fun showQuoteInformation(n: OrderFormFragment, data: CustomerQuoteInformationResponse) {
        n.mContentViewBinding.setQuoteInformation(data)
        n.mContentViewBinding.quoteInformationList.layoutManager = LinearLayoutManager(n.context!!, LinearLayoutManager.VERTICAL, false)
        n.mContentViewBinding.quoteInformationList.adapter = QuoteInformationAdapter(n, data.items!!)
    }

    fun callApi() {
        mContentViewBinding.setLoading(true)

        // quote_id must be present in the arguments: id!! in the request below throws when it is
        // absent.
        val id = arguments?.getString("quote_id")

        (context as BaseActivity).mHashIdentifier = Utils.getMd5String(StringBuilder("getCustomerQuoteInformationData")
                .append(AppSharedPref.getStoreId(context!!))
                .append(AppSharedPref.getCustomerToken(context!!))
                .append(id)
                .toString()
        )

        ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java)
                .getCustomerQuoteInformationData(BaseActivity.getDatabaseHelper().getETagFromDatabase((context as BaseActivity).mHashIdentifier), AppSharedPref.getStoreId(context!!), AppSharedPref.getCustomerToken(context!!), id!!)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(QuoteInfoObserver(this, context!!))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate<CustomerQuoteInformationBinding>(inflater, R.layout.fragment_quote_information_bottom_sheet, container, false)
        mContentViewBinding.setDialog(QuoteFragmentHolder(this))
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request starts only here because callApi writes to mContentViewBinding, which
        // onCreateView assigns.
        callApi()
    }

    class QuoteInfoObserver(private val fragment: OrderFormFragment, context: Context) : ApiSubscriber<CustomerQuoteInformationResponse>(context, true) {

        override fun onNext(data: CustomerQuoteInformationResponse) {
            super.onNext(data)
            if (!fragment.isAdded) return
            fragment.mContentViewBinding.setLoading(false)
            if (data.success) {
                fragment.showQuoteInformation(fragment, data)
            } else {
                // A failure message gets only an OK button, with an empty negative label and a
                // null listener, so this dialog offers no retry.
                AlertDialogHelper.showNewCustomDialog(fragment.activity as BaseActivity, fragment.getString(R.string.error)
                        , data.message
                        , false, fragment.getString(R.string.ok), DismissOrderDialogClickListener(fragment), "", null)
            }
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            if (!fragment.isAdded) return

            fragment.mContentViewBinding.setLoading(false)
            // A retry dialog appears only when the network is reachable and the error is not HTTP
            // 304. Otherwise the stored response is read using mHashIdentifier, which must still
            // hold the key set in callApi.
            if (NetworkHelper.isNetworkAvailable(fragment.context!!) && (e !is HttpException || e.code() != 304)) {
                AlertDialogHelper.showNewCustomDialog(fragment.context as BaseActivity, fragment.getString(R.string.oops)
                        , NetworkHelper.getErrorMessage(fragment.context, e)
                        , false, fragment.getString(R.string.try_again), ConfirmOrderClickListener(fragment), fragment.getString(R.string.close)
                        , CloseOrderDialogClickListener.INSTANCE)
            } else {
                BaseActivity.getDatabaseHelper().getResponseFromDatabaseOnThread((fragment.context as BaseActivity).mHashIdentifier
                ).observeOn(AndroidSchedulers.mainThread()
                ).subscribeOn(io.reactivex.schedulers.Schedulers.io()
                ).subscribe(QuoteResponseObserver(fragment))
            }
        }
    }
}
