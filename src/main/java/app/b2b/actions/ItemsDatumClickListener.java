/*
 * Confirms a purchase dialog on the quote screen. It closes the dialog, sets loading on the
 * presenter's fragment binding, and then passes the binding's item to QuotePresenter.purchase.
 * Unlike the other listeners, a missing item is not skipped.
 */
package app.b2b.actions;

import android.content.DialogInterface;

import com.lorvilia.mobikulmpb2b.models.quoterequest.ItemsDatum;

import kotlin.jvm.internal.Intrinsics;

public final class ItemsDatumClickListener implements DialogInterface.OnClickListener {
    /**
     * Presenter whose fragment binding holds the item and the loading flag.
     */
    public final QuotePresenter quotePresenter;

    public ItemsDatumClickListener(QuotePresenter quotePresenter) {
        this.quotePresenter = quotePresenter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        QuotePresenter quotePresenter = this.quotePresenter;
        Intrinsics.checkNotNullParameter(quotePresenter, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        quotePresenter.fragment.getContentViewBinding().setLoading(Boolean.TRUE);
        ItemsDatum itemsDatum = quotePresenter.fragment.getContentViewBinding().item;
        // Kotlin's checkNotNull throws when the binding has no item, so purchase never receives
        // null. Loading has already been set by then.
        Intrinsics.checkNotNull(itemsDatum);
        quotePresenter.purchase(itemsDatum);
    }
}
