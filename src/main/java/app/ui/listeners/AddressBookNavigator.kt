/*
 * Opens the add/edit address screen from the address book, passing the address id and the current
 * address count.
 */
package app.ui.listeners

import android.content.Intent
import com.lorvilia.lansalor.activities.AddEditAddressActivity
import com.lorvilia.lansalor.activities.AddressBookActivity

class AddressBookNavigator(@JvmField val activity: AddressBookActivity) {
    fun openAddEditAddress(addressId: String) {
        activity.startActivityForResult(Intent(activity, AddEditAddressActivity::class.java).apply {
            putExtra("addressId", addressId)
            // mAddressBook must already be bound, or the !! throws. The result comes back to the
            // activity's onActivityResult under request code 1008.
            putExtra("addressCount", activity.addressBookBinding().mAddressBook!!.addressCount)
        }, 1008)

    }
}
