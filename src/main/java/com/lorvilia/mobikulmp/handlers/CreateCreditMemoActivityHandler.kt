/*
 * Sends the credit memo form: each item's quantity to refund and return-to-stock flag, and the comment; on success
 * the screen closes with RESULT_OK, so the order it came from reloads.
 */
package com.lorvilia.mobikulmp.handlers

import android.app.Activity
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.activities.CreateCreditMemoActivity
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject

class CreateCreditMemoActivityHandler(val mContext: CreateCreditMemoActivity) {

    fun onClickSubmit() {
        val items = JSONArray()
        // If the binding has no data, the item list is empty and "[]" is sent.
        for (item in mContext.mContentViewBinding.data?.itemList ?: ArrayList()) {
            // A missing refund quantity is sent as "0". For example, an item with qtyToRefund null
            // and isReturnToStock false becomes {"qty":"0","returnToStock":false} along with its
            // productId.
            items.put(JSONObject().put("productId", item.productId).put("qty", item.qtyToRefund ?: "0").put("returnToStock", item.isReturnToStock))
        }
        // The comment is read straight from the text field. If there is no EditText it is "".
        val comment = mContext.mContentViewBinding.creditMemoCommentTil.editText?.text?.toString() ?: ""
        mContext.mContentViewBinding.loading = true
        // The memo is saved against the order's mIncrementId.
        MpApiConnection.saveCreditMemo(mContext, mContext.mIncrementId, items.toString(), comment).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(mContext, true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        mContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(mContext, response.message)
                        if (response.success) {
                            // setResult comes before finish() so that RESULT_OK is delivered to
                            // the screen that started this one.
                            mContext.setResult(Activity.RESULT_OK)
                            mContext.finish()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContext.mContentViewBinding.loading = false
                        mContext.onFailureResponse(e)
                    }
                })
    }
}
