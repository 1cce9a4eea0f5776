/*
 * On a dialog click, dismisses the dialog and opens the application's login and sign-up activity,
 * passing the email and a page selector of 1.
 */
package app.listeners

import android.content.DialogInterface
import com.lorvilia.lansalor.activities.AddEditAddressActivity
import com.lorvilia.lansalor.helpers.LansalorApplication

class LoginRedirectClickListener(private val activity: AddEditAddressActivity, private val emailId: String) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
        val intent = (activity.application as LansalorApplication).getLoginAndSignUpActivity(activity)
        intent?.putExtra("loginOrRegisterPage", 1)
        intent?.putExtra("loginEmailId", emailId)
        // The result comes back to the address activity's onActivityResult under request code
        // 1001.
        activity.startActivityForResult(intent, 1001)
    }
}
