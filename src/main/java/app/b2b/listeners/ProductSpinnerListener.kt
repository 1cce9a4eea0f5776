/*
 * Reloads the supplier quote response screen when a different product is chosen in its spinner.
 */
package app.b2b.listeners

import android.view.View
import android.widget.AdapterView
import com.lorvilia.mobikulmpb2b.activities.SupplierQuoteResponseActivity
import com.lorvilia.mobikulmpb2b.models.Products

class ProductSpinnerListener(private val activity: SupplierQuoteResponseActivity, private val products: List<Products>) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // Comparing ids skips the API call when the spinner reports the product that is already
        // current. The position must index products in the spinner's order.
        if (activity.itemId != products[position].id) {
            activity.itemId = products[position].id
            activity.callApi()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {

    }

}
