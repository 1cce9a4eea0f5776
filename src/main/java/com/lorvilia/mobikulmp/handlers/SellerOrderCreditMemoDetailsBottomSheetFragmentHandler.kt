/*
 * The credit memo sheet's buttons: e-mail it to the buyer, close.
 */
package com.lorvilia.mobikulmp.handlers

import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.fragments.SellerOrderCreditMemoDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Backs the credit memo sheet's buttons. One asks the server to e-mail the credit memo and shows
 * the reply's message in a toast; the other closes the sheet. The request is subscribed on the io
 * scheduler and observed on the main thread, and both of its outcomes clear the loading flag set
 * just before it starts.
 */
class SellerOrderCreditMemoDetailsBottomSheetFragmentHandler(val mFragmentContext: SellerOrderCreditMemoDetailsBottomSheetFragment) {

    fun onClickSendEmail(creditMemoId: String?) {
        mFragmentContext.mContentViewBinding.loading = true
        // The type "creditmemo" selects the document kind; a null id is sent as an empty string
        // instead of skipping the call.
        MpApiConnection.sendEmail(mFragmentContext.requireContext(), "creditmemo", creditMemoId ?: "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(mFragmentContext.requireContext(), true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        mFragmentContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(context, response.message)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mFragmentContext.mContentViewBinding.loading = false
                    }
                })
    }

    /**
     * Closing does not cancel a request already in flight.
     */
    fun onClickCancelBtn() = mFragmentContext.dismiss()
}
