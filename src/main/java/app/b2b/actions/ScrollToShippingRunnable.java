/*
 * Smoothly scrolls the scrollView of the holder's activity so that shippingInformationLayout comes
 * into view. The horizontal offset stays at 0.
 */
package app.b2b.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToShippingRunnable implements Runnable {
    public final QuickOrderActivityHolder scrollHolder;

    public ScrollToShippingRunnable(QuickOrderActivityHolder scrollHolder) {
        this.scrollHolder = scrollHolder;
    }

    @Override
    public final void run() {
        QuickOrderActivityHolder scrollHolder = this.scrollHolder;
        Intrinsics.checkNotNullParameter(scrollHolder, "this$0");
        // The target is shippingInformationLayout.getTop() plus scrollView.getTop(). For example,
        // 650 and 80 give 730. Both values come from the laid-out views at run time.
        scrollHolder.activity.getBinding().scrollView.smoothScrollTo(0, scrollHolder.activity.getBinding().shippingInformationLayout.getTop() + scrollHolder.activity.getBinding().scrollView.getTop());
    }
}
