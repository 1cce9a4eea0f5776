/*
 * Non-cancelable dialog built on the login form binding. It inflates
 * fragment_delete_account_dialog, starts with loading false and a fresh LoginFormModel, and passes
 * user actions to DeleteAccountDialogHandler, which is given this fragment.
 */
package app.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.lorvilia.lansalor.models.user.LoginFormModel
import com.lorvilia.mobikulmp.R

import app.databinding.LoginFormBinding
import app.ui.listeners.DeleteAccountDialogHandler

class DeleteAccountDialogFragment : DialogFragment() {

    lateinit var contentViewBinding: LoginFormBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        contentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_delete_account_dialog, container, false)
        // With cancel turned off, back presses and taps outside the dialog do not dismiss it.
        isCancelable = false
        contentViewBinding.setLoading(false)
        contentViewBinding.setLoginForm(LoginFormModel())
        contentViewBinding.setLoginHandler(DeleteAccountDialogHandler(this))
        return contentViewBinding.root
    }
}
