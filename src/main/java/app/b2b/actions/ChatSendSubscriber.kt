package app.b2b.actions

import app.base.network.ApiSubscriber
import app.b2b.adapters.CustomerMessageAdapter
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmpb2b.activities.CustomerMessageActivity
import com.lorvilia.mobikulmpb2b.models.Chat

/**
 * Handles the reply to a message sent from the customer chat: clears the input and
 * appends the sent message to the chat list; a refused message stays in the input and the server's message shows.
 */
class ChatSendSubscriber(val holder: CustomerMessageHolder, val message: String, activity: CustomerMessageActivity) : ApiSubscriber<BaseModel>(activity, true) {
    public override fun onError(th: Throwable) {
        super.onError(th)
        this.holder.activity.binding.setLoading(false)
    }

    public override fun onNext(model: BaseModel) {
        super.onNext(model)
        this.holder.activity.binding.setLoading(false)
        if (!model.success) {
            ToastHelper.showToast(this.holder.activity, model.message)
            return
        }
        this.holder.activity.binding.searchInput.setText("")
        val data = Chat()
        data.time = System.currentTimeMillis().toString()
        data.msg = this.message
        (this.holder.activity.binding.chatList.adapter as CustomerMessageAdapter).addData(data)
    }
}
