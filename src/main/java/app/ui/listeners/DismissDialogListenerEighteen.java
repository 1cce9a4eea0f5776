/*
 * Stateless handler that just dismisses the clicked dialog, shared through the static instance and
 * ignoring which button fired.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerEighteen implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerEighteen instance = new DismissDialogListenerEighteen();

    @Override
    public final void onClick(DialogInterface dialog, int idx) {
        dialog.dismiss();
    }

    public DismissDialogListenerEighteen() {

    }
}
