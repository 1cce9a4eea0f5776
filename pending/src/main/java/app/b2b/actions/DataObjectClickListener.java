package app.b2b.actions;

import android.content.DialogInterface;

import app.b2b.models.QuoteData2;

import k.n.c.i_2;

public final class DataObjectClickListener implements DialogInterface.OnClickListener {
    public final QuotationRequester quotationRequester;

    public DataObjectClickListener(QuotationRequester quotationRequester) {
        this.quotationRequester = quotationRequester;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        QuotationRequester quotationRequester = this.quotationRequester;
        i_2.e(quotationRequester, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        quotationRequester.fragment.getBinding().setLoading(Boolean.TRUE);
        QuoteData2 quoteData2 = quotationRequester.fragment.getBinding().quoteData;
        if (quoteData2 != null) {
            quotationRequester.requestQuotation(quoteData2);
        }
    }
}
