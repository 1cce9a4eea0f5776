/*
 * Compares the app's version name with a latest version string. If the latest is higher, it shows
 * a non-cancelable update dialog whose positive button uses RateAppDialogListener and whose
 * negative button uses HomeNoopDismissListener.instance.
 */
package app.listeners

import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R

class LatestVersionChecker(private val activity: HomeActivity) : Function1<String?, Unit> {
    override fun invoke(latestVersion: String?) {
        // A null latest version does nothing.
        if (latestVersion != null) {
            try {
                val currentVersion = Utils.getVersionName(activity)
                // Both versions are parsed as Double, so "1.5" against "2.0" shows the dialog,
                // while a name such as "1.2.3" throws NumberFormatException, which is caught and
                // printed, and no dialog appears.
                if (currentVersion.toDouble() < latestVersion.toDouble()) {
                    AlertDialogHelper.showNewCustomDialog(
                            context = activity,
                            title = activity.getString(R.string.update_alert_title),
                            message = activity.getString(R.string.new_version_available),
                            isCancelable = false,
                            positiveButtonText = activity.getString(R.string.update),
                            positiveButtonClickListener = RateAppDialogListener(activity),
                            negativeButtonText = activity.getString(R.string.later),
                            negativeButtonClickListener = HomeNoopDismissListener.instance
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
