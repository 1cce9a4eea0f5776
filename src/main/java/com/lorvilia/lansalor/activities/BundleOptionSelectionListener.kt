/*
 * Handles selections in a bundle option spinner on the product page. The spinner's tag holds the
 * option index, and the selected row view's tag holds the value index. The chosen value's default
 * quantity is shown, and the quantity controls are enabled only if the user may change it.
 * ProductDetailsActivity then recomputes the price.
 */
package com.lorvilia.lansalor.activities

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatTextView
import com.lorvilia.lansalor.models.product.BundleOption

class BundleOptionSelectionListener(private val mProductQtyText: AppCompatTextView, private val mIncreaseButton: AppCompatTextView, private val mDecreaseButton: AppCompatTextView,
                                    private val activity: ProductDetailsActivity)
    : AdapterView.OnItemSelectedListener
{

    override fun onItemSelected(spinnerView: AdapterView<*>, view: View?, position: Int, id: Long) {
        try {
            val index = spinnerView.tag as Int
            val innerVal = view?.tag.toString()
            // Position 0 or an empty row tag means no real value is chosen, so quantity resets to
            // 0 and all controls lock.
            if (position != 0 && innerVal != "") {
                var defaultQty: Int
                var productQty = (activity.mContentViewBinding.mProductDetails!!.bundleOptions[index] as BundleOption).optionValues[innerVal.toInt()].defaultQty.toInt()
                // A defaultQty of "0" is shown as 1.
                defaultQty = if (productQty != 0) {
                    productQty
                } else {
                    1
                }
                mProductQtyText.text = defaultQty.toString()
                val isQtyUserDefined = (activity.mContentViewBinding.mProductDetails!!.bundleOptions[index] as BundleOption).optionValues[innerVal.toInt()].isQtyUserDefined
                // An isQtyUserDefined of 0 locks the buttons, and the text field is enabled only
                // when it is exactly 1.
                if (isQtyUserDefined == 0) {
                    mIncreaseButton.isEnabled = false
                    mDecreaseButton.isEnabled = false
                } else {
                    mIncreaseButton.isEnabled = true
                    mDecreaseButton.isEnabled = true
                }
                mProductQtyText.isEnabled = (activity.mContentViewBinding.mProductDetails!!.bundleOptions[index] as BundleOption).optionValues[innerVal.toInt()].isQtyUserDefined == 1

            } else {
                mProductQtyText.isEnabled = false
                mProductQtyText.text = "0"
                mIncreaseButton.isEnabled = false
                mDecreaseButton.isEnabled = false
            }
            activity.updatePrice()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNothingSelected(parentView: AdapterView<*>) {
        activity.updatePrice()
    }
}
