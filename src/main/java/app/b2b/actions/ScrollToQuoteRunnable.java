/*
 * Smoothly scrolls the scrollView in the controller's activity so that addProductsLayout comes
 * into view. The horizontal offset stays at 0.
 */
package app.b2b.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToQuoteRunnable implements Runnable {
    public final QuoteAttachmentController attachmentController;

    public ScrollToQuoteRunnable(QuoteAttachmentController quoteAttachmentController) {
        this.attachmentController = quoteAttachmentController;
    }

    @Override
    public final void run() {
        QuoteAttachmentController attachmentController = this.attachmentController;
        Intrinsics.checkNotNullParameter(attachmentController, "this$0");
        // The target is addProductsLayout.getTop() plus scrollView.getTop(). For example, 500 and
        // 100 give 600. These tops are only meaningful after layout, so run must execute once the
        // views are measured.
        attachmentController.getActivity().mContentViewBinding.scrollView.smoothScrollTo(0, attachmentController.getActivity().mContentViewBinding.addProductsLayout.getTop() + attachmentController.getActivity().mContentViewBinding.scrollView.getTop());
    }
}
