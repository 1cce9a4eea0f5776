/*
 * Handles the server reply to an account deletion started from a dialog. Both callbacks first turn
 * off the dialog's loading state. An error shows a generic toast. Any reply toasts its message,
 * and only when it reports success does it close the dialog, wipe local customer data and restart
 * the app at the home screen.
 */
package app.ui.listeners

import android.content.Context
import android.content.Intent
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.lansalor.models.user.AddressDetailsData
import com.lorvilia.mobikulmp.R

class DeleteAccountObserver(private val dialogHolder: DeleteAccountDialogHandler, context: Context) : ApiSubscriber<BaseModel>(context, true) {
    override fun onError(e: Throwable) {
        super.onError(e)
        dialogHolder.dialogFragment.contentViewBinding.setLoading(false)
        ToastHelper.showToast(dialogHolder.dialogFragment.requireContext(), dialogHolder.dialogFragment.getString(R.string.something_went_wrong))
    }

    override fun onNext(deleteAccountResponseModel: BaseModel) {
        super.onNext(deleteAccountResponseModel)
        dialogHolder.dialogFragment.contentViewBinding.setLoading(false)
        ToastHelper.showToast(dialogHolder.dialogFragment.requireContext(), deleteAccountResponseModel.message)
        if (deleteAccountResponseModel.success) {
            // dismissAllowingStateLoss lets the dialog close even after the host's state has been
            // saved, where plain dismiss would throw.
            dialogHolder.dialogFragment.dismissAllowingStateLoss()
            BaseActivity.getDataBaseHandler()
            BaseActivity.getDataBaseHandler().clearRecentlyViewedProductsTableData()
            // Clearing the whole customerPreference file removes every stored customer value at
            // once; apply writes the change asynchronously.
            AppSharedPref.getSharedPreferenceEditor(dialogHolder.dialogFragment.requireContext(), "customerPreference").clear().apply()
            // Replaces the cached new address with an empty AddressDetailsData.
            AppSharedPref.setCustomerCachedNewAddress(dialogHolder.dialogFragment.requireContext(), AddressDetailsData())
            ToastHelper.showToast(dialogHolder.dialogFragment.requireContext(), dialogHolder.dialogFragment.requireContext().getString(R.string.account_deleted_message))
            val intent = Intent(dialogHolder.dialogFragment.requireContext(), HomeActivity::class.java)
            // NEW_TASK together with CLEAR_TASK discards all existing activities, so back
            // navigation cannot reach the deleted account's screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            dialogHolder.dialogFragment.requireContext().startActivity(intent)
        }
    }
}
