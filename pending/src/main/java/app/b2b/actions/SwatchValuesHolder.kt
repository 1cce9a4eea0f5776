package app.b2b.actions

import com.lorvilia.lansalor.models.product.SwatchData
import app.quote.ui.ProductFormFragment

/**
 * Holds the swatch values of one catalog attribute shown in the product form.
 */
class SwatchValuesHolder(
        val context: ProductFormFragment, val swatchIndex: Int, enabled: Boolean, val swatchValues: ArrayList<SwatchData>)
