/*
 * Delivers the account info response to AccountInfoActivity. A non-blank JSON string is parsed
 * into an AccountInfoResponseModel and shown, while a blank one opens a non-cancelable error
 * dialog with retry and dismiss buttons. The dialog text comes from the Throwable passed to the
 * constructor, not from onError, which does nothing. The subscription is added to the activity's
 * composite disposable.
 */
package app.listeners

import com.lorvilia.lansalor.activities.AccountInfoActivity
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.models.user.AccountInfoResponseModel
import com.lorvilia.mobikulmp.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class AccountInfoObserver(private val activity: AccountInfoActivity, private val error: Throwable) : Observer<Any> {

    override fun onError(e: Throwable) {
    }

    override fun onSubscribe(disposable: Disposable) {
        activity.mCompositeDisposable.add(disposable)
    }

    override fun onNext(response: Any) {
        val json = response as String
        if (json.isNotBlank()) {
            activity.showAccountInfo(BaseActivity.mObjectMapper.readValue(json, AccountInfoResponseModel::class.java))
        } else {
            // Because the dialog cannot be cancelled, the user must choose
            // AccountInfoRetryListener or AccountInfoCloseListener to leave it.
            AlertDialogHelper.showNewCustomDialog(
                    context = activity,
                    title = activity.getString(R.string.error),
                    message = NetworkHelper.getErrorMessage(activity, error),
                    isCancelable = false,
                    positiveButtonText = activity.getString(R.string.try_again),
                    positiveButtonClickListener = AccountInfoRetryListener(activity),
                    negativeButtonText = activity.getString(R.string.dismiss),
                    negativeButtonClickListener = AccountInfoCloseListener(activity)
            )
        }
    }

    override fun onComplete() {
    }

}
