/*
 * Runnable that smoothly scrolls the cart fragment's scroll view vertically to a position derived
 * from the priceDetails view.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollOffsetRunnableB implements Runnable {

    public final CartActionHandler owner;

    public ScrollOffsetRunnableB(CartActionHandler cartActionHandler) {
        this.owner = cartActionHandler;
    }

    @Override
    public final void run() {
        CartActionHandler this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        int top = this$0.getMFragmentContext().mContentViewBinding.scrollView.getTop();
        // The target is priceDetails' top plus scrollView's top; tops of 60 and 1200 give y 1260.
        int offset = this$0.getMFragmentContext().mContentViewBinding.priceDetails.getTop() + top;
        this$0.getMFragmentContext().mContentViewBinding.scrollView.smoothScrollTo(0, offset);
    }
}
