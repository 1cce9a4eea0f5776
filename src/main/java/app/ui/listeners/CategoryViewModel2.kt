/*
 * Handler of a category row (CategoryItemBinding): a tap opens the category.
 */
package app.ui.listeners

import android.content.Context
import android.content.Intent
import com.lorvilia.lansalor.activities.SubCategoryActivity
import com.lorvilia.lansalor.helpers.LansalorApplication

class CategoryViewModel2(val context: Context) {

    /** Opens a category's sub-categories when it has children, else its products. */
    fun onCategoryClick(hasChildren: Boolean, name: String?, id: String?) {
        val intent = if (hasChildren) Intent(context, SubCategoryActivity::class.java)
                     else (context.applicationContext as LansalorApplication).getCatalogActivity(context).putExtra("catalogType", "category")
        context.startActivity(intent.putExtra("catalogTitle", name).putExtra("catalogId", id))
    }
}
