/*
 * Opens CatalogActivity from the home screen for one category, with the catalog type fixed to
 * category.
 */
package app.ui.listeners

import android.content.Intent
import com.lorvilia.lansalor.activities.CatalogActivity
import com.lorvilia.lansalor.activities.HomeActivity

class CategoryNavigator(val activity: HomeActivity){
    fun openCatalog(name: String, id: String) {
        activity.startActivity(Intent(activity, CatalogActivity::class.java).apply {
            putExtra("catalogType", "category")
            putExtra("catalogTitle", name)
            // The id and title travel as strings under these exact extra keys.
            putExtra("catalogId", id)
        })
    }
}
