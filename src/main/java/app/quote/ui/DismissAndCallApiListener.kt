/*
 * Dialog button handler that closes the dialog, then has the product form call its API.
 */
package app.quote.ui;

import android.content.DialogInterface;

class DismissAndCallApiListener(@JvmField val owner: ProductFormFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
        owner.callApi()
    }
}
