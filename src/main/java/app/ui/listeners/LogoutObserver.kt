/*
 * Subscribes to the logout request and ignores its reply and errors.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.models.BaseModel

class LogoutObserver(context: Context) : ApiSubscriber<BaseModel>(context, true) {
    override fun onNext(logoutResponse: BaseModel) {
    }

    override fun onError(e: Throwable) {
    }
}
