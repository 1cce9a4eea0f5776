/*
 * Listener whose click simply dismisses the dialog; it carries no state, so the shared static
 * instance is enough.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerNineteen implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerNineteen instance = new DismissDialogListenerNineteen();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerNineteen() {

    }
}
