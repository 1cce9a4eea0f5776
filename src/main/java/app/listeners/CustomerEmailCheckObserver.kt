/*
 * Handles the result of checking whether an entered email belongs to an existing customer while an
 * address is added or edited. The view model's loading flag is cleared on both success and error.
 * When the customer exists, a dialog offers to sign in with that email or to continue.
 */
package app.listeners

import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.lorvilia.lansalor.activities.AddEditAddressActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.models.user.CheckCustomerByEmailResponseData
import com.lorvilia.mobikulmp.R
import app.base.network.ApiSubscriber

class CustomerEmailCheckObserver(val activity: AddEditAddressActivity, val view: View) : ApiSubscriber<CheckCustomerByEmailResponseData>(activity, true) {
    override fun onNext(responseModel: CheckCustomerByEmailResponseData) {
        // The superclass runs first so its shared handling happens before the loading flag is
        // reset.
        super.onNext(responseModel)
        activity.viewModel().loading = false
        if (responseModel.success && responseModel.isCustomerExist) {
            // The email is read from the checked view, which must be a TextInputEditText with
            // non-null text.
            AlertDialogHelper.showNewCustomDialog(activity,
                    activity.getString(R.string.sign_in),
                    activity.getString(R.string.customer_exist), false, activity.getString(R.string.sign_in), LoginRedirectClickListener(activity, (view as TextInputEditText).text!!.toString()),
                    activity.getString(R.string.continue_text), AddEditAddressDismissListener.INSTANCE)
        }
    }

    override fun onError(t: Throwable) {
        super.onError(t)
        activity.viewModel().loading = false
    }
}
