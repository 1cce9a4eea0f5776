/*
 * Confirms a quotation dialog. It closes the dialog, sets loading on the requester's fragment
 * binding, and then sends the binding's quoteData to QuotationRequester.requestQuotation. The
 * binding fields are read directly rather than through getters, and the button index plays no
 * part.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import app.b2b.models.QuoteData2;

import kotlin.jvm.internal.Intrinsics;

public final class DataObjectClickListener implements DialogInterface.OnClickListener {
    /**
     * Requester whose fragment binding carries the QuoteData2 and the loading flag.
     */
    public final QuotationRequester quotationRequester;

    public DataObjectClickListener(QuotationRequester quotationRequester) {
        this.quotationRequester = quotationRequester;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        QuotationRequester quotationRequester = this.quotationRequester;
        Intrinsics.checkNotNullParameter(quotationRequester, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // Loading is shown before the check below. A null quoteData leaves the flag set and sends
        // no request.
        quotationRequester.fragment.mContentViewBinding.setLoading(Boolean.TRUE);
        QuoteData2 quoteData2 = quotationRequester.fragment.mContentViewBinding.quoteData;
        if (quoteData2 != null) {
            quotationRequester.requestQuotation(quoteData2);
        }
    }
}
