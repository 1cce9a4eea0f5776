/*
 * When its dialog button is pressed, it closes the dialog and calls refresh on the owning
 * CheckoutFragment instead of callApi, reloading the checkout through that fragment.
 */
package app.base.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutApiClickListener implements DialogInterface.OnClickListener {
    public final CheckoutFragment owner;

    public CheckoutApiClickListener(CheckoutFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CheckoutFragment owner = this.owner;
        final int refreshCode = CheckoutFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The button index is unused, so positive and negative buttons behave alike if both are
        // wired to this listener.
        dialogInterface.dismiss();
        owner.refresh();
    }
}
