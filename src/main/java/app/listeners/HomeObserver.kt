/*
 * Reports the result of a home screen request with a toast and hides the progress bar in both
 * outcomes.
 */
package app.listeners

import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import app.base.network.ApiSubscriber

class HomeObserver(private val mActivity: HomeActivity) : ApiSubscriber<BaseModel>(mActivity, false) {
    override fun onNext(response: BaseModel) {
        super.onNext(response)
        mActivity.binding.setProgressBar(false)
        ToastHelper.showToast(mActivity, response.message)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        mActivity.binding.setProgressBar(false)
        // An error with no message hides the progress bar without any toast.
        e.message?.let { ToastHelper.showToast(mActivity, it) }
    }
}
