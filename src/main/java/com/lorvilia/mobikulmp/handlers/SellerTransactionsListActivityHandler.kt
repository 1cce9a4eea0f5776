/*
 * The transactions list's buttons: show or hide the payment summary, and ask the admin for a withdrawal of the
 * remaining payout.
 */
package com.lorvilia.mobikulmp.handlers

import android.view.View
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.activities.SellerTransactionsListActivity
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Serves the transaction list screen's two buttons. One shows or hides the payment summary panel.
 * The other sends a withdrawal request through MpApiConnection on the IO scheduler and handles the
 * reply on the main thread. There the loading flag is cleared and the server message is toasted,
 * and only a successful reply makes the activity reload through callApi.
 */
class SellerTransactionsListActivityHandler(val mContext: SellerTransactionsListActivity) {

    fun onClickBasicDetailsBtn() {
        val summary = mContext.mContentViewBinding.layoutPaymentSummary
        summary.visibility = if (summary.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun onClickMakeWithdrawal(view: View) {
        // The loading flag is set before subscribing and cleared in both onNext and onError, so it
        // stays set until the request ends either way.
        mContext.mContentViewBinding.loading = true
        MpApiConnection.requestWithdrawal(mContext).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(mContext, true) {
                    override fun onNext(response: BaseModel) {
                        // The base ApiSubscriber handling runs first, then this screen's steps.
                        super.onNext(response)
                        mContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(mContext, response.message)
                        // A failed withdrawal only shows the server message; the list is reloaded
                        // on success alone.
                        if (response.success) mContext.callApi()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        // Errors go to the activity's shared failure handling after the loading
                        // flag is cleared.
                        mContext.onFailureResponse(e)
                    }
                })
    }
}
