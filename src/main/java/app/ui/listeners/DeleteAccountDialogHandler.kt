/*
 * Deletes the signed-in customer's account in two network steps driven by a dialog. verifyPassword
 * sends a login request with the stored email and the typed password. LoginObserver handles the
 * reply: on success it calls deleteAccount with the stored website id, store id and customer token
 * and passes the result to DeleteAccountObserver; on a rejected login it shows the server message.
 * Both requests run on the io scheduler and deliver results on the main thread, because the
 * handlers change the dialog's views and its shared loading flag.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.network.CartRepository
import app.base.ui.DeleteAccountDialogFragment
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.models.user.LoginFormModel
import com.lorvilia.lansalor.models.user.LoginResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DeleteAccountDialogHandler(var dialogFragment: DeleteAccountDialogFragment) {
    // Re-checks the customer's password; the account is deleted only after a successful login
    fun verifyPassword(model: LoginFormModel) {
        // The keyboard is hidden before the request so it does not cover the loading state or any
        // error shown afterwards.
        val passwordTil = dialogFragment.contentViewBinding.passwordTil
        Utils.hideKeyboard(passwordTil)
        // Loading is switched off again in LoginObserver, in both onNext and onError.
        dialogFragment.contentViewBinding.setLoading(true)
        // This overwrites any email already in the model with the stored customer email, so the
        // password is checked against the account that is signed in.
        model.email = AppSharedPref.getCustomerEmail(
            dialogFragment.requireContext()
        )
        // Runs on the io scheduler and is observed on the main thread, since LoginObserver touches
        // the dialog's binding.
        CartRepository
            .loginUser(
                dialogFragment.requireContext(), model
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(
                LoginObserver(
                    this,
                    model,
                    dialogFragment.requireContext()
                )
            )
    }

    /**
     * Keeps the model so that the error dialog can submit the same credentials again.
     */
    class LoginObserver(
        private val handler: DeleteAccountDialogHandler,
        private val model: LoginFormModel,
        context: Context
    ) :
        ApiSubscriber<LoginResponseModel>(context, true) {
        public override fun onNext(loginResponseModel: LoginResponseModel) {
            super.onNext(loginResponseModel)
            // Loading is cleared first so that a failed login leaves the form usable. A successful
            // login switches it straight back on for the delete request.
            handler.dialogFragment.contentViewBinding.setLoading(false)
            if (loginResponseModel.success) {
                handler.dialogFragment.contentViewBinding.setLoading(true)
                val context = handler.dialogFragment.requireContext()
                // The website id, store id and token are read from shared preferences when the
                // request is made, not taken from the login response.
                ApiClientProvider.getClient()!!
                    .create(ApiDetails::class.java)
                    .deleteAccount(
                        AppSharedPref.getWebsiteId(context),
                        AppSharedPref.getStoreId(context),
                        AppSharedPref.getCustomerToken(context)
                    )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io()).subscribe(
                        DeleteAccountObserver(
                            handler,
                            handler.dialogFragment.requireContext()
                        )
                    )
            } else {
                // The login was answered but refused, for example because of a wrong password. The
                // server's message is shown, and loading is already off.
                ToastHelper.showToast(
                    handler.dialogFragment.requireContext(),
                    loginResponseModel.message
                )
            }
        }

        /**
         * This handles failures of the request itself, not refused logins.
         */
        public override fun onError(e: Throwable) {
            super.onError(e)
            handler.dialogFragment.contentViewBinding.setLoading(false)
            // The dialog's context is cast to BaseActivity, so the dialog must be hosted by one.
            // The try-again button passes the same handler and model to SubmitLoginDialogListener.
            AlertDialogHelper.showNewCustomDialog(
                handler.dialogFragment.context as BaseActivity,
                handler.dialogFragment.getString(R.string.error),
                NetworkHelper.getErrorMessage(
                    handler.dialogFragment.requireContext(),
                    e
                ),
                false,
                handler.dialogFragment.getString(R.string.try_again),
                SubmitLoginDialogListener(handler, model),
                handler.dialogFragment.getString(R.string.dismiss),
                DismissDialogListenerTen.instance
            )
        }
    }
}
