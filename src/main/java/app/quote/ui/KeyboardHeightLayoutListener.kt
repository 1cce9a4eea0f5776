package app.quote.ui

import android.view.ViewTreeObserver
import com.lorvilia.lansalor.activities.HomeActivity
import com.lorvilia.lansalor.helpers.Utils

class KeyboardHeightLayoutListener(val fragment: SupplierSignInFragment) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val heightDiff: Int = Utils.getScreenHeight() - (fragment.context as HomeActivity).mContentViewBinding.root.height
        if (heightDiff < 200) { // if more than 200 px, consider keyboard is opened
            val params = fragment.contentBinding.keyboardSpacer.layoutParams
            if (params.height == 0) return // unchanged: setting it again asks for another layout, and so on without end
            params.height = 0
            fragment.contentBinding.keyboardSpacer.layoutParams = params
        } else {
            val params = fragment.contentBinding.keyboardSpacer.layoutParams
            if (params.height == heightDiff) return
            params.height = heightDiff
            fragment.contentBinding.keyboardSpacer.layoutParams = params
        }
    }
}
