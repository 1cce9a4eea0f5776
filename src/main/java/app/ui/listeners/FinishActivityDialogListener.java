/*
 * Dialog button handler that dismisses the dialog and then finishes the activity held by the
 * AddressFormHandler, closing that screen.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class FinishActivityDialogListener implements DialogInterface.OnClickListener {
    public final AddressFormHandler handler;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AddressFormHandler handler = this.handler;
        dialogInterface.dismiss();
        handler.activity.finish();
    }

    public FinishActivityDialogListener(AddressFormHandler handler) {
        this.handler = handler;
    }
}
