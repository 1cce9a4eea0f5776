/*
 * Smoothly scrolls the quote fragment's scrollView so that itemList comes into view. The
 * horizontal offset stays at 0.
 */
package app.b2b.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollOffsetRunnable implements Runnable {
    public final QuotePresenter quotePresenter;

    public ScrollOffsetRunnable(QuotePresenter quotePresenter) {
        this.quotePresenter = quotePresenter;
    }

    @Override
    public final void run() {
        QuotePresenter quotePresenter = this.quotePresenter;
        Intrinsics.checkNotNullParameter(quotePresenter, "this$0");
        // The target is itemList.getTop() plus scrollView.getTop(). For example, tops of 400 and
        // 120 give a scroll to 520. Both tops are 0 until layout, so the result is only meaningful
        // once views are laid out.
        quotePresenter.fragment.getContentViewBinding().scrollView.smoothScrollTo(0, quotePresenter.fragment.getContentViewBinding().itemList.getTop() + quotePresenter.fragment.getContentViewBinding().scrollView.getTop());
    }
}
