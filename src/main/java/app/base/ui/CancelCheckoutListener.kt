/*
 * Handles a dialog button press by closing the dialog and finishing the CheckoutActivity that
 * hosts the fragment.
 */
package app.base.ui

import android.content.DialogInterface
import com.lorvilia.lansalor.activities.CheckoutActivity

class CancelCheckoutListener(val fragment: AddressSelectionFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
        (fragment.context as CheckoutActivity).finish()
    }
}
