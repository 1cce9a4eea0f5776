/*
 * Handles the forgot-password reply inside its dialog, reached through the holder. Both outcomes
 * clear the dialog's loading flag and toast, and the dialog closes only on success.
 */
package app.ui.listeners

import android.content.Context
import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel

class ForgotPasswordObserver(private val holder: ForgotPasswordDialogHolder, context: Context) : ApiSubscriber<BaseModel>(context, true) {
    override fun onError(e: Throwable) {
        super.onError(e)
        holder.dialog.binding.setLoading(false)
        // requireContext throws if the dialog is no longer attached when the error arrives.
        ToastHelper.showToast(holder.dialog.requireContext(), holder.dialog.getString(com.lorvilia.mobikulmp.R.string.something_went_wrong))
    }

    override fun onNext(forgotPasswordResponseModel: BaseModel) {
        super.onNext(forgotPasswordResponseModel)
        holder.dialog.binding.setLoading(false)
        ToastHelper.showToast(holder.dialog.requireContext(), forgotPasswordResponseModel.message)
        // On failure the dialog stays open, so the user can correct the input and retry.
        if (forgotPasswordResponseModel.success) {
            // The allowing-state-loss variant avoids an IllegalStateException if the activity has
            // already saved its state.
            holder.dialog.dismissAllowingStateLoss()
        }
    }
}
