/*
 * Only dismisses the dialog on click; with no fields, the static instance can be shared by any
 * dialog.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerSix implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerSix instance = new DismissDialogListenerSix();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerSix() {

    }
}
