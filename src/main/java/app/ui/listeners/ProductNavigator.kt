/*
 * Opens the catalog screen for a category, or the product details screen for a product, passing
 * the name and id as extras. Any other type string opens nothing.
 */
package app.ui.listeners

import android.content.Intent
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.CatalogActivity
import com.lorvilia.lansalor.helpers.LansalorApplication

class ProductNavigator(val mContext: BaseActivity) {
    fun openCatalogOrProduct(type: String, name: String, id: String, dominantColor: String) {
        if (type == "category") {
            val i = Intent(mContext, CatalogActivity::class.java)
            i.putExtra("catalogType", "category")
            i.putExtra("catalogTitle", name)
            i.putExtra("catalogId", id)
            mContext.startActivity(i)
        } else if (type == "product") {
            // The product screen's Intent comes from LansalorApplication, so the application
            // context must be that class. Only products receive the dominant color.
            val intent = (mContext.applicationContext as LansalorApplication).getProductDetailsActivity(mContext)
            intent.putExtra("productDominantColor", dominantColor)
            intent.putExtra("productName", name)
            intent.putExtra("productId", id)
            mContext.startActivity(intent)
        }
    }
}
