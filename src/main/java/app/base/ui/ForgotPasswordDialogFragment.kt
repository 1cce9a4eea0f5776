/*
 * Shows a forgot-password dialog with isCancelable turned off. It needs an arguments bundle, read
 * with requireArguments, whose "email" entry fills SignInForgetPasswordData. Loading starts false.
 * ForgotPasswordDialogHolder is bound as presenter and gets this fragment, through which it can
 * reach binding once onCreateView has assigned it.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.ForgetPasswordBinding
import app.ui.listeners.ForgotPasswordDialogHolder
import com.lorvilia.lansalor.models.user.SignInForgetPasswordData
import com.lorvilia.mobikulmp.R
import androidx.fragment.app.DialogFragment

class ForgotPasswordDialogFragment : DialogFragment() {

    lateinit var binding: ForgetPasswordBinding
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password_dialog, container, false)
        isCancelable = false
        binding.setLoading(false)
        binding.setForgetPasswordData(
            SignInForgetPasswordData(requireArguments().getString("email")))
        binding.setPresenter(
            ForgotPasswordDialogHolder(this))
        return binding.root
    }
}
