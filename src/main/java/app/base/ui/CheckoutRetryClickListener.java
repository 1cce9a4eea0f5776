/*
 * Retry listener for an AddressSelectionFragment dialog: a click dismisses the dialog and then
 * calls the fragment's callApi, whichever button was pressed.
 */
package app.base.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutRetryClickListener implements DialogInterface.OnClickListener {
    public final AddressSelectionFragment owner;

    public CheckoutRetryClickListener(AddressSelectionFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AddressSelectionFragment owner = this.owner;
        final int retryCode = AddressSelectionFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // If the owner or dialog is null, the Kotlin checks above throw first and neither call
        // happens.
        dialogInterface.dismiss();
        owner.callApi();
    }
}
