/*
 * Drives the splash screen from the splash API response. A non-blank body is handed to
 * SplashScreenResponseRunnable after a 300 ms delay on the main looper. A blank body or an error
 * calls the API again.
 */
package app.listeners

import android.os.Handler
import android.os.Looper

import com.lorvilia.lansalor.activities.SplashScreenActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Observer, listening to Splash API response.
 */
class SplashObserver(private val mActivity: SplashScreenActivity) : Observer<Any> {
    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
        mActivity.mCompositeDisposable.add(d)
    }

    override fun onNext(value: Any) {
        val responseString = value as String
        if (responseString.isNotBlank()) {
            if (!AppSharedPref.showSplash(mActivity)) {
                // skipSplash is set only when the saved preference says the splash should not be
                // shown.
                mActivity.skipSplash = true
            }
            Handler(Looper.getMainLooper()).postDelayed(SplashScreenResponseRunnable(responseString, mActivity), 300L)
        } else {
            // When API call fails
            mActivity.callApi()
        }
    }

    override fun onError(e: Throwable) {
        mActivity.callApi()
    }
}
