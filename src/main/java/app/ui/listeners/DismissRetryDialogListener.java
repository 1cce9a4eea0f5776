/*
 * Dialog button handler that dismisses the dialog and then calls placeOrder again on the
 * CheckoutController; the which index is ignored.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissRetryDialogListener implements DialogInterface.OnClickListener {
    public final CheckoutController controller;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CheckoutController controller = this.controller;
        dialogInterface.dismiss();
        controller.placeOrder();
    }

    public DismissRetryDialogListener(CheckoutController controller) {
        this.controller = controller;
    }
}
