/*
 * Takes each string emission, parses non-blank ones into an account settings response and hands
 * the result to the account settings activity to display. The disposable goes into that activity's
 * composite when the subscription starts.
 */
package app.b2b.listeners

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.mobikulmpb2b.activities.AccountSettingActivity
import com.lorvilia.mobikulmpb2b.models.settings.AccountSettingsResponse
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class AccountSettingsResponseObserver(private val activity: AccountSettingActivity) : Observer<Any> {

    override fun onNext(o: Any) {
        // A non-String emission fails this cast. A blank one is ignored, and errors and completion
        // do nothing.
        val responseString = o as String
        if (!responseString.isBlank()) {
            val accountSettingsResponse = BaseActivity.mObjectMapper.readValue(responseString, AccountSettingsResponse::class.java)
            activity.showSettings(accountSettingsResponse)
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
