/*
 * Dialog button handler that closes the dialog and opens the login and sign-up screen supplied by
 * the application object.
 */
package app.ui.listeners

import android.content.DialogInterface
import com.lorvilia.lansalor.activities.BaseActivity
import com.lorvilia.lansalor.helpers.LansalorApplication

class LoginRedirectListener(val owner: ProductTileHandler) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialogInterface.dismiss()
        // Requires the holder's context to be a BaseActivity.
        with(owner.context as BaseActivity)
        {
            startActivity((application as LansalorApplication).getLoginAndSignUpActivity(owner.context))
        }
    }
}
