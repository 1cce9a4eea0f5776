/*
 * Resizes a keyboard spacer in RequestQuoteProductFragment on every global layout pass by
 * comparing the screen height with the height of the activity's root view.
 */
package app.quote.ui

import android.view.ViewTreeObserver
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.mobikulmpb2b.activities.RequestForQuoteActivity

class KeyboardHeightListener2 (val fragment: RequestQuoteProductFragment) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {

        // The spacer takes the screen height not used by the activity's content, or 0 when that is under 200px.
        val displayHeight = Utils.getScreenHeight()
        // For example, a 1920px screen with a 1200px root gives 720, so the spacer becomes 720px.
        // A 1800px root gives 120, so the spacer becomes 0.
        val contentViewTop = displayHeight - (fragment.context as RequestForQuoteActivity).mContentViewBinding.getRoot().getHeight()
        if ((contentViewTop < 200).not()) {
            fragment.contentBinding.keyboardHeightLayout.run {
                val params = layoutParams
                // an unchanged height asks for no new layout (each layout pass runs this listener again)
                if (params.height == contentViewTop) return@run
                params.height = contentViewTop
                // The layout params are reassigned so the view requests a new layout with the
                // changed height.
                layoutParams = params
            }
        } else {
            fragment.contentBinding.keyboardHeightLayout.run {
                val params = layoutParams
                if (params.height == 0) return@run
                params.height = 0
                layoutParams = params
            }
        }
    }
}
