/*
 * Turns a raw string response into the notification screen's bound model, or offers a retry dialog
 * when the response is blank. The subscription is handed to the activity's mCompositeDisposable.
 * All the work happens in onNext, and the completion and error callbacks do nothing.
 */
package app.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.OtherNotificationActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.extra.OtherNotificationResponseModel
import com.lorvilia.mobikulmp.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class OtherNotificationObserver(private val mActivity: OtherNotificationActivity, private val mError: Throwable?) : Observer<Any> {
    override fun onSubscribe(d: Disposable) {
        mActivity.mCompositeDisposable.add(d)
    }

    override fun onNext(value: Any) {
        // The stream must emit a String; any other type throws a ClassCastException here.
        val responseString = value as String
        if (responseString.isNotBlank()) {
            mActivity.binding.setNotification(BaseActivity.objectMapper.readValue(responseString, OtherNotificationResponseModel::class.java))
            mActivity.supportActionBar?.setTitle(mActivity.binding.notification?.title ?: "")
        } else {
            // A blank body shows an error built from mError, the throwable given at construction
            // rather than one from the stream, with retry and back actions.
            AlertDialogHelper.showNewCustomDialog(
                    mActivity,
                    mActivity.getString(R.string.error),
                    NetworkHelper.getErrorMessage(mActivity, mError),
                    false,
                    mActivity.getString(R.string.try_again), OtherNotificationReloadListener(mActivity),
                    mActivity.getString(R.string.dismiss), OtherNotificationBackListener(mActivity))
        }
    }

    override fun onComplete() {

    }

    override fun onError(e: Throwable) {
    }
}
