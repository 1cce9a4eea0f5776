/*
 * Runnable that smoothly scrolls the product details scroll view vertically to a position derived
 * from anchorView's layout top.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollOffsetRunnable implements Runnable {

    public final ProductDetailsActionHandler owner;

    public ScrollOffsetRunnable(ProductDetailsActionHandler productDetailsActionHandler) {
        this.owner = productDetailsActionHandler;
    }

    @Override
    public final void run() {
        ProductDetailsActionHandler this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        int top = this$0.activity.getMContentViewBinding().scrollView.getTop();
        // The target adds anchorView's top to scrollView's own top; with a scrollView top of 40
        // and an anchor top of 600 the view scrolls to y 640, and x stays 0.
        int offset = this$0.activity.getMContentViewBinding().anchorView.getTop() + top;
        this$0.activity.getMContentViewBinding().scrollView.smoothScrollTo(0, offset);
    }
}
