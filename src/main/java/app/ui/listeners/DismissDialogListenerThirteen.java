/*
 * Stateless handler that closes the dialog on any button; the static instance lets every caller
 * use one object.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerThirteen implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerThirteen instance = new DismissDialogListenerThirteen();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerThirteen() {

    }
}
