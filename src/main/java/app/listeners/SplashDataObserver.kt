/*
 * Handles the splash screen's data response. A non-blank JSON string becomes the home page model
 * and the home screen opens. A blank one shows a non-cancelable dialog offering retry or close,
 * with its message built from the Throwable given at construction rather than from onError, which
 * does nothing. The subscription is added to the activity's composite disposable so it is tracked
 * with the activity's other subscriptions.
 */
package app.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.SplashScreenActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.homepage.HomePageDataModel
import com.lorvilia.mobikulmp.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class SplashDataObserver(private val activity: SplashScreenActivity, private val error: Throwable) : Observer<Any> {
    override fun onNext(response: Any) {
        val json = response as String
        if (json.isNotBlank()) {
            activity.homePageData = BaseActivity.mObjectMapper.readValue(json, HomePageDataModel::class.java)
            // The loading flag is cleared after homePageData is set and before openHomeScreen
            // runs.
            activity.isLoading = false
            activity.openHomeScreen()
        } else {
            AlertDialogHelper.showNewCustomDialog(
                    context = activity,
                    title = activity.getString(R.string.oops),
                    message = NetworkHelper.getErrorMessage(activity, error),
                    isCancelable = false,
                    positiveButtonText = activity.getString(R.string.try_again),
                    positiveButtonClickListener = SplashScreenReloadListener(activity),
                    negativeButtonText = activity.getString(R.string.close),
                    negativeButtonClickListener = SplashScreenBackListener(activity)
            )
        }
    }

    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
    }
}
