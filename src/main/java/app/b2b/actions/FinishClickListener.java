/*
 * Closes the pressed dialog and then finishes the activity returned by the
 * QuoteAttachmentController, so the user leaves that screen. The button index does not matter.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class FinishClickListener implements DialogInterface.OnClickListener {
    /**
     * Source of the activity to finish.
     */
    public final QuoteAttachmentController attachmentController;

    public FinishClickListener(QuoteAttachmentController quoteAttachmentController) {
        this.attachmentController = quoteAttachmentController;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        QuoteAttachmentController attachmentController = this.attachmentController;
        Intrinsics.checkNotNullParameter(attachmentController, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Called after the dialog's dismiss, and finish is called directly on whatever getActivity
        // returns.
        attachmentController.getActivity().finish();
    }
}
