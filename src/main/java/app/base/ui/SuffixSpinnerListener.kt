/*
 * Copies the spinner's selected item text into the sign-up model's suffix; an empty selection
 * leaves it unchanged.
 */
package app.base.ui

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener

class SuffixSpinnerListener(private val fragment: OrderPlacedInfoDialog) : OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // Throws if signUpModel is unset.
        fragment.binding.mSignUpForm!!.suffix = parent.selectedItem.toString()
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
    }
}
