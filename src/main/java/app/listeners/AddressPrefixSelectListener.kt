/*
 * Copies the spinner's selected prefix, as text, into the address data of the view model's form
 * response.
 */
package app.listeners

import android.view.View
import android.widget.AdapterView
import com.lorvilia.lansalor.activities.AddEditAddressActivity

class AddressPrefixSelectListener(val activity: AddEditAddressActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, i: Int, l: Long) {
        // If the selected item, the form response or its address data is null, nothing is written.
        parent.selectedItem?.let {
            activity.viewModel().addressFormResponse?.addressData?.prefix = it.toString()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {}
}
