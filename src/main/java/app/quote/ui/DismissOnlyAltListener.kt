/*
 * Dialog button handler that only closes the dialog; it holds no state, so callers can share
 * INSTANCE.
 */
package app.quote.ui;

import android.content.DialogInterface;

class DismissOnlyAltListener : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
    }

    companion object {
        @JvmField
        val INSTANCE: DismissOnlyAltListener = DismissOnlyAltListener()
    }
}
