/*
 * Dialog button handler that dismisses the dialog. It then finishes the hosting CheckoutActivity
 * when shouldFinish is set, or otherwise calls Y on its fragment manager.
 */
package app.base.ui

import android.content.DialogInterface

import com.lorvilia.lansalor.activities.CheckoutActivity

class CheckoutBackClickListener(private val fragment: PaymentInfoFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, selectedItem: Int) {
        dialogInterface.dismiss()
        // The fragment's context must be a CheckoutActivity, or the cast throws.
        if ((fragment.context as CheckoutActivity).shouldFinish) {
            (fragment.context as CheckoutActivity).finish()
        } else {
            (fragment.context as CheckoutActivity).supportFragmentManager.popBackStack()
        }
    }
}
