/*
 * Reacts to a payment method choice. The checked button's tag is stored as the selected method,
 * and every view findViewsByTag returns for "extraInformation" is hidden. Then only the view
 * tagged "extraInformation" plus that method's tag is shown and recolored.
 */
package app.base.ui

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.lorvilia.mobikulmp.R

class PaymentMethodCheckListener(private val fragment: PaymentInfoFragment) : RadioGroup.OnCheckedChangeListener {

  override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
    val checkedRadioButton = group.findViewById<RadioButton>(checkedId)!!
    // Each button's tag must be set, and the model must already be bound, or this line throws.
    fragment.mContentViewBinding.reviewsAndPayments!!.selectedPaymentMethod = checkedRadioButton.tag.toString()
    fragment.findViewsByTag(fragment.mContentViewBinding.paymentMethodRg, "extraInformation").forEach {
      it.visibility = View.GONE
    }

    if (null != fragment.mContentViewBinding.paymentMethodRg.findViewWithTag<View>("extraInformation" + checkedRadioButton.tag)) {
      // This cast requires the matching view to be a TextView.
      val extraInformation = fragment.mContentViewBinding.paymentMethodRg.findViewWithTag<View>("extraInformation" + checkedRadioButton.tag) as TextView
      extraInformation.visibility = View.VISIBLE
      extraInformation.setBackgroundColor(fragment.resources.getColor(R.color.color_whiteBlack))
      extraInformation.setTextColor(fragment.resources.getColor(R.color.text_color_primary))
    }
  }
}
