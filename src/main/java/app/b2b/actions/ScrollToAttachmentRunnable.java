/*
 * Smoothly scrolls the scrollView in the controller's activity so that contactInformation comes
 * into view. The horizontal offset stays at 0.
 */
package app.b2b.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToAttachmentRunnable implements Runnable {
    public final QuoteAttachmentController attachmentController;

    public ScrollToAttachmentRunnable(QuoteAttachmentController quoteAttachmentController) {
        this.attachmentController = quoteAttachmentController;
    }

    @Override
    public final void run() {
        QuoteAttachmentController attachmentController = this.attachmentController;
        Intrinsics.checkNotNullParameter(attachmentController, "this$0");
        // The target is contactInformation.getTop() plus scrollView.getTop(). For example, 900 and
        // 100 give 1000. getActivity is called three times here, so it must keep returning the
        // same activity.
        attachmentController.getActivity().mContentViewBinding.scrollView.smoothScrollTo(0, attachmentController.getActivity().mContentViewBinding.contactInformation.getTop() + attachmentController.getActivity().mContentViewBinding.scrollView.getTop());
    }
}
