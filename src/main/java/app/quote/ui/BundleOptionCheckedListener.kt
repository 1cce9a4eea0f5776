/*
 * Reacts to a choice among one bundle option's values on the product form. The chosen button's tag
 * is an index into that option's value list; the quantity field gets that value's default
 * quantity. The step buttons are enabled only when the value lets the user set the quantity, and
 * then the form refreshes.
 */
package app.quote.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatTextView;

class BundleOptionCheckedListener(
    @JvmField val quantityView: AppCompatTextView,
    @JvmField val owner: ProductFormFragment,
    @JvmField val optionIndex: Int,
    @JvmField val decrementView: AppCompatTextView,
    @JvmField val incrementView: AppCompatTextView) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(radioGroup: RadioGroup, checkedId: Int) {

        // A checked id of -1 means the group was cleared, so nothing changes.
        if (checkedId != -1) {

            try {
                val selectedTag =
                    radioGroup.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)!!.tag.toString()

                // An empty tag marks the "no value" button, which leaves the field disabled and
                // showing 0.
                if (selectedTag.isEmpty()) {
                    quantityView.isEnabled = false
                    quantityView.text = "0"
                } else {
                    val qtyToDisable = owner.binding.product!!.bundleOptions[optionIndex].optionValues[Integer.parseInt(selectedTag)].defaultQty
                    // A default quantity of 0 is shown as 1, while 2.0 shows as 2.
                    if (qtyToDisable == 0.toDouble()) {
                        quantityView.text = "1"
                    } else {
                        quantityView.text = qtyToDisable.toInt().toString()

                    }
                }

                decrementView.isEnabled = selectedTag.isNotEmpty() && (owner.binding.product!!.bundleOptions[optionIndex].optionValues[Integer.parseInt(selectedTag)].isQtyUserDefined==1)

                incrementView.isEnabled = selectedTag.isNotEmpty() && (owner.binding.product!!.bundleOptions[optionIndex].optionValues[Integer.parseInt(selectedTag)].isQtyUserDefined==1)

                owner.refresh()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
