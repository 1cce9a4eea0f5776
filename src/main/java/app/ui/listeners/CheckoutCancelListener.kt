/*
 * Dialog button handler that dismisses the dialog, then finishes the checkout activity hosting the
 * controller's fragment.
 */
package app.ui.listeners

import android.content.DialogInterface
import com.lorvilia.lansalor.activities.CheckoutActivity

class CheckoutCancelListener (val presenter: CheckoutController) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
        (presenter.fragment.context as CheckoutActivity).finish()
    }
}
