/*
 * Copies the chosen spinner suffix text into the account-info response held by the activity's view
 * model.
 */
package app.listeners

import android.view.View
import android.widget.AdapterView
import com.lorvilia.lansalor.activities.AccountInfoActivity

class AccountSuffixSelectListener(val activity: AccountInfoActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, i: Int, l: Long) {
        // This throws if the account-info response has not loaded yet.
        activity.viewModel().accountInfoResponse!!.suffixValue = parent.selectedItem.toString()
    }

    override fun onNothingSelected(parent: AdapterView<*>) {}
}
