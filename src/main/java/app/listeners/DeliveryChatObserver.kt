/*
 * Observes a delivery chat request: successful responses go only to the base subscriber, while
 * errors are also toasted.
 */
package app.listeners

import com.lorvilia.lansalor.activities.DeliveryChatActivity
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import app.base.network.ApiSubscriber

class DeliveryChatObserver(activity: DeliveryChatActivity) : ApiSubscriber<BaseModel>(activity, false) {

    override fun onNext(response: BaseModel) {
        super.onNext(response)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        // The toast text comes from NetworkHelper.getErrorMessage for this throwable.
        ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e)!!)
    }
}
