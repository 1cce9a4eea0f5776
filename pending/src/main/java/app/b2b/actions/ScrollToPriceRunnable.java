package app.b2b.actions;

import k.n.c.i_2;

public final class ScrollToPriceRunnable implements Runnable {
    public final ScrollHolder scrollHolder;

    public ScrollToPriceRunnable(ScrollHolder scrollHolder) {
        this.scrollHolder = scrollHolder;
    }

    @Override
    public final void run() {
        ScrollHolder scrollHolder = this.scrollHolder;
        i_2.e(scrollHolder, "this$0");
        scrollHolder.holder.getBinding().scrollView.x(0, scrollHolder.holder.getBinding().priceSection.getTop() + scrollHolder.holder.getBinding().scrollView.getTop());
    }
}
