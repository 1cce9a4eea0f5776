/*
 * Dialog button handler that closes the dialog, sets the verified supplier screen's binding to
 * loading, then calls its API.
 */
package app.quote.ui;

import android.content.DialogInterface;

class DismissAndReloadAltListener(@JvmField val owner: VerifiedSupplierFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
        owner.mContentViewBinding.setLoading(true)
        owner.callApi()
    }
}
