/*
 * Dismisses the dialog when clicked and ignores the button index; with no fields, the static
 * instance can be shared freely.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerThree implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerThree instance = new DismissDialogListenerThree();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerThree() {

    }
}
