/*
 * Marks one shipping method as chosen: a click checks the radio button in the row whose tag equals
 * the clicked view's tag, unchecks every other row, and stores that tag in the binding's data.
 */
package app.base.ui

import android.view.View
import android.widget.RadioButton
import com.lorvilia.mobikulmp.R

/**
 * Class ShippingMethodClickListener. The allows the user to select a shipping method from a list.
 *
 * @param fragment The fragment this class should listen to events for.
 *
 */
class ShippingMethodClickListener(
        val fragment: AddressSelectionFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.shippingMethodViews.forEach { viewTemp ->
            run {
                // The clicked view must not be null; if no row shares its tag, every button ends
                // unchecked and nothing is stored.
                if (viewTemp.tag == view!!.tag) {
                    viewTemp.findViewById<RadioButton>(R.id.shipping_method_rb)!!.isChecked = true
                    fragment.mContentViewBinding.addressInfo!!.selectedShippingMethod = view.tag.toString()
                } else {
                    viewTemp.findViewById<RadioButton>(R.id.shipping_method_rb)!!.isChecked = false
                }
            }
        }
    }
}
