package app.b2b.actions

import app.base.network.ApiSubscriber
import app.b2b.adapters.ChatAdapter
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmpb2b.activities.SupplierMessageActivity
import com.lorvilia.mobikulmpb2b.models.Chat

/**
 * Handles the reply to a message sent from the supplier chat: clears the input and
 * appends the sent message to the chat list; a refused message stays in the input and the server's message shows.
 */
class SupplierChatSubscriber(val holder: SupplierMessageHolder, val message: String, activity: SupplierMessageActivity) : ApiSubscriber<BaseModel>(activity, true) {
    public override fun onError(th: Throwable) {
        super.onError(th)
        this.holder.activity.mContentViewBinding.setLoading(false)
    }

    public override fun onNext(model: BaseModel) {
        super.onNext(model)
        this.holder.activity.mContentViewBinding.setLoading(false)
        if (!model.success) {
            ToastHelper.showToast(this.holder.activity, model.message)
            return
        }
        this.holder.activity.mContentViewBinding.messageInput.setText("")
        val data = Chat()
        data.time = System.currentTimeMillis().toString()
        data.msg = this.message
        (this.holder.activity.mContentViewBinding.chatRecyclerView.adapter as ChatAdapter).addData(data)
    }
}
