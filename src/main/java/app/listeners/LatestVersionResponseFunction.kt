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
    private fun isLowerVersion(installed: String, latest: String): Boolean {
        val a = installed.trim().split(".").map { it.trim().toInt() }
        val b = latest.trim().split(".").map { it.trim().toInt() }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x < y
        }
        return false
    }

    override fun invoke(s: String?) {
        if (s != null) {
            try {
                // Both names are compared part by part as integers, so installed 1.9 against 1.10 shows the dialog.
                // A name that is not made of plain numbers throws, and the exception is only logged.
                if (isLowerVersion(Utils.getVersionName(mActivity), s)) {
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
