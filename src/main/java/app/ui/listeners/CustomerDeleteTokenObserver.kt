/*
 * Subscriber for the customer token deletion; it ignores the reply and the error and does not call
 * the base handlers.
 */
package app.ui.listeners

import androidx.fragment.app.FragmentActivity
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.models.BaseModel

class CustomerDeleteTokenObserver(activity: FragmentActivity) : ApiSubscriber<BaseModel>(activity, true) {
    override fun onNext(baseModel: BaseModel) {
    }

    override fun onError(e: Throwable) {
    }
}
