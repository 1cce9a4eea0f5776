/*
 * Dialog button that closes the prompt and opens the sign-in screen from the cart fragment.
 */
package app.ui.listeners

import android.content.DialogInterface
import com.lorvilia.lansalor.helpers.LansalorApplication

class LoginPromptClickListener(private val holder: CartItemPresenter) : DialogInterface.OnClickListener{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialogInterface.dismiss()
        // The application must be a LansalorApplication, and the fragment must be attached, or
        // requireActivity throws.
        holder.mFragmentContext.startActivity((holder.mFragmentContext.requireActivity().application as LansalorApplication).getLoginAndSignUpActivity(holder.mFragmentContext.requireContext()))
    }
}
