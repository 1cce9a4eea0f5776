package app.ui.listeners

import android.content.DialogInterface
import com.lorvilia.lansalor.helpers.LansalorApplication

class LoginRedirectDialogListener(private val presenter: ProductDetailsActionHandler) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialogInterface.dismiss()
        presenter.mContext.startActivity((presenter.mContext.application as LansalorApplication).getLoginAndSignUpActivity(presenter.mContext))
    }
}
