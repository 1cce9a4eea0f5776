/*
 * Dismisses the dialog and nothing more; with no state, one static instance can serve every
 * caller.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerNine implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerNine instance = new DismissDialogListenerNine();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerNine() {

    }
}
