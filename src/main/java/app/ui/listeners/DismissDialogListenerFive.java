/*
 * Dismisses the dialog whatever button index arrives; having no state, it is exposed as one
 * reusable static instance.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerFive implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerFive instance = new DismissDialogListenerFive();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerFive() {

    }
}
