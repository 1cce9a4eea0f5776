/*
 * Dialog button handler that first dismisses the dialog and then tells the stored
 * OrderClickHandler to cancel the order.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class ConfirmActionListener implements DialogInterface.OnClickListener {
    public final OrderClickHandler handler;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        OrderClickHandler handler = this.handler;
        // The dialog closes before cancelOrder runs.
        dialogInterface.dismiss();
        handler.cancelOrder();
    }

    public ConfirmActionListener(OrderClickHandler handler) {
        this.handler = handler;
    }
}
