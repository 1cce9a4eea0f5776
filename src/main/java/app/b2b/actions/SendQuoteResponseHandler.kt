/*
 * Posts a reply from the quote message bottom sheet. Like the supplier message handler, it rejects
 * empty text with a toast, hides the keyboard only when given a view, and shows loading until
 * SendQuoteResponseObserver answers. Unlike that handler, it picks the endpoint path from the
 * message type and sends the request through approveOrRejectCustomerQuote.
 */
package app.b2b.actions

import android.view.View
import app.base.network.ApiClientProvider
import app.quote.ui.QuoteMessageBottomSheet
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SendQuoteResponseHandler(val mFragmentContext: QuoteMessageBottomSheet) {
    fun sendMessage(view: View?) {
        if (mFragmentContext.getContentViewBinding().message.text.toString().isNotEmpty()) {
            if (view != null) {
                Utils.hideKeyboard(view)
            }
            mFragmentContext.getContentViewBinding().loading = true
            val quoteId = mFragmentContext.arguments?.getString("quote_id")!!
            val messageType = mFragmentContext.arguments?.getInt("quote_message_type")
            // Example: a message type of 4 switches to the buying-leads path. Any other type keeps
            // the customer quote-request path, including the 0 that getInt returns for a missing
            // key.
            var hitUrl = "mobikulb2b/customer_quoterequests/sendmessage"
            if (messageType != null && messageType == 4) {
                hitUrl = "mobikulb2b/supplier/buyingleadsmessagepost"
            }
            val context = mFragmentContext.context!!
            // The same quoteId fills two consecutive parameters of this call.
            ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java).approveOrRejectCustomerQuote(
                hitUrl,
                AppSharedPref.getStoreId(context),
                AppSharedPref.getCustomerToken(context),
                quoteId,
                quoteId,
                mFragmentContext.getContentViewBinding().message.text.toString(),
                messageType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(SendQuoteResponseObserver(this, mFragmentContext.context!!))
        } else {
            ToastHelper.showToast(
                mFragmentContext.context!!,
                mFragmentContext.getString(R.string.please_enter_message))
        }
    }
}
