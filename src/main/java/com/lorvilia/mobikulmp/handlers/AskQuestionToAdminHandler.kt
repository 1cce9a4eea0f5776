/*
 * Submits the ask-admin form of AskQuestionsToAdminActivity. Once the form validates, it shows
 * loading, hides the keyboard and sends the data through MpApiConnection. A subscriber then clears
 * loading and toasts the outcome, and a successful reply swaps in an empty request object so the
 * form resets.
 */
package com.lorvilia.mobikulmp.handlers

import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmp.activities.AskQuestionsToAdminActivity
import com.lorvilia.mobikulmp.models.AskQuestionsToAdminRequestData
import com.lorvilia.mobikulmp.network.MpApiConnection

import app.base.network.ApiSubscriber

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AskQuestionToAdminHandler(val mContext: AskQuestionsToAdminActivity) {

    /**
     * Invalid data returns here without sending a request or changing the loading flag.
     */
    fun onClickSubmitQuery(data: AskQuestionsToAdminRequestData) {
        if (data.isFormValidated(mContext)) {
            mContext.mContentViewBinding.loading = true
            Utils.hideKeyboard(mContext)
            MpApiConnection.askQuestionToAdmin(mContext, data).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : ApiSubscriber<BaseModel>(mContext, true) {
                // Besides the toast, the error path only clears loading, so the typed data stays
                // for another try.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContext.mContentViewBinding.loading = false
                    ToastHelper.showToast(context, mContext.getString(R.string.something_went_wrong))
                }

                override fun onNext(baseModel: BaseModel) {
                    super.onNext(baseModel)
                    mContext.mContentViewBinding.loading = false
                    // An unsuccessful reply clears loading but shows no toast here and keeps the
                    // form's input.
                    if (baseModel.success) {
                        ToastHelper.showToast(context, mContext.getString(R.string.query_submitted))
                        mContext.mContentViewBinding.data = AskQuestionsToAdminRequestData()
                        mContext.mContentViewBinding.executePendingBindings()

                    }
                }
            })
        }
    }
}
