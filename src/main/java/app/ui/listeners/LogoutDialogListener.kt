/*
 * Handles a dialog's confirm tap, and the constructor used picks the path. The one-argument form
 * only opens sign-in. The two-argument form deletes push tokens (if the fragment is added), sends
 * logout, clears local data and restarts at HomeActivity. All requests run on the IO scheduler and
 * deliver results on the main thread.
 */
package app.ui.listeners

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import app.base.network.ApiClientProvider
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.LansalorApplication
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.AddressDetailsData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/*
 * Confirm button of two dialogs: the drawer's log-out dialog (HomeFragment) deletes the push tokens and the
 * customer token on the server, clears the signed-in customer and goes home; the product page's sign-in
 * prompt (ProductDetailsActionHandler) opens the sign-in screen.
 */
class LogoutDialogListener private constructor(private val owner: HomeFragment?, private val ctx: Context?,
        private val presenter: ProductDetailsActionHandler?) : DialogInterface.OnClickListener {

    /**
     * Sign-out path; presenter stays null, so onClick goes past the early return.
     */
    constructor(owner: HomeFragment, context: Context) : this(owner, context, null)

    /**
     * Sign-in path; owner and ctx stay null, so onClick must return before the !! below.
     */
    constructor(presenter: ProductDetailsActionHandler) : this(null, null, presenter)

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        if (presenter != null) {
            presenter.mContext.startActivity((presenter.mContext.application as LansalorApplication).getLoginAndSignUpActivity(presenter.mContext))
            return
        }
        // Non-null here, because a null presenter only comes from the two-argument constructor.
        val owner = owner!!
        val context = ctx!!
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        val baseActivity = context as BaseActivity
        with(owner.fragment) {
            // A detached fragment skips the token deletions, but the logout request below still
            // runs.
            if (isAdded) {
                ApiClientProvider.getClient()!!.create(ApiDetails::class.java).run {
                    // Sends two deletions for the same customer topic, typed seller and then
                    // customer; a missing FCM token is sent as an empty string.
                    deleteTokenFromCloud("customer-${AppSharedPref.getCustomerId(baseActivity)}",
                            AppSharedPref.getFcmToken(baseActivity) ?: "",
                            "seller",
                            "android"
                    )
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(SellerDeleteTokenObserver(baseActivity))

                    ApiClientProvider.getClient()!!.create(ApiDetails::class.java).deleteTokenFromCloud("customer-${AppSharedPref.getCustomerId(baseActivity)}",
                            AppSharedPref.getFcmToken(baseActivity) ?: "", "customer", "android")
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(CustomerDeleteTokenObserver(baseActivity))

                }
            }
        }

        // Here the FCM token is passed without the empty-string fallback, and LogoutObserver
        // ignores the reply.
        ApiClientProvider.getClient()!!.create(ApiDetails::class.java).logout(customerToken = AppSharedPref.getCustomerToken(context)
                , fcmToken = AppSharedPref.getFcmToken(context))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(LogoutObserver(context))
        BaseActivity.getDatabaseHandler()
        BaseActivity.getDatabaseHandler().clearRecentlyViewedProductsTableData()

        // Every request above was built first, so their arguments were read before this preference
        // file is emptied.
        AppSharedPref.getSharedPreferenceEditor(context, "customerPreference").run {
            clear()
            apply()
        }
        AppSharedPref.setCustomerCachedNewAddress(context, AddressDetailsData())
        ToastHelper.showToast(baseActivity, context.getString(R.string.logout_message))
        // CLEAR_TASK with NEW_TASK drops the whole back stack, so Back cannot return to signed-in
        // screens.
        context.startActivity(Intent(context, HomeActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }
}
