/*
 * Runnable that makes the action button on the quote presenter's fragment clickable again. The
 * button is looked up through the fragment binding only when run executes.
 */
package app.b2b.actions;

import kotlin.jvm.internal.Intrinsics;

public final class EnableClickRunnable implements Runnable {
    public final QuotePresenter quotePresenter;

    public EnableClickRunnable(QuotePresenter quotePresenter) {
        this.quotePresenter = quotePresenter;
    }

    @Override
    public final void run() {
        QuotePresenter quotePresenter = this.quotePresenter;
        Intrinsics.checkNotNullParameter(quotePresenter, "this$0");
        // Needs the fragment's content binding to exist at the moment run executes.
        quotePresenter.fragment.getContentViewBinding().actionButton.setClickable(true);
    }
}
