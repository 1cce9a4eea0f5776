/*
 * Dialog button handler that just closes the dialog and keeps no state, which lets callers reuse
 * the one INSTANCE.
 */
package app.quote.ui;

import android.content.DialogInterface;

class DismissOnlyPlainListener : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
    }

    companion object {
        @JvmField
        val INSTANCE: DismissOnlyPlainListener = DismissOnlyPlainListener()
    }
}
