/*
 * Opens dialogs over a LoginAndSignUpActivity and ignores rapid repeat taps.
 */
package app.ui.listeners

import android.os.SystemClock
import com.lorvilia.lansalor.activities.LoginAndSignUpActivity
import app.base.ui.FirstDialogFragment
import app.base.ui.OrderPlacedInfoDialog

class LoginDialogLauncher(var mContext: LoginAndSignUpActivity) {
    var lastClickTime: Long = 0

    fun showFirstDialog() {
        // lastClickTime is shared by both methods, so any call within 1000 ms of the last accepted
        // one is dropped. For example, if the first call comes at 5000 ms and the second at 5600
        // ms, the second is ignored.
        if ((SystemClock.elapsedRealtime() - lastClickTime) < 1000) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        val dialog = FirstDialogFragment()
        dialog.show(mContext.supportFragmentManager, dialog.tag)
    }

    fun showSecondDialog() {
        if ((SystemClock.elapsedRealtime() - lastClickTime) < 1000) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        val dialog = OrderPlacedInfoDialog()
        dialog.show(mContext.supportFragmentManager, dialog.tag)
    }
}
