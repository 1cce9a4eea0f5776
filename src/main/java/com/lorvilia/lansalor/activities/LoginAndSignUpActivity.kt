/*
 * The sign-in and sign-up screen: two buttons open the sign-in sheet (FirstDialogFragment) and the
 * sign-up sheet (OrderPlacedInfoDialog) through a LoginDialogLauncher. A caller may open one sheet
 * at once with the extra "loginOrRegisterPage" (1 sign in, 2 sign up) and fill the e-mail with
 * "loginEmailId". Once the customer is signed in the screen ends with RESULT_OK.
 */
package com.lorvilia.lansalor.activities

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.databinding.ActivityLoginAndSignUpBinding
import app.ui.listeners.LoginDialogLauncher
import com.lorvilia.mobikulmp.R

class LoginAndSignUpActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityLoginAndSignUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_and_sign_up)
        val launcher = LoginDialogLauncher(this)
        mContentViewBinding.setLoading(false)
        mContentViewBinding.setHandler(launcher)
        if (savedInstanceState == null) {
            when (intent.getIntExtra("loginOrRegisterPage", 0)) {
                1 -> launcher.showFirstDialog()
                2 -> launcher.showSecondDialog()
            }
        }
    }

    /** Called by the sheets once the customer is signed in (or registered). */
    fun onSignedIn() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
