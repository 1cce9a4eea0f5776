/*
 * Dialog button handler that closes the dialog, then has the supplier registration screen call its
 * API.
 */
package app.quote.ui;

import android.content.DialogInterface;

class DismissAndRefreshListener(@JvmField val owner: SupplierRegistrationFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
        owner.callApi()
    }
}
