/*
 * Dismisses the dialog regardless of the button index passed in; the stateless class is shared
 * through its static instance.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerSeven implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerSeven instance = new DismissDialogListenerSeven();

    @Override
    public final void onClick(DialogInterface dialogInterface, int idx) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerSeven() {

    }
}
