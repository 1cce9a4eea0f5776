/*
 * Closes the dialog on click and does nothing further; stateless, so it is shared through one
 * static instance.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerTwo implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerTwo instance = new DismissDialogListenerTwo();

    @Override
    public final void onClick(DialogInterface dialogInterface, int idx) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerTwo() {

    }
}
