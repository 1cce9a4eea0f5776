/*
 * Keeps the company-overview sheet's fields above the keyboard: on every global layout pass it
 * compares the screen height with the height of the host activity's content and pads the bottom of
 * the sheet's content layout by the difference (0 when that is under 200px), as
 * KeyboardHeightListener2 does with the product sheet's spacer.
 */
package app.quote.ui

import android.view.View
import android.view.ViewTreeObserver
import com.lorvilia.lansalor.helpers.Utils

class KeyboardHeightListener(val fragment: CompanyOverviewDialogFragment) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val content = fragment.activity?.findViewById<View>(android.R.id.content) ?: return
        val keyboardHeight = Utils.getScreenHeight() - content.height
        val bottom = if (keyboardHeight < 200) 0 else keyboardHeight
        fragment.getBinding().contentLayout.run {
            if (paddingBottom != bottom) {
                setPadding(paddingLeft, paddingTop, paddingRight, bottom)
            }
        }
    }
}
