/*
 * Sends the text typed in the supplier quote message dialog to the server. sendMessage rejects
 * empty input with a prompt toast. Otherwise it sets the loading flag, reads the quote id and
 * message type from the dialog's arguments, and subscribes SendQuoteMessageObserver, which clears
 * the flag again.
 */
package app.b2b.actions

import android.view.View
import app.base.network.ApiClientProvider
import app.quote.ui.SupplierQuoteMessageFragment
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SendQuoteMessageHandler(val mFragmentContext: SupplierQuoteMessageFragment) {
    fun sendMessage(view: View?) {
        if (mFragmentContext.contentBinding.messageInput.text.toString().isNotEmpty()) {
            // The observer's try-again button calls sendMessage(null), and in that case there is
            // no view to hide the keyboard from.
            if (view != null) {
                Utils.hideKeyboard(view)
            }
            mFragmentContext.contentBinding.loading = true
            val quoteId = mFragmentContext.arguments?.getString("quote_id")!!
            // This is null only when the dialog has no arguments at all. getInt returns 0 for a
            // missing key, and the value reaches both the request and the observer unchanged.
            val messageType = mFragmentContext.arguments?.getInt("quote_message_type")
            val context = mFragmentContext.context!!
            // The request runs on an io thread, and its callbacks return on the main thread, where
            // the observer touches the views.
            ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java)
                .sendSupplierQuoteMessage(
                    AppSharedPref.getStoreId(context),
                    AppSharedPref.getCustomerToken(context),
                    quoteId,
                    mFragmentContext.contentBinding.messageInput.text.toString(),
                    messageType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(SendQuoteMessageObserver(this, messageType, mFragmentContext.context!!))
        } else {
            ToastHelper.showToast(mFragmentContext.context!!, mFragmentContext.getString(R.string.please_enter_message))
        }
    }
}
