package app.b2b.actions;

import k.n.c.i_2;

public final class EnableClickRunnable implements Runnable {
    public final QuotePresenter quotePresenter;

    public EnableClickRunnable(QuotePresenter quotePresenter) {
        this.quotePresenter = quotePresenter;
    }

    @Override
    public final void run() {
        QuotePresenter quotePresenter = this.quotePresenter;
        i_2.e(quotePresenter, "this$0");
        quotePresenter.fragment.getBinding().actionButton.setClickable(true);
    }
}
