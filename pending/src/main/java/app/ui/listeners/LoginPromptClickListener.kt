package app.ui.listeners

import android.content.DialogInterface
import com.lorvilia.lansalor.helpers.LansalorApplication

class LoginPromptClickListener(private val holder: CartFragment2) : DialogInterface.OnClickListener{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialogInterface.dismiss()
        holder.fragment.startActivity((holder.fragment.requireActivity().application as LansalorApplication).getLoginAndSignUpActivity(holder.fragment.requireContext()))
    }
}
