/*
 * Smoothly scrolls the scrollView in the controller's activity so that quoteInformation comes into
 * view. The horizontal offset stays at 0.
 */
package app.b2b.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToCommentRunnable implements Runnable {
    public final QuoteAttachmentController attachmentController;

    public ScrollToCommentRunnable(QuoteAttachmentController quoteAttachmentController) {
        this.attachmentController = quoteAttachmentController;
    }

    @Override
    public final void run() {
        QuoteAttachmentController attachmentController = this.attachmentController;
        Intrinsics.checkNotNullParameter(attachmentController, "this$0");
        // The target is quoteInformation.getTop() plus scrollView.getTop(). For example, 250 and
        // 100 give 350. The tops only make sense after layout, so this should run once views are
        // measured.
        attachmentController.getActivity().mContentViewBinding.scrollView.smoothScrollTo(0, attachmentController.getActivity().mContentViewBinding.quoteInformation.getTop() + attachmentController.getActivity().mContentViewBinding.scrollView.getTop());
    }
}
