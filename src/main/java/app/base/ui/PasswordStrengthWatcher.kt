/*
 * Recolors the dialog's strength icon and label on every edit, judging only the text length. Under
 * 8 characters shows a grey dot and secondary text color; 8 or more shows a green dot. The other
 * two callbacks do nothing.
 */
package app.base.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.lorvilia.mobikulmp.R

class PasswordStrengthWatcher(private val fragment: OrderPlacedInfoDialog) : TextWatcher {

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Example: 7 characters stays grey, the 8th turns it green, and deleting back to 7 reverts
        // it.
        if (s.toString().length < 8) {
            fragment.binding.strengthIcon.setImageDrawable(
                ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_dot_grey)
            )
            fragment.binding.strengthText.setTextColor(
                ContextCompat.getColor(fragment.requireContext(), R.color.text_color_secondary)
            )
        } else {
            fragment.binding.strengthIcon.setImageDrawable(
                ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_dot_green)
            )
            fragment.binding.strengthText.setTextColor(
                ContextCompat.getColor(fragment.requireContext(), R.color.five_star_color)
            )
        }
    }

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }
}
