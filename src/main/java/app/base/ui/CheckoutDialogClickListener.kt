/*
 * Dismisses the dialog on any button, then finishes the host CheckoutActivity when
 * activityFinishOnClose is set, otherwise calls Y on its fragment manager.
 */
package app.base.ui

import android.content.DialogInterface
import com.lorvilia.lansalor.activities.CheckoutActivity

class CheckoutDialogClickListener(val fragment: PaymentInfoFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
        // Casting assumes the fragment's context is a CheckoutActivity.
        if ((fragment.context as CheckoutActivity).shouldFinish) {
            (fragment.context as CheckoutActivity).finish()
        } else {
            (fragment.context as CheckoutActivity).supportFragmentManager.popBackStack()
        }
    }
}
