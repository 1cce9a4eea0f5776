/*
 * Reacts to a click in the leave-checkout dialog by dismissing the dialog and ending the exit
 * through the hosting CheckoutActivity.
 */
package app.base.ui

import android.content.DialogInterface
import com.lorvilia.lansalor.activities.CheckoutActivity

/**
 * Class CheckoutExitListener. Whenever a user tries to leave the checkout process, a popup
 * is shown which asks the user to confirm. On click the popup is dismissed and either the
 * [CheckoutActivity] is finished or its fragment manager handles the exit.
 */
class CheckoutExitListener(val fragment: PaymentInfoFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
        // The fragment's context must be a CheckoutActivity, otherwise each cast throws;
        // finishOnExit chooses between finishing the activity and calling its fragment manager.
        if ((fragment.context as CheckoutActivity).shouldFinish) {
            (fragment.context as CheckoutActivity).finish()
        } else {
            (fragment.context as CheckoutActivity).supportFragmentManager.popBackStack()
        }
    }
}
