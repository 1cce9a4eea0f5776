/*
 * Handles the reply to a contact-us submission for the activity held by ContactUsPresenter. Each
 * callback lets ApiSubscriber run first, then clears the loading flag. A thrown error shows a
 * network-derived message with its own dismiss listener.
 */
package app.ui.listeners

import app.base.network.ApiSubscriber
import com.lorvilia.lansalor.activities.ContactUsActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R

class ContactUsSubscriber (val presenter: ContactUsPresenter, context: ContactUsActivity) : ApiSubscriber<BaseModel>(context, true) {

    override fun onError(e: Throwable) {
        super.onError(e)
        presenter.activity.binding.setLoading(false)
        AlertDialogHelper.showNewCustomDialog(presenter.activity,
                presenter.activity.getString(R.string.error),
                NetworkHelper.getErrorMessage(presenter.activity, e),
                false,
                presenter.activity.getString(R.string.ok), ContactUsErrorDismissListener.instance, null, null)
    }

    override fun onNext(postContactUsResponse: BaseModel) {
        super.onNext(postContactUsResponse)
        presenter.activity.binding.setLoading(false)
        // A successful reply toasts the server message and closes the screen. An unsuccessful one
        // shows that same message in an error dialog with a separate dismiss listener.
        if (postContactUsResponse.success) {
            ToastHelper.showToast(presenter.activity, postContactUsResponse.message)
            // The toast is shown before finishing, and a toast stays visible after its activity
            // closes.
            presenter.activity.finish()
        } else {
            AlertDialogHelper.showNewCustomDialog(presenter.activity,
                    presenter.activity.getString(R.string.error),
                    postContactUsResponse.message,
                    false,
                    presenter.activity.getString(R.string.ok), ContactUsFailureDismissListener.instance, null, null)
        }
    }
}
