package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class FinishClickListener implements DialogInterface.OnClickListener {
    public final QuoteAttachmentController attachmentController;

    public FinishClickListener(QuoteAttachmentController quoteAttachmentController) {
        this.attachmentController = quoteAttachmentController;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        QuoteAttachmentController attachmentController = this.attachmentController;
        i_2.e(attachmentController, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        attachmentController.activity.finish();
    }
}
