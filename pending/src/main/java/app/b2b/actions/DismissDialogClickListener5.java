package app.b2b.actions;

import android.content.DialogInterface;

import k.n.c.i_2;

public final class DismissDialogClickListener5 implements DialogInterface.OnClickListener {
    public final QuotationRequester quotationRequester;

    public DismissDialogClickListener5(QuotationRequester quotationRequester) {
        this.quotationRequester = quotationRequester;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        QuotationRequester quotationRequester = this.quotationRequester;
        i_2.e(quotationRequester, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        quotationRequester.fragment.dismiss();
    }
}
