/*
 * Handler of the account information screen (AccountInfoActivity): keeps the shown account
 * information, checks the form on save and sends it (saveAccountInfo). A saved change of name or
 * e-mail is kept in the customer preferences; a refused save shows the server's message, a failed
 * one offers to send it again.
 */
package app.ui.listeners

import android.util.Patterns
import android.widget.Toast
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.AccountInfoActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.user.AccountInfoResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Each comment in this file depends on the activity held here: its mContentViewBinding carries the
 * loading flag, and it serves as the context for strings, toasts, preferences and dialogs.
 */
class AccountInfoPresenter(@JvmField val activity: AccountInfoActivity) {

    var accountInfoResponse: AccountInfoResponseModel? = null

    /**
     * A null model returns with no message. The checks run in order and only the first failing one
     * is shown. Names must not be blank, a new e-mail is checked after trimming, and changing the
     * e-mail or password needs the current password. For example, a blank last name together with
     * a bad e-mail shows only the required message.
     */
    fun onClickSave(model: AccountInfoResponseModel?) {
        if (model == null) return
        val error = when {
            model.firstName.isBlank() || model.lastName.isBlank() -> activity.getString(R.string.required)
            model.isChangesEmailChecked && !Patterns.EMAIL_ADDRESS.matcher(model.email.trim()).matches() ->
                activity.getString(R.string.enter_valid_email)
            (model.isChangesEmailChecked || model.isChangesPasswordChecked) && model.currentPassword.isEmpty() ->
                activity.getString(R.string.required)
            // The two fields are compared as string values, so they must hold exactly the same
            // characters. This check runs only when a password change is ticked.
            model.isChangesPasswordChecked && model.newPassword != model.confirmNewPassword -> activity.getString(R.string.password_match_issue)
            else -> null
        }
        if (error != null) {
            ToastHelper.showToast(activity, error, Toast.LENGTH_LONG)
            return
        }
        Utils.hideKeyboard(activity)
        submitAccountInfo(model)
    }

    /**
     * The form is not checked again here, so a retry can send the same model straight away. First
     * name, last name and e-mail go out trimmed, and gender is sent as text. The other fields go
     * as held. The loading flag set here is cleared in both onNext and onError.
     */
    fun submitAccountInfo(model: AccountInfoResponseModel) {
        activity.mContentViewBinding.setLoading(true)
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .saveAccountInfo(AppSharedPref.getStoreId(activity), AppSharedPref.getCustomerToken(activity), model.prefixValue,
                model.firstName.trim(), model.middleName, model.lastName.trim(), model.suffixValue, model.dobValue, model.taxValue,
                model.genderValue.toString(), model.mobile, model.isChangesEmailChecked, model.email.trim(),
                model.isChangesPasswordChecked, model.currentPassword, model.newPassword, model.confirmNewPassword)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<BaseModel>(activity, true) {
                // The server's message is shown whatever the outcome. A refused save leaves the
                // screen open with the form as typed.
                override fun onNext(response: BaseModel) {
                    super.onNext(response)
                    activity.mContentViewBinding.setLoading(false)
                    ToastHelper.showToast(activity, response.message)
                    if (!response.success) return
                    // The stored name joins the trimmed names with one space, so " Ana " and "Li"
                    // give "Ana Li". The e-mail is stored only when its change was ticked.
                    val editor = AppSharedPref.getSharedPreferenceEditor(activity, AppSharedPref.CUSTOMER_PREF)
                        .putString(AppSharedPref.KEY_CUSTOMER_NAME, "${model.firstName.trim()} ${model.lastName.trim()}")
                    if (model.isChangesEmailChecked) editor.putString(AppSharedPref.KEY_CUSTOMER_EMAIL, model.email.trim())
                    // apply queues the write to disk, so the screen can finish right after without
                    // waiting for it.
                    editor.apply()
                    activity.finish()
                }

                // Try again gets SubmitAccountInfoDialogListener with this presenter and the same
                // model. The other button gets DismissDialogListenerOne.instance.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    activity.mContentViewBinding.setLoading(false)
                    AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.error),
                        NetworkHelper.getErrorMessage(activity, e), false, activity.getString(R.string.try_again),
                        SubmitAccountInfoDialogListener(this@AccountInfoPresenter, model), activity.getString(R.string.dismiss),
                        DismissDialogListenerOne.instance)
                }
            })
    }
}
