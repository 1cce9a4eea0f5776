/*
 * The chat's send button: a non-blank message is sent, the box cleared and the chat reloaded.
 */
package com.lorvilia.mobikulmp.handlers

import android.view.View
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.activities.ChatActivity
import com.lorvilia.mobikulmp.network.MpApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ChatMessageHandler(val mContext: ChatActivity) {

    fun onClickSendButton(view: View, currentMessage: String?) {
        // A null, empty or whitespace-only message returns early, before the loading state is set.
        if (currentMessage.isNullOrBlank()) return
        mContext.mContentViewBinding.isLoading = true
        // The trimmed text is sent under this chat's mCustomerToken.
        MpApiConnection.sendChatMessage(mContext, mContext.mCustomerToken, currentMessage.trim()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiSubscriber<BaseModel>(mContext, true) {
                    override fun onNext(response: BaseModel) {
                        super.onNext(response)
                        mContext.mContentViewBinding.isLoading = false
                        // The input is cleared and the chat reloaded only on success. On failure
                        // the typed text stays in the box.
                        if (response.success) {
                            mContext.mContentViewBinding.currentMessage = ""
                            mContext.callApi()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // The loading flag is cleared before the error is handed to the activity.
                        mContext.mContentViewBinding.isLoading = false
                        mContext.onFailureResponse(e)
                    }
                })
    }
}
