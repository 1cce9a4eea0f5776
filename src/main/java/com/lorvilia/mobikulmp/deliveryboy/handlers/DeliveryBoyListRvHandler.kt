/*
 * The delivery boy picker: a tap assigns that delivery boy to the order and reloads the order; cancel closes.
 */
package com.lorvilia.mobikulmp.deliveryboy.handlers

import android.view.View
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.activities.SellerOrderDetailsActivity
import com.lorvilia.mobikulmp.deliveryboy.models.DeliveryBoyList
import com.lorvilia.mobikulmp.fragments.SelectDeliveryBoyFragment
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Click handler for the picker's rows. It holds the sheet fragment to reach that fragment's
 * binding, its host activity and dismiss.
 */
class DeliveryBoyListRvHandler(val mFragmentContext: SelectDeliveryBoyFragment) {

    fun onClickCancelBtn() = mFragmentContext.dismiss()

    fun onClickDeliveryBoy(view: View, data: DeliveryBoyList) {
        // The cast throws ClassCastException unless the sheet sits over
        // SellerOrderDetailsActivity, which supplies mIncrementId and callApi.
        val activity = mFragmentContext.requireActivity() as SellerOrderDetailsActivity
        mFragmentContext.mContentViewBinding.loading = true
        // A null delivery boy id is sent as an empty string. The request runs on the io scheduler
        // and its result comes back on the main thread, where the binding and the toast are
        // touched.
        MpApiConnection.assignDeliveryBoy(activity, activity.mIncrementId, data.id ?: "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(activity, true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        mFragmentContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(activity, response.message)
                        // The server's message is toasted whether or not the call succeeded. Only
                        // on success is the sheet closed and the order reloaded through callApi.
                        if (response.success) {
                            mFragmentContext.dismiss()
                            activity.callApi()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Clears the loading state before the activity handles the error.
                        mFragmentContext.mContentViewBinding.loading = false
                        activity.onFailureResponse(e)
                    }
                })
    }
}
