/*
 * Makes the shipping method views behave as one radio group when any of them is clicked.
 */
package app.b2b.listeners

import android.view.View
import android.widget.RadioButton
import com.lorvilia.mobikulmp.R
import com.lorvilia.mobikulmpb2b.activities.QuickOrderActivity

class ShippingMethodClickListener(private val activity: QuickOrderActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        for (methodView in activity.shippingMethodViews) {
            val radioButton = methodView.findViewById<RadioButton>(R.id.shipping_method_rb)
            // A button is checked only when its view's tag equals the clicked view's tag, so each
            // method needs a distinct tag. Views without the button are skipped by the safe call.
            radioButton?.isChecked = (methodView.tag == v.tag)
        }
    }

}
