/*
 * Handles the add-tracking action on a shipment's tracking row. Each row's
 * handler is created with the SellerOrderShipmentDetailsBottomSheetFragment that
 * shows the shipment.
 */
package com.lorvilia.mobikulmp.handlers

import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.fragments.SellerOrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.models.seller.TrackingDetails
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TrackShipmentRvHandler(val mContext: SellerOrderShipmentDetailsBottomSheetFragment) {
    /** Adds the row's tracking number to the fragment's shipment, then reloads the shipment so the new row shows. */
    fun onClickAddShipment(data: TrackingDetails) {
        if (data.trackingNumber.isNullOrBlank()) {
            ToastHelper.showToast(mContext.requireContext(), mContext.getString(R.string.msg_this_is_a_required_field))
            return
        }
        mContext.mContentViewBinding.loading = true
        MpApiConnection.addShipmentTracking(mContext.requireContext(), mContext.mShipmentId, data)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(mContext.requireContext(), true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        mContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(context, response.message)
                        if (response.success) mContext.callApi()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(context, mContext.getString(R.string.something_went_wrong))
                    }
                })
    }
}
