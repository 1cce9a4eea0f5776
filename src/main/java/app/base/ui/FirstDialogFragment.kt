/*
 * The sign-in sheet over LoginAndSignUpActivity (fragment_login_bottom_sheet): e-mail and password,
 * forgot password, sign up instead, cancel. The clicks go to a LoginBottomSheetHandler; a spacer
 * follows the soft keyboard's height (KeyboardLayoutListener).
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.LoginBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorvilia.lansalor.handlers.LoginBottomSheetHandler
import com.lorvilia.lansalor.models.user.LoginFormModel
import com.lorvilia.mobikulmp.R

class FirstDialogFragment : BottomSheetDialogFragment() {

    lateinit var binding: LoginBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_bottom_sheet, container, false)
        binding.setLoginForm(LoginFormModel().apply { username = activity?.intent?.getStringExtra("loginEmailId") ?: "" })
        binding.setLoading(false)
        binding.setHandler(LoginBottomSheetHandler(this))
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(KeyboardLayoutListener(this))
        return binding.root
    }
}
