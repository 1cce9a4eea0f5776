/*
 * Dialog listener for PaymentInfoFragment that closes the dialog and then calls the fragment's
 * loadAddressInfo, so the button reloads the address data shown by that fragment.
 */
package app.base.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CartDismissClickListener implements DialogInterface.OnClickListener {
    public final PaymentInfoFragment owner;

    public CartDismissClickListener(PaymentInfoFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PaymentInfoFragment owner = this.owner;
        final int refreshCode = PaymentInfoFragment.UNSET_CODE;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // This reads the same final field as the local above, so it is the same fragment that
        // already passed the null check.
        PaymentInfoFragment fragment = this.owner;
        fragment.loadAddressInfo();
    }
}
