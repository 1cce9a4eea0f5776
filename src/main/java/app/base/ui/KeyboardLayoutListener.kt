/*
 * Resizes a spacer in FirstDialogFragment on a global layout that changes the gap. A gap under 200 px collapses the
 * spacer to 0; a larger gap sets it to the gap. For example, a screen of 2000 px over a 1200 px
 * root gives an 800 px spacer. The context must be LoginAndSignUpActivity.
 */
package app.base.ui

import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.lorvilia.lansalor.activities.LoginAndSignUpActivity
import com.lorvilia.lansalor.helpers.Utils

class KeyboardLayoutListener(private val fragment: FirstDialogFragment) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Height taken from the screen by the soft keyboard, if any
        val diff =
            Utils.getScreenHeight() - (fragment.context as LoginAndSignUpActivity).mContentViewBinding.root.height
        // new params ask for a new layout: set them only when the height changes, else every layout asks for the next
        if (fragment.binding.spacer.layoutParams.height == (if (diff < 200) 0 else diff)) return
        if (diff < 200) {
            fragment.binding.spacer.layoutParams = fragment.binding.spacer.layoutParams.apply {
                height = 0
            }
        } else {
            fragment.binding.spacer.layoutParams = fragment.binding.spacer.layoutParams.apply {
                height = diff
            }
        }
    }
}
