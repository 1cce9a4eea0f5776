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
                // Both versions are compared part by part as whole numbers, so "1.9" against "1.10"
                // shows the dialog, while a non-numeric part throws NumberFormatException, which is
                // caught and printed, and no dialog appears.
                if (isLowerVersion(currentVersion, latestVersion)) {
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

    private fun isLowerVersion(current: String, latest: String): Boolean {
        val a = current.split(".").map { it.trim().toInt() }
        val b = latest.split(".").map { it.trim().toInt() }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x < y
        }
        return false
    }
}
