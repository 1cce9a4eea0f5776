/*
 * Closes the dialog on any button press and does nothing else; holding no state, it is shared
 * through one static instance.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerEleven implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerEleven instance = new DismissDialogListenerEleven();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerEleven() {

    }
}
