/*
 * Dialog button handler whose one effect is dismissing the dialog; it is stateless, so the single
 * INSTANCE can be reused.
 */
package app.quote.ui;

import android.content.DialogInterface;

class DismissOnlyPlainAltListener : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
    }

    companion object {
        @JvmField
        val INSTANCE: DismissOnlyPlainAltListener = DismissOnlyPlainAltListener()
    }
}
