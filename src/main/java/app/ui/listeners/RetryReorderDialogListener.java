/*
 * Try-again button of the reorder error dialogs (OrderClickHandler): closes the dialog and sends the reorder again.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class RetryReorderDialogListener implements DialogInterface.OnClickListener {

    public final OrderClickHandler handler;

    public RetryReorderDialogListener(OrderClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        handler.reorder2();
    }
}
