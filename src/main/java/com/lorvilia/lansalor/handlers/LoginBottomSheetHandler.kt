/*
 * Click handler of the sign-in sheet (FirstDialogFragment). Sign in sends the e-mail and password;
 * a signed-in customer's token, id, name and e-mail are kept in the customer preferences and the
 * screen ends, a refused sign-in shows the server's message. Forgot password opens
 * ForgotPasswordDialogFragment with the typed e-mail; sign up swaps to the sign-up sheet.
 */
package com.lorvilia.lansalor.handlers

import android.content.Context
import android.util.Patterns
import app.base.network.ApiSubscriber
import app.base.network.CartRepository
import app.base.ui.FirstDialogFragment
import app.base.ui.ForgotPasswordDialogFragment
import com.lorvilia.lansalor.activities.LoginAndSignUpActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.LoginFormModel
import com.lorvilia.lansalor.models.user.LoginResponseModel
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The observer reaches the sheet's binding through this handler's fragment, so the handler must
 * outlive the request.
 */
class LoginBottomSheetHandler(val fragment: FirstDialogFragment) {

    fun onClickLogin(model: LoginFormModel?) {
        if (model == null) return
        val binding = fragment.binding
        // Both fields are checked before returning, so both errors can show at once. A valid field
        // gets its earlier error cleared to null.
        binding.emailLayout.error = if (Patterns.EMAIL_ADDRESS.matcher(model.username.trim()).matches()) null
        else fragment.getString(R.string.enter_valid_email)
        binding.passwordLayout.error = if (model.password.isEmpty()) fragment.getString(R.string.required) else null
        if (binding.emailLayout.error != null || binding.passwordLayout.error != null) return
        Utils.hideKeyboard(binding.passwordLayout)
        binding.setLoading(true)
        // The request reads model.email, so it is filled with the trimmed username typed into the
        // e-mail field.
        model.email = model.username.trim()
        // The call runs on the IO scheduler and its result comes back on the main thread, because
        // LoginObserver changes views and shows toasts.
        CartRepository.loginUser(fragment.requireContext(), model)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(LoginObserver(this, fragment.requireContext()))
    }

    fun onClickForgotPassword(email: String?) {
        val dialog = ForgotPasswordDialogFragment()
        // A null e-mail is passed as an empty string under the "email" argument.
        dialog.arguments = android.os.Bundle().apply { putString("email", email ?: "") }
        dialog.show(fragment.parentFragmentManager, ForgotPasswordDialogFragment::class.java.simpleName)
    }

    fun onClickSignUp() {
        // The cast requires the sheet to be hosted by LoginAndSignUpActivity. The activity is read
        // before dismiss, while the sheet is still attached.
        val activity = fragment.activity as LoginAndSignUpActivity
        fragment.dismiss()
        activity.mContentViewBinding.handler?.showSecondDialog()
    }

    fun onClickCancelBtn() {
        fragment.dismiss()
    }

    /** Keeps the signed-in customer, or shows why the sign-in was refused. */
    class LoginObserver(private val handler: LoginBottomSheetHandler, context: Context) :
        ApiSubscriber<LoginResponseModel>(context, true) {

        /**
         * The loading state ends and the server's message is shown for both outcomes. A refused
         * sign-in returns here and leaves the sheet open for another try.
         */
        override fun onNext(response: LoginResponseModel) {
            super.onNext(response)
            val fragment = handler.fragment
            fragment.binding.setLoading(false)
            ToastHelper.showToast(context, response.message)
            if (!response.success) return
            // All values go in one editor batch. apply() makes them readable in memory at once and
            // writes them to disk later. The quote id is reset to 0, and the role flags use plain
            // string keys.
            AppSharedPref.getSharedPreferenceEditor(context, AppSharedPref.CUSTOMER_PREF)
                .putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, response.customerToken)
                .putString(AppSharedPref.KEY_CUSTOMER_ID, response.customerId)
                .putString(AppSharedPref.KEY_CUSTOMER_NAME, response.customerName)
                .putString(AppSharedPref.KEY_CUSTOMER_EMAIL, response.customerEmail)
                .putString(AppSharedPref.KEY_CUSTOMER_IMAGE_URL, response.profileImage)
                .putInt(AppSharedPref.KEY_CART_COUNT, response.cartCount)
                .putInt(AppSharedPref.KEY_QUOTE_ID, 0)
                .putBoolean("isSeller", response.isSeller)
                .putBoolean("isSupplier", response.isSupplier)
                .putBoolean("isPendingSeller", response.isPending)
                .apply()
            // The response can arrive after the activity has saved its state, so the
            // state-loss-tolerant dismiss avoids an exception. The activity is told only when the
            // context is that activity.
            fragment.dismissAllowingStateLoss()
            (context as? LoginAndSignUpActivity)?.onSignedIn()
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            // On failure the loading state is turned off so the form can be used again.
            handler.fragment.binding.setLoading(false)
            ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
        }
    }
}
