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
        attachmentController.activity.getBinding().scrollView.x(0, attachmentController.activity.getBinding().attachmentSection.getTop() + attachmentController.activity.getBinding().scrollView.getTop());
    }
}
