/*
 * Keeps the product screen, a position and the swatch values; flag is a constructor parameter only
 * and is not stored.
 */
package app.ui.listeners

import com.lorvilia.lansalor.activities.ProductDetailsActivity
import com.lorvilia.lansalor.models.product.SwatchData

class SwatchHandler(val mContext: ProductDetailsActivity, val position: Int, flag: Boolean, val mCatalogAttributeSwatchValuesDatas: ArrayList<SwatchData>)
