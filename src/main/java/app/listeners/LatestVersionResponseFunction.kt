/*
 * Compares the installed version name with the latest one received. When the installed one is
 * lower, it offers an update dialog with update and later actions.
 */
package app.listeners

import com.lorvilia.lansalor.activities.SplashScreenActivity
import com.lorvilia.lansalor.helpers.AlertDialogHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmp.R

/**
 * Invoked when the latest app version response is received.
 */
class LatestVersionResponseFunction(private val mActivity: SplashScreenActivity) : (String?) -> Unit {
    override fun invoke(s: String?) {
        if (s != null) {
            try {
                // Both names are parsed as Double, so installed 1.5 against 1.6 shows the dialog.
                // A name that is not a plain number throws, and the exception is only logged.
                if (Utils.getVersionName(mActivity).toDouble() < s.toDouble()) {
                    AlertDialogHelper.showNewCustomDialog(
                            mActivity,
                            mActivity.getString(R.string.update_alert_title),
                            mActivity.getString(R.string.new_version_available),
                            false,
                            mActivity.getString(R.string.update), SplashScreenPlayStoreListener(mActivity),
                            mActivity.getString(R.string.later), SplashScreenNoopDismissListener.instance
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
