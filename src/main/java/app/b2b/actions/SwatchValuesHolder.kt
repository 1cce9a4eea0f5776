package app.b2b.actions

import com.lorvilia.lansalor.models.product.SwatchData
import app.quote.ui.ProductFormFragment

/**
 * Holds the swatch values of one catalog attribute shown in the product form.
 */
class SwatchValuesHolder(
        @JvmField val context: ProductFormFragment, @JvmField val swatchIndex: Int, enabled: Boolean, @JvmField val swatchValues: ArrayList<SwatchData>)
