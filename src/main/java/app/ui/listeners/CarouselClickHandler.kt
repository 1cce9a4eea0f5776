/*
 * Builds an intent for CatalogActivity in custom-carousel mode, carrying the carousel's name and
 * id as extras, and starts it from the given activity.
 */
package app.ui.listeners

import android.content.Intent
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.CatalogActivity

class CarouselClickHandler(private val activity: BaseActivity) {

    fun openCarousel(name: String, id: String) {
        val intent = Intent(activity, CatalogActivity::class.java)
        intent.putExtra("catalogType", "customCarousel")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        activity.startActivity(intent)
    }
}
