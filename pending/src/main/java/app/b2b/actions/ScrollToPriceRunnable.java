package app.b2b.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToPriceRunnable implements Runnable {
    public final ScrollHolder scrollHolder;

    public ScrollToPriceRunnable(ScrollHolder scrollHolder) {
        this.scrollHolder = scrollHolder;
    }

    @Override
    public final void run() {
        ScrollHolder scrollHolder = this.scrollHolder;
        Intrinsics.checkNotNullParameter(scrollHolder, "this$0");
        scrollHolder.holder.getBinding().scrollView.x(0, scrollHolder.holder.getBinding().priceSection.getTop() + scrollHolder.holder.getBinding().scrollView.getTop());
    }
}
