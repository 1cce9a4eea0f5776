/*
 * Copies the spinner's selected suffix, as text, into the address data of the view model's form
 * response.
 */
package app.listeners

import android.view.View
import android.widget.AdapterView
import com.lorvilia.lansalor.activities.AddEditAddressActivity

class AddressSuffixSelectListener(val activity: AddEditAddressActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, i: Int, l: Long) {
        // The !! throws if addressFormResponse is still null.
        activity.viewModel().addressFormResponse!!.addressData.suffix = parent.selectedItem.toString()
    }

    override fun onNothingSelected(parent: AdapterView<*>) {}
}
