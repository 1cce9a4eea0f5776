package app.ui.listeners;

import android.content.DialogInterface;

/**
 * Dialog button handler that closes the dialog and tries the order again by calling placeOrder on
 * the CheckoutController.
 */
public final class RetryDialogListener implements DialogInterface.OnClickListener {
    public final CheckoutController controller;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CheckoutController controller = this.controller;
        dialogInterface.dismiss();
        controller.placeOrder();
    }

    public RetryDialogListener(CheckoutController controller) {
        this.controller = controller;
    }
}
