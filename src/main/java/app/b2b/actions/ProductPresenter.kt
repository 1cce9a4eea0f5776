/*
 * Presenter of the quick-order product form (ProductFormFragment): the quantity stepper's
 * press-and-hold repeat and the add-to-cart check, which turns the chosen swatches, bundle values and
 * grouped quantities into the request's product params and the chosen custom options into its options.
 */
package app.b2b.actions

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.quote.ui.ProductFormFragment
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.mobikulmp.R
import org.json.JSONArray
import org.json.JSONObject

class ProductPresenter(@JvmField val fragment: ProductFormFragment) {

    @JvmField
    var quantity = 1

    @JvmField
    var increment = true

    @JvmField
    var repeatDelay = 200

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    val repeatRunnable: Runnable = object : Runnable {
        override fun run() {
            quantity = if (increment) quantity + 1 else maxOf(1, quantity - 1)
            fragment.binding.product?.qty = quantity.toString()
            handler.postDelayed(this, repeatDelay.toLong())
        }
    }

    var productParamsJson: JSONObject? = JSONObject()
    var optionsJson: JSONArray? = JSONArray()
    var relatedProductsJsonArray: JSONArray? = JSONArray()

    /** True when every attribute has a chosen swatch and the form's options are given; the choices go into productParamsJson and optionsJson. */
    fun validateAddToCart(showError: Boolean): Boolean {
        val product = fragment.binding.product ?: return false
        val params = JSONObject()
        for (attribute in product.configurableData.attributes) {
            val chosen = attribute.swatchData.firstOrNull { it.isSelected }
            if (chosen == null) {
                if (showError) {
                    ToastHelper.showToast(fragment.requireContext(), fragment.getString(R.string.please_select) + " " + attribute.label, Toast.LENGTH_LONG)
                }
                return false
            }
            params.put(attribute.label, chosen.value)
        }
        optionsJson = fragment.chosenOptions(params, showError) ?: return false
        productParamsJson = params
        return true
    }
}
