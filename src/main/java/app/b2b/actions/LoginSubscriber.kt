/*
 * Handles the result of a supplier sign-in request made from the sheet held by
 * LoginFragmentHolder. Each callback first runs the ApiSubscriber base handling and then turns off
 * the sheet's loading state. A successful response stores the session in the customer preferences
 * and moves to the home screen. Failures are shown as a toast or an error dialog.
 */
package app.b2b.actions

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import app.base.network.ApiSubscriber
import app.quote.models.SupplierCredentials
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.AddressDetailsData
import com.lorvilia.lansalor.models.user.LoginResponseModel
import com.lorvilia.mobikulmp.R

class LoginSubscriber(private val loginHolder: LoginFragmentHolder, private val appContext: Context, private val listener: SupplierCredentials) : ApiSubscriber<LoginResponseModel>(appContext, true) {
    override fun onNext(loginResponseModel: LoginResponseModel) {
        super.onNext(loginResponseModel)
        loginHolder.fragment.contentBinding.setLoading(false)
        if (loginResponseModel.success) {
            ToastHelper.showToast(appContext, loginHolder.fragment.getString(R.string.logged_in))
            // Preferences are written only while the fragment is attached. If context is null the
            // session is not stored, yet the address reset and navigation below still run.
            loginHolder.fragment.context?.let {
                val appSharedPref = AppSharedPref.getSharedPreferenceEditor(it, "customerPreference")
                appSharedPref.putBoolean("loggedIn", true)
                // quoteId is reset to 0 on every login, while cartCount, the token and the profile
                // fields come straight from the response.
                appSharedPref.putInt("quoteId", 0)
                appSharedPref.putInt("cartCount", loginResponseModel.cartCount)
                appSharedPref.putString("customerToken", loginResponseModel.customerToken)
                appSharedPref.putString("customerName", loginResponseModel.customerName)
                appSharedPref.putString("customerEmail", loginResponseModel.customerEmail)
                appSharedPref.putString("customerImageUrl", loginResponseModel.profileImage)
                appSharedPref.putString("customerImageDominantColor", loginResponseModel.profileDominantColor)
                appSharedPref.putString("customerBannerUrl", loginResponseModel.bannerImage)
                appSharedPref.putString("customerBannerDominantColor", loginResponseModel.bannerDominantColor)
                appSharedPref.putBoolean("isSeller", loginResponseModel.isSeller)
                appSharedPref.putBoolean("isSupplier", loginResponseModel.isSupplier)
                appSharedPref.putBoolean("isPendingSeller", loginResponseModel.isPending)
                appSharedPref.putBoolean("isAdmin", loginResponseModel.isAdmin)
                appSharedPref.apply()
            }

            // Replaces any cached new-address draft with an empty AddressDetailsData, so no draft
            // from before this login remains.
            AppSharedPref.setCustomerCachedNewAddress(appContext, AddressDetailsData())

            // Closes the sign-in sheet and its host activity, then opens HomeActivity with an
            // Intent built on the application context passed in.
            loginHolder.fragment.dismiss()
            loginHolder.fragment.activity?.finish()
            loginHolder.fragment.startActivity(Intent(appContext, HomeActivity::class.java))
        } else {
            // A response with success false shows the server's message as a toast and leaves the
            // sheet open.
            ToastHelper.showToast(appContext, loginResponseModel.message)
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        loginHolder.fragment.contentBinding.setLoading(false)
        loginHolder.fragment.context?.let {
            // The dialog needs the host to be a BaseActivity; the cast throws ClassCastException
            // otherwise. The dismiss button is handled by DismissClickListener.
            AlertDialogHelper.showNewCustomDialog(loginHolder.fragment.context as BaseActivity, loginHolder.fragment.getString(R.string.error), NetworkHelper.getErrorMessage(it, e), false, loginHolder.fragment.getString(R.string.try_again), DialogInterface.OnClickListener { _, _ ->
            }, loginHolder.fragment.getString(R.string.dismiss), DismissClickListener())
        }
    }
}
