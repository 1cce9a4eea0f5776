/*
 * The shipment sheet's buttons: track (opens the tracking page), save, e-mail the shipment to the buyer, close.
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import android.net.Uri
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.user.TrackingData
import com.lorvilia.mobikulmp.fragments.SellerOrderShipmentDetailsBottomSheetFragment
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Backs the shipment sheet's buttons. Tracking either lists the tracking numbers in a toast or
 * opens a tracking link. Saving opens the shipment's print URL, e-mailing asks the server to send
 * the shipment, and cancel closes the sheet. Server requests go through one private helper that
 * sets the loading flag, subscribes on io, observes on the main thread and clears the flag on
 * either outcome.
 */
class SellerOrderShipmentDetailsBottomSheetFragmentHandler(val mFragmentContext: SellerOrderShipmentDetailsBottomSheetFragment) {

    fun onClickTrackShipment(trackingData: ArrayList<TrackingData>?) {
        // Each entry becomes one "title: number" line; e.g. two entries give "Post: 123\nCourier:
        // 456". A null list shows an empty toast.
        val numbers = trackingData?.joinToString("\n") { it.title + ": " + it.number } ?: ""
        ToastHelper.showToast(mFragmentContext.requireContext(), numbers)
    }

    /**
     * The tracking-link variant: a null or blank link does nothing, and any other value goes to
     * ACTION_VIEW unchanged.
     */
    fun onClickTrackShipment(shipmentId: String?, hashUrlValue: String?) {
        if (hashUrlValue.isNullOrBlank()) return
        mFragmentContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(hashUrlValue)))
    }

    fun onClickSaveShipment() {
        // The id here comes from the sheet's own mShipmentId, not from a layout argument.
        mFragmentContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(MpApiConnection.printUrl(mFragmentContext.requireContext(), "shipment", mFragmentContext.mShipmentId))))
    }

    /**
     * The type "shipment" selects the document; a null id is sent as an empty string.
     */
    fun onClickSendEmail(shipmentId: String?) = call(MpApiConnection.sendEmail(mFragmentContext.requireContext(), "shipment", shipmentId ?: ""))

    fun onClickCancelBtn() = mFragmentContext.dismiss()

    /**
     * Any Observable of BaseModel can go through here; every request sent this way shows the
     * server's message and clears the spinner on success and on failure alike.
     */
    private fun call(request: Observable<BaseModel>) {
        mFragmentContext.mContentViewBinding.loading = true
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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
}
