/*
 * The seller order's actions: create the invoice, ship (carrier and tracking number), create a credit memo, cancel,
 * e-mail the buyer, choose a delivery boy. Each call reloads the order when it succeeds (the memo form when it closes
 * with a memo made).
 */
package com.lorvilia.mobikulmp.handlers

import android.content.Intent
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.activities.CreateCreditMemoActivity
import com.lorvilia.mobikulmp.activities.SellerOrderDetailsActivity
import com.lorvilia.mobikulmp.fragments.ItemSellerOrderedFragment
import com.lorvilia.mobikulmp.fragments.SelectDeliveryBoyFragment
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ItemSellerOrderedFragmentHandler(val mFragmentContext: ItemSellerOrderedFragment) {
    /**
     * The activity is looked up again on each use, and the fragment must be attached to
     * SellerOrderDetailsActivity or the cast throws.
     */
    private val activity get() = mFragmentContext.requireActivity() as SellerOrderDetailsActivity

    /**
     * Invoice, cancel and e-mail use the same manageOrder call with an empty carrier and tracking
     * number. Only "ship" fills them.
     */
    fun onClickCreateInvoice() = call(MpApiConnection.manageOrder(activity, activity.mIncrementId, "invoice", "", ""))

    /**
     * A null carrier or tracking number is sent as "".
     */
    fun onClickShip(carrier: String?, trackingNumber: String?) =
            call(MpApiConnection.manageOrder(activity, activity.mIncrementId, "ship", carrier ?: "", trackingNumber ?: ""))

    fun onClickCreateMemo() {
        // The memo form is started from the activity, not the fragment, so its result with
        // REQUEST_CODE comes back to SellerOrderDetailsActivity.
        activity.startActivityForResult(Intent(activity, CreateCreditMemoActivity::class.java).putExtra("incrementId", activity.mIncrementId),
                CreateCreditMemoActivity.REQUEST_CODE)
    }

    /**
     * Goes through call(), which reloads the order on success.
     */
    fun onClickCancelOrder() = call(MpApiConnection.manageOrder(activity, activity.mIncrementId, "cancel", "", ""))

    fun onClickSendEmail() = call(MpApiConnection.manageOrder(activity, activity.mIncrementId, "email", "", ""))

    fun onClickChooseDeliveryBoy(deliveryBoyId: String?, sellerId: String?) {
        // Null ids are passed as "". The sheet is shown on the activity's fragment manager with
        // the class simple name as its tag.
        SelectDeliveryBoyFragment.newInstance(deliveryBoyId ?: "", sellerId ?: "")
                .show(activity.supportFragmentManager, SelectDeliveryBoyFragment::class.java.simpleName)
    }

    /**
     * This is the shared path for the four manageOrder actions. It sets loading on, shows the
     * server message, reloads the order on success and clears loading on both outcomes.
     */
    private fun call(request: Observable<BaseModel>) {
        mFragmentContext.mContentViewBinding.loading = true
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(activity, true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        mFragmentContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(activity, response.message)
                        // On success activity.callApi() reloads the order, so the new state shows.
                        // A failed response only shows its message.
                        if (response.success) activity.callApi()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mFragmentContext.mContentViewBinding.loading = false
                        activity.onFailureResponse(e)
                    }
                })
    }
}
