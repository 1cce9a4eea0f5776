/*
 * Global-layout callback that sizes an OrderPlacedInfoDialog's bottomSpace to the screen height
 * left below the host activity's root view. The host is checked for LoginAndSignUpActivity and is
 * otherwise cast to OrderPlacedActivity.
 */
package app.base.ui

import android.view.ViewTreeObserver

import com.lorvilia.lansalor.activities.LoginAndSignUpActivity
import com.lorvilia.lansalor.activities.OrderPlacedActivity
import com.lorvilia.lansalor.helpers.Utils

class LayoutHeightListener(private val fragment: OrderPlacedInfoDialog) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val height: Int
        if (fragment.context is LoginAndSignUpActivity) {
            height = Utils.screenHeight - (fragment.context as LoginAndSignUpActivity).mContentViewBinding.root.height
        } else {
            height = Utils.screenHeight - (fragment.context as OrderPlacedActivity).mContentViewBinding.root.height
        }

        // new params ask for a new layout: set them only when the height changes, else every layout asks for the next
        if (fragment.contentViewBinding.bottomSpace.layoutParams.height == (if (height < 200) 0 else height)) return

        // Gaps under 200 collapse the space to zero. For example, screenHeight 1920 minus a root
        // height of 1800 gives 120, so the height becomes 0, while a root of 1500 leaves 420.
        if (height < 200) {
            // The params are assigned back to the view so that the new height is applied.
            val layoutParams = fragment.contentViewBinding.bottomSpace.layoutParams
            layoutParams.height = 0
            fragment.contentViewBinding.bottomSpace.layoutParams = layoutParams
        } else {
            val layoutParams = fragment.contentViewBinding.bottomSpace.layoutParams
            layoutParams.height = height
            fragment.contentViewBinding.bottomSpace.layoutParams = layoutParams
        }
    }
}
