/*
 * Saves the tapped website's id and name, resets the store id and splash flag, then opens
 * SplashScreenActivity.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.lorvilia.lansalor.activities.SplashScreenActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.homepage.WebsiteData

class WebsiteSelector() {

    fun selectWebsite(view: View, data: WebsiteData) {
        // A null id or name leaves the previously stored value unchanged.
        data.id?.let {
            AppSharedPref.setWebsiteId(view.context, it)
        }
        data.name?.let {
            AppSharedPref.setWebsiteLabel(view.context, it)
        }
        // The store id is reset on every pick, even if the same website is chosen again.
        AppSharedPref.setStoreId(view.context, "0")
        AppSharedPref.setShowSplash(view.context, false)
        view.context.startActivity(Intent(view.context, SplashScreenActivity::class.java))
    }
}
