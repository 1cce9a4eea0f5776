package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.quoterequest.ItemsDatum;

import k.n.c.i_2;

public final class ItemsDatumClickListener implements DialogInterface.OnClickListener {
    public final QuotePresenter quotePresenter;

    public ItemsDatumClickListener(QuotePresenter quotePresenter) {
        this.quotePresenter = quotePresenter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        QuotePresenter quotePresenter = this.quotePresenter;
        i_2.e(quotePresenter, "this$0");
        i_2.e(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        quotePresenter.fragment.getBinding().setLoading(Boolean.TRUE);
        ItemsDatum itemsDatum = quotePresenter.fragment.getBinding().itemsDatum;
        i_2.c(itemsDatum);
        quotePresenter.purchase(itemsDatum);
    }
}
