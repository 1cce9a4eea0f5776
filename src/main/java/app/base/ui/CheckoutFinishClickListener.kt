/*
 * Dialog button handler that dismisses the dialog and finishes the hosting CheckoutActivity,
 * whichever button was pressed.
 */
package app.base.ui

import android.content.DialogInterface

import com.lorvilia.lansalor.activities.CheckoutActivity

class CheckoutFinishClickListener(private val fragment: PaymentInfoFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, selectedItem: Int) {
        dialogInterface.dismiss()
        (fragment.context as CheckoutActivity).finish()
    }
}
