/*
 * Opens the catalog screen for one category by starting CatalogActivity with intent extras.
 */
package app.ui.listeners

import android.content.Context
import android.content.Intent
import com.lorvilia.lansalor.activities.CatalogActivity

class CategoriesHandler(val context: Context) {

    fun openCategory(name: String, id: String) {
        val intent: Intent = Intent(context, CatalogActivity::class.java)
        // catalogType is always "category" here. The name becomes the screen title and the id
        // selects which catalog to show.
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        context.startActivity(intent)
    }
}
