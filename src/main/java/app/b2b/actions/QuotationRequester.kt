/*
 * Posts a quotation built from the bottom sheet's QuoteData2 and routes the reply back into that
 * sheet. requestQuotation turns the sheet's loading flag on and subscribes QuotationSubscriber,
 * which turns it off in both onError and onNext. The inner subscriber reads the outer requester's
 * fragment, so one requester and its sheet serve the whole exchange.
 */
package app.b2b.actions

import android.content.Context
import app.b2b.models.QuoteData2
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.quote.ui.SendQuoteBottomSheet
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.network.MpB2BApiDetails
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Sends a quotation from the bottom sheet. On success the server message is shown,
 * the sheet's listener is notified and the sheet is dismissed; otherwise an error
 * dialog is shown.
 */
class QuotationRequester(@JvmField val fragment: SendQuoteBottomSheet) {

    /**
     * Needs the sheet to be attached to a context, because each fragment.context!! throws if the
     * context is null. The request runs on the io scheduler and its result arrives on the main
     * thread, so the subscriber can touch views directly. The twelve arguments are passed by
     * position: store id and customer token first, then the QuoteData2 fields.
     */
    fun requestQuotation(quoteData: QuoteData2) {
        fragment.mContentViewBinding.setLoading(true)
        (ApiClientProvider.getClient()!!.create(MpB2BApiDetails::class.java) as MpB2BApiDetails).sendQuotation(
                        AppSharedPref.getStoreId(fragment.context!!),
                        AppSharedPref.getCustomerToken(fragment.context!!),
                        quoteData.quoteId,
                        quoteData.quoteItemId,
                        quoteData.quantity,
                        quoteData.pricePerQuantity,
                        quoteData.productSampleStatus,
                        quoteData.sampleUnit,
                        quoteData.sampleChargeStatus,
                        quoteData.sampleCharges,
                        quoteData.shippingTime,
                        quoteData.note
                ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(QuotationSubscriber(fragment.context!!))
    }

    inner class QuotationSubscriber(context: Context) : ApiSubscriber<BaseModel>(context, true) {

        override fun onError(e: Throwable) {
            super.onError(e)
            fragment.mContentViewBinding.setLoading(false)
            // The try-again listener and the close listener are each built with this requester,
            // which gives them access to the same sheet.
            AlertDialogHelper.showNewCustomDialog(fragment.context as BaseActivity,
                    fragment.getString(R.string.oops),
                    NetworkHelper.getErrorMessage(fragment.context, e),
                    false,
                    fragment.getString(R.string.try_again),
                    DataObjectClickListener(this@QuotationRequester),
                    fragment.getString(R.string.close),
                    DismissDialogClickListener5(this@QuotationRequester))
        }

        override fun onNext(baseModel: BaseModel) {
            super.onNext(baseModel)
            fragment.mContentViewBinding.setLoading(false)
            if (baseModel.success) {
                ToastHelper.showToast(fragment.context!!, baseModel.message)
                fragment.listener?.onQuoteSubmitted()
                fragment.dismiss()
            } else {
                // A refused quotation gets a dialog with only an OK label; the second label is
                // empty and its listener is null. The sheet stays open with the loading flag
                // already cleared.
                AlertDialogHelper.showNewCustomDialog(fragment.context!! as BaseActivity,
                        fragment.getString(R.string.error),
                        baseModel.message,
                        false,
                        fragment.getString(R.string.ok),
                        DismissClickListener12.INSTANCE, "", null)
            }
        }
    }
}
