/*
 * A runnable that routes the user from the holder's fragment: a logged-in customer goes to the
 * dashboard, anyone else to the login and sign-up screen that the application supplies. Both
 * launches use request code 1001.
 */
package app.ui.listeners

import android.content.Context
import android.content.Intent
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.activities.DashboardActivity
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.LansalorApplication

internal class LoginRedirectRunnable(private val context: Context, private val owner: FragmentHolder) : Runnable {

    override fun run() {
        if (AppSharedPref.isLoggedIn(context)) {
            // With activity?. the launch is skipped silently when the fragment is detached.
            owner.fragment.activity?.startActivityForResult(Intent(context, DashboardActivity::class.java), 1001)
        } else {
            owner.fragment.activity?.startActivityForResult(((context as BaseActivity).application as LansalorApplication).getLoginAndSignUpActivity(owner.fragment.requireContext()), 1001)
        }
    }
}
