/*
 * Receives a string from an Rx stream, parses it as a SignUpFormModel with BaseActivity's shared
 * mapper, and passes it to the dialog's sign-up form setup.
 */
package app.base.ui

import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.user.SignUpFormModel
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class Message2(val fragment : OrderPlacedInfoDialog) : Observer<Any> {
    override fun onComplete() {
    }

    override fun onNext(it: Any) {
        // An empty string builds no form; any other value must be a String.
        if ((it as String).isNotEmpty()) fragment.setUpSignUpForm(BaseActivity.mObjectMapper.readValue(it, SignUpFormModel::class.java))
    }

    override fun onError(e: Throwable) {
        if (!fragment.isAdded) return
        ToastHelper.showToast(fragment.requireContext(), NetworkHelper.getErrorMessage(fragment.requireContext(), e))
    }

    /**
     * Adds the subscription to the hosting BaseActivity's composite disposable so it can be
     * disposed from there.
     */
    override fun onSubscribe(d: Disposable) {
        (fragment.context as BaseActivity).mCompositeDisposable.add(d)
    }

}
