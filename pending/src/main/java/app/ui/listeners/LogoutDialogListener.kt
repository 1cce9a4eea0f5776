package app.ui.listeners

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import app.base.network.ApiClientProvider
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.user.AddressDetailsData
import com.lorvilia.lansalor.network.ApiDetails
import com.lorvilia.mobikulmp.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LogoutDialogListener(private val owner: HomeFragment, private val context: Context) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        val baseActivity = context as BaseActivity
        with(owner.fragment) {
            if (isAdded) {
                ApiClientProvider.getClient()!!.create(ApiDetails::class.java).run {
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

        ApiClientProvider.getClient()!!.create(ApiDetails::class.java).logout(customerToken = AppSharedPref.getCustomerToken(context)
                , fcmToken = AppSharedPref.getFcmToken(context))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(LogoutObserver(context))
        BaseActivity.getDatabaseHandler()
        BaseActivity.getDatabaseHandler().clearRecentlyViewedProductsTableData()

        AppSharedPref.getSharedPreferenceEditor(context, "customerPreference").run {
            clear()
            apply()
        }
        AppSharedPref.setCustomerCachedNewAddress(context, AddressDetailsData())
        ToastHelper.showToast(baseActivity, context.getString(R.string.logout_message))
        context.startActivity(Intent(context, HomeActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }
}
