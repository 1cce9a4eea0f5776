package app.quote.ui;

import android.content.DialogInterface;

class DismissAndReloadListener(@JvmField val owner: SupplierResponseFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
        owner.getContentViewBinding().setLoading(true)
        owner.callApi()
    }
}
