package app.ui.listeners

import android.view.View
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.models.homepage.WebsiteData
import com.lorvilia.mobikulmp.R

/**
 * Shows a warning that switching the website logs the user out.
 *
 * @param view the view clicked by the user
 * @param host the [WebsiteSelector] the selection was made in
 * @param websiteData the [WebsiteData] chosen by the user
 */
class WebsiteLogoutWarning(val view: View, val host: WebsiteSelector, val websiteData: WebsiteData) :
    Runnable {

    override fun run() {
        val context = view.context
        val websiteLabel = AppSharedPref.getWebsiteLabel(view.context)
        AlertDialogHelper.showNewCustomDialog(
            context as BaseActivity,
            context.getString(R.string.warning),
            context.getString(R.string.website_logout_warning, websiteLabel),
            false,
            context.getString(R.string.ok),
            DeleteTokenDialogListener(host, context, view, websiteData),
            context.getString(R.string.cancel),
            DismissDialogListenerG.INSTANCE
        )
    }
}
