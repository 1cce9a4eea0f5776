/*
 * Handles a dialog button in checkout. It dismisses the dialog, then finishes the host
 * CheckoutActivity if mFinishOnDismiss is set; otherwise it calls Y on that activity's support
 * fragment manager.
 */
package app.base.ui

import android.content.DialogInterface

import com.lorvilia.lansalor.activities.CheckoutActivity

class CheckoutDismissListener(private val fragment: PaymentInfoFragment) : DialogInterface.OnClickListener {
  override fun onClick(dialogInterface: DialogInterface, i: Int) {
    dialogInterface.dismiss()
    when ((fragment.context as CheckoutActivity).shouldFinish) {
      true -> (fragment.context as CheckoutActivity).finish()
      else -> (fragment.context as CheckoutActivity).supportFragmentManager.popBackStack()
    }
  }
}
