package app.b2b.actions;

import k.n.c.i_2;

public final class ScrollOffsetRunnable implements Runnable {
    public final QuotePresenter quotePresenter;

    public ScrollOffsetRunnable(QuotePresenter quotePresenter) {
        this.quotePresenter = quotePresenter;
    }

    @Override
    public final void run() {
        QuotePresenter quotePresenter = this.quotePresenter;
        i_2.e(quotePresenter, "this$0");
        quotePresenter.fragment.getBinding().scrollView.x(0, quotePresenter.fragment.getBinding().quoteSection.getTop() + quotePresenter.fragment.getBinding().scrollView.getTop());
    }
}
