/*
 * On every global layout pass, sizes the host fragment's switch container to the screen height
 * left below its activity's content. Only three activity types are recognised; any other host
 * context leaves the height at 0.
 */
package app.base.ui

import android.view.ViewTreeObserver
import com.lorvilia.lansalor.activities.MyOrdersActivity
import com.lorvilia.lansalor.activities.OrderDetailsActivity
import com.lorvilia.lansalor.activities.ProductDetailsActivity
import com.lorvilia.lansalor.helpers.Utils

class ScreenHeightListener(
    private val host: ContextFragment,
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Screen height left over below the host activity's content
        var screenHeight = 0

        if (host.context is ProductDetailsActivity) {
            screenHeight = Utils.getScreenHeight() - (host.context as ProductDetailsActivity).mContentViewBinding.root.height
        } else if (host.context is OrderDetailsActivity) {
            screenHeight = Utils.getScreenHeight() - (host.context as OrderDetailsActivity).getContentViewBinding().root.height
        } else if (host.context is MyOrdersActivity) {
            screenHeight = Utils.getScreenHeight() - (host.context as MyOrdersActivity).getContentViewBinding().root.height
        }

        // Leftover under 200 collapses the container. For example, screen 1920 with content 1800
        // leaves 120, giving height 0, while content 1200 leaves 720 and the container gets 720.
        if (screenHeight < 200) {
            val layoutParams = host.getContentViewBinding().switchContainer.layoutParams
            layoutParams.height = 0
            // Reassigning layoutParams makes the view request a new layout, which changing the
            // height field alone would not.
            host.getContentViewBinding().switchContainer.layoutParams = layoutParams
        } else {
            val layoutParams = host.getContentViewBinding().switchContainer.layoutParams
            layoutParams.height = screenHeight
            host.getContentViewBinding().switchContainer.layoutParams = layoutParams
        }
    }
}
