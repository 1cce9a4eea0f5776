/*
 * Reacts to a choice in one bundle option spinner of the product form. It reads the option index
 * from the spinner's tag and the value index from the chosen row's tag. From these it sets the
 * default quantity and whether the quantity controls can be edited, then asks the fragment to
 * reprice.
 */
package app.quote.ui

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatTextView

class BundleOptionSelectedListener(private val quantityView: AppCompatTextView, private val decrementView: AppCompatTextView, private val incrementView: AppCompatTextView, private val fragment: ProductFormFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(spinnerView: AdapterView<*>, selectedItemView: View?, index: Int, l: Long) {
        try {
            val position = spinnerView.tag as Int
            val secondPosition = selectedItemView?.tag.toString()
            // Index 0 or an empty row tag counts as no value chosen. The quantity is then reset to
            // "0" and all three controls are disabled.
            if (index != 0 && secondPosition != "") {
                val debug = fragment.binding.product!!.bundleOptions[position].optionValues[Integer.parseInt(secondPosition)].defaultQty
                // A default quantity of 0.0 is shown as "1", so a picked value never starts at
                // zero; 2.0 shows as "2".
                if (debug != 0.0) {
                    quantityView.text = "${debug.toInt()}"
                } else {
                    quantityView.text = "1"
                }
                if (fragment.binding.product!!.bundleOptions[position].optionValues[Integer.parseInt(secondPosition)].isQtyUserDefined == 0) {
                    decrementView.isEnabled = false
                    incrementView.isEnabled = false
                } else {
                    decrementView.isEnabled = true
                    incrementView.isEnabled = true
                }
                quantityView.isEnabled = (fragment.binding.product!!.bundleOptions[position].optionValues[Integer.parseInt(secondPosition)].isQtyUserDefined == 1)
            } else {
                quantityView.isEnabled = false
                quantityView.text = "0"
                decrementView.isEnabled = false
                incrementView.isEnabled = false
            }
            fragment.updatePrice()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNothingSelected(parentView: AdapterView<*>) {
        fragment.updatePrice()
    }
}
