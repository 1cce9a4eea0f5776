/*
 * Dialog button handler that only dismisses the dialog; the shared static instance can be reused
 * because it keeps no state.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerEight implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerEight instance = new DismissDialogListenerEight();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerEight() {

    }
}
