/*
 * Shared cart feedback helpers for a CartFragment. Subscribers pass the presenter in, and the
 * companion functions show an error dialog, a server-message dialog, or a success toast followed
 * by a cart reload.
 */
package app.ui.listeners

import android.content.DialogInterface
import android.widget.Toast
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.NetworkHelper
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.models.BaseModel
import com.lorvilia.mobikulmp.R
import app.base.ui.CartFragment

class CartItemPresenter(val mFragmentContext: CartFragment) {
    companion object {
        /**
         * Turns the throwable into text via NetworkHelper. The dialog cannot be cancelled and has
         * only an OK button, wired to DismissWarningListener.
         */
        fun showErrorDialog(b: CartItemPresenter, e: Throwable) {
            AlertDialogHelper.showNewCustomDialog(
                context = b.mFragmentContext.context as BaseActivity,
                title = b.mFragmentContext.getString(R.string.error),
                message = NetworkHelper.getErrorMessage(b.mFragmentContext.requireContext(), e),
                isCancelable = false,
                positiveButtonText = b.mFragmentContext.getString(R.string.ok),
                positiveButtonClickListener = DismissWarningListener.INSTANCE,
                negativeButtonText = null,
                negativeButtonClickListener = null as DialogInterface.OnClickListener?
            )
        }

        /**
         * Shows the server's message under the error title, with a single OK button wired to
         * DismissChoiceListener. The dialog cannot be cancelled.
         */
        fun showMessageDialog(b: CartItemPresenter, t: BaseModel) {
            AlertDialogHelper.showNewCustomDialog(
                context = b.mFragmentContext.context as BaseActivity,
                title = b.mFragmentContext.getString(R.string.error),
                message = t.message,
                isCancelable = false,
                positiveButtonText = b.mFragmentContext.getString(R.string.ok),
                positiveButtonClickListener = DismissChoiceListener.INSTANCE,
                negativeButtonText = null,
                negativeButtonClickListener = null as DialogInterface.OnClickListener?
            )
        }

        /**
         * After the short toast, it calls callApi on the fragment, so the cart refreshes after
         * every successful change.
         */
        fun showSuccessToast(b: CartItemPresenter, t: BaseModel) {
            ToastHelper.showToast(b.mFragmentContext.requireContext(), t.message, Toast.LENGTH_SHORT)
            b.mFragmentContext.callApi()
        }
    }
}
