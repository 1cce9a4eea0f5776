/*
 * The make-seller button of BecomeSellerActivity: sends the shop URL, then keeps the seller's state (waiting for the
 * admin, or disapproved) and rebinds the form so that the pending or disapproved text shows.
 */
package com.lorvilia.mobikulmp.handlers

import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.BecomeSellerActivity
import com.lorvilia.mobikulmp.helpers.MpAppSharedPref
import com.lorvilia.mobikulmp.models.BecomePartnerData
import com.lorvilia.mobikulmp.models.BecomeSellerResponseData
import com.lorvilia.mobikulmp.network.MpApiConnection
import app.base.network.ApiSubscriber
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BecomePartnerHandler(val mContext: BecomeSellerActivity) {

    fun onClickMakeSeller(data: BecomePartnerData) {
        // A null, empty or whitespace-only URL sets an error on the field and sends nothing.
        if (data.storeUrl.isNullOrBlank()) {
            mContext.mContentViewBinding.etShopUrl.error = mContext.getString(R.string.msg_this_is_a_required_field)
            return
        }
        // The loading flag is switched off again in both onNext and onError.
        mContext.mContentViewBinding.loading = true
        // The check above ensures storeUrl is non-null here, and the URL is sent trimmed. The
        // request runs on the io scheduler, and results come back on the main thread so the
        // binding can be changed.
        MpApiConnection.becomeSeller(mContext, data.storeUrl!!.trim()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BecomeSellerResponseData>(mContext, true) {
                    override fun onNext(response: BecomeSellerResponseData) {
                        super.onNext(response)
                        mContext.mContentViewBinding.loading = false
                        // The server message is shown whether or not the request succeeded.
                        ToastHelper.showToast(mContext, response.message)
                        if (response.success) {
                            MpAppSharedPref.setIsSellerPending(mContext, response.isPending)
                            // The disapproved flag is true only when status is exactly
                            // "disapproved". Any other status, or null, stores false.
                            MpAppSharedPref.setIsDisapprovedSeller(mContext, response.status == "disapproved")
                            // Every binding expression of the form is re-evaluated, so the pending
                            // or disapproved text follows the flags just saved.
                            mContext.mContentViewBinding.invalidateAll()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        // On failure the error is passed to the activity's onFailureResponse.
                        mContext.onFailureResponse(e)
                    }
                })
    }
}
