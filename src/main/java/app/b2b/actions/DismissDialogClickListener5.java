/*
 * Closes the pressed dialog and then calls dismiss on the QuotationRequester's fragment, so both
 * close from one button. No quotation is requested, and the index of the pressed button is
 * ignored.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogClickListener5 implements DialogInterface.OnClickListener {
    /**
     * Needed only to reach its fragment.
     */
    public final QuotationRequester quotationRequester;

    public DismissDialogClickListener5(QuotationRequester quotationRequester) {
        this.quotationRequester = quotationRequester;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        QuotationRequester quotationRequester = this.quotationRequester;
        Intrinsics.checkNotNullParameter(quotationRequester, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Follows the dialog's own dismiss, so the dialog closes before the quotation fragment.
        quotationRequester.fragment.dismiss();
    }
}
