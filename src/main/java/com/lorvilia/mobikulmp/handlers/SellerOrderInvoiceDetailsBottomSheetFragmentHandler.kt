/*
 * The invoice sheet's buttons: save (opens the printable invoice), e-mail it to the buyer, close.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import android.net.Uri
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.fragments.SellerOrderInvoiceDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.models.seller.SellerInvoiceDetailsData
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Backs the invoice sheet's buttons. Save hands the invoice's print URL to whatever app handles
 * ACTION_VIEW, e-mail asks the server to send the invoice and shows the reply, and cancel closes
 * the sheet. The e-mail request sets the sheet's loading flag and clears it on the main thread
 * when it succeeds or fails.
 */
class SellerOrderInvoiceDetailsBottomSheetFragmentHandler(val mFragmentContext: SellerOrderInvoiceDetailsBottomSheetFragment) {

    fun onClickSaveInvoice(data: SellerInvoiceDetailsData?, invoiceId: String?) {
        // The URL comes from MpApiConnection.printUrl with the type "invoice" and the invoice id,
        // a null id becoming an empty string; if no app can view it, startActivity throws
        // ActivityNotFoundException.
        mFragmentContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(MpApiConnection.printUrl(mFragmentContext.requireContext(), "invoice", invoiceId ?: ""))))
    }

    fun onClickSendEmail(invoiceId: String?) {
        mFragmentContext.mContentViewBinding.loading = true
        // Same request shape as the credit memo sheet's e-mail, with the type "invoice"; a null id
        // is sent as an empty string.
        MpApiConnection.sendEmail(mFragmentContext.requireContext(), "invoice", invoiceId ?: "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(mFragmentContext.requireContext(), true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        mFragmentContext.mContentViewBinding.loading = false
                        // The toast shows the server's message whether or not the send succeeded.
                        ToastHelper.showToast(context, response.message)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mFragmentContext.mContentViewBinding.loading = false
                    }
                })
    }

    fun onClickCancelBtn() = mFragmentContext.dismiss()
}
