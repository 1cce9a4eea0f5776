/*
 * Click handler of the sign-up sheet (OrderPlacedInfoDialog): checks the form, creates the account
 * on the server and keeps the new customer signed in (token, id, name and e-mail in the customer
 * preferences); a refused sign-up shows the server's message. Also the date-of-birth picker, back
 * to the sign-in sheet, and cancel.
 */
package app.ui.listeners

import android.app.DatePickerDialog
import android.content.Context
import android.util.Patterns
import android.view.View
import app.base.network.ApiClientProvider
import app.base.network.ApiSubscriber
import app.base.ui.OrderPlacedInfoDialog
import app.databinding.SignUpFormBindingImpl
import com.lorvilia.lansalor.activities.LoginAndSignUpActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.user.SignUpFormModel
import com.lorvilia.lansalor.models.user.SignUpResponseModel
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Every action works on the dialog's data binding, so it runs only while the sign-up dialog's
 * views exist.
 */
class SignUpActionHandler(val fragment: OrderPlacedInfoDialog) {

    /**
     * Each field gets its error set or cleared before anything is checked, so every fault shows at
     * once. Only when none of the five edit fields still carries an error is the account request
     * sent. A null model does nothing.
     */
    fun onClickSignUp(model: SignUpFormModel?) {
        if (model == null) return
        val binding = fragment.binding as SignUpFormBindingImpl
        val required = fragment.getString(R.string.required)
        binding.firstNameEdit.error = if (model.firstName.isBlank()) required else null
        binding.lastNameEdit.error = if (model.lastName.isBlank()) required else null
        binding.emailEdit.error = if (Patterns.EMAIL_ADDRESS.matcher(model.emailAddr.trim()).matches()) null
        else fragment.getString(R.string.enter_valid_email)
        binding.passwordEdit.error = if (model.password.isEmpty()) required else null
        // The confirmation must equal the password exactly, with no trimming. An empty password
        // with an empty confirmation marks only the password field.
        binding.confirmPasswordEdit.error = if (model.confirmPassword != model.password) fragment.getString(R.string.password_match_issue) else null
        // The decision reads the errors back from the views, so it follows exactly what the user
        // sees.
        if (listOf(binding.firstNameEdit, binding.lastNameEdit, binding.emailEdit, binding.passwordEdit, binding.confirmPasswordEdit)
                .any { it.error != null }) return
        Utils.hideKeyboard(binding.passwordEdit)
        // Loading stays on until SignUpObserver's onNext or onError turns it off.
        binding.setLoading(true)
        val context = fragment.requireContext()
        // Only the names and e-mail are trimmed. The other fields go as typed, together with the
        // stored push token and the current quote id.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java)
            .createAccount(AppSharedPref.getWebsiteId(context), AppSharedPref.getStoreId(context), model.prefix, model.firstName.trim(),
                model.middleName, model.lastName.trim(), model.suffix, model.dob, model.taxVat, model.mobile, model.emailAddr.trim(),
                model.password, AppSharedPref.getFcmToken(context), AppSharedPref.getQuoteId(context))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(SignUpObserver(this, context))
    }

    /**
     * The picker opens on the current dob read with the given pattern, or MM/dd/yyyy when none is
     * given, and writes the picked date back in that same pattern. For example, "03/15/1990" opens
     * on 15 March 1990, and picking 2 January 2000 stores "01/02/2000".
     */
    fun onClickDatePicker(view: View, dob: String?, dateFormat: String?) {
        val format = SimpleDateFormat(if (dateFormat.isNullOrEmpty()) "MM/dd/yyyy" else dateFormat, Locale.US)
        val calendar = Calendar.getInstance()
        try {
            // An empty dob is not parsed, and one that fails to parse is ignored, so the picker
            // opens on today instead.
            if (!dob.isNullOrEmpty()) calendar.time = format.parse(dob)!!
        } catch (e: java.text.ParseException) {
        }
        DatePickerDialog(view.context, { _, year, month, day ->
            calendar.set(year, month, day)
            fragment.binding.mSignUpForm?.dob = format.format(calendar.time)
            // The dob is set on the model, not on a view, so the binding is refreshed to show it.
            fragment.binding.invalidateAll()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * The activity is read before dismissing. Only the sign-in activity gets the first sheet shown
     * again; anywhere else the sheet just closes.
     */
    fun onClickLogin() {
        val activity = fragment.activity
        fragment.dismiss()
        if (activity is LoginAndSignUpActivity) activity.mContentViewBinding.handler?.showFirstDialog()
    }

    fun onClickCancelBtn() {
        fragment.dismiss()
    }

    /** Keeps the new customer signed in, or shows why the sign-up was refused. */
    class SignUpObserver(private val handler: SignUpActionHandler, context: Context) :
        ApiSubscriber<SignUpResponseModel>(context, true) {

        /**
         * The loading state and the server's message are handled for every answer. Only a
         * successful answer stores the session in a single edit: the token, id, name, e-mail and
         * the server's cart count, with the quote id reset to 0.
         */
        override fun onNext(response: SignUpResponseModel) {
            super.onNext(response)
            handler.fragment.binding.setLoading(false)
            ToastHelper.showToast(context, response.message)
            if (!response.success) return
            AppSharedPref.getSharedPreferenceEditor(context, AppSharedPref.CUSTOMER_PREF)
                .putBoolean(AppSharedPref.KEY_LOGGED_IN, true)
                .putString(AppSharedPref.KEY_CUSTOMER_TOKEN, response.customerToken)
                .putString(AppSharedPref.KEY_CUSTOMER_ID, response.customerId)
                .putString(AppSharedPref.KEY_CUSTOMER_NAME, response.customerName)
                .putString(AppSharedPref.KEY_CUSTOMER_EMAIL, response.customerEmail)
                .putInt(AppSharedPref.KEY_CART_COUNT, response.cartCount)
                .putInt(AppSharedPref.KEY_QUOTE_ID, 0)
                .apply()
            // The answer can arrive after the activity has saved its state, where a plain dismiss
            // would throw.
            handler.fragment.dismissAllowingStateLoss()
            (context as? LoginAndSignUpActivity)?.onSignedIn()
        }

        /**
         * On a failure no preference is written; the form stays open and shows the network error
         * message.
         */
        override fun onError(e: Throwable) {
            super.onError(e)
            handler.fragment.binding.setLoading(false)
            ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
        }
    }
}
