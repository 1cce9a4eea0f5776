/*
 * Copies the chosen spinner prefix text into the account-info response held by the activity's view
 * model.
 */
package app.listeners

import android.view.View
import android.widget.AdapterView
import com.lorvilia.lansalor.activities.AccountInfoActivity

class AccountPrefixSelectListener(val activity: AccountInfoActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, i: Int, l: Long) {
        // This throws if the account-info response has not loaded yet.
        activity.viewModel().accountInfoResponse!!.prefixValue = parent.selectedItem.toString()
    }

    override fun onNothingSelected(parent: AdapterView<*>) {}
}
