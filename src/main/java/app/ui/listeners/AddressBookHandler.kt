package app.ui.listeners

import android.content.Intent
import app.base.ui.AddressBookFragment
import com.lorvilia.lansalor.activities.AddEditAddressActivity

/**
 * [AddressBookFragment] handler
 *
 * @param fragmentContext instance of [AddressBookFragment]
 */
class AddressBookHandler internal constructor(val fragmentContext: AddressBookFragment) {

    /**
     * Opens [AddEditAddressActivity]
     * Sends the address ID and the address count with the intent bundle.
     *
     * @param addressId id of address to be edited
     */
    fun openAddressEdit(addressId: String) {
        val intent = Intent(fragmentContext.context, AddEditAddressActivity::class.java)
        intent.putExtra("addressId", if (addressId == "") "" else addressId)
        intent.putExtra("addressCount", fragmentContext.contentViewBinding.addressBook!!.addressCount)
        // request code of the add/edit address screen
        fragmentContext.startActivityForResult(intent, 1008)
    }
}
