/*
 * Click handler that just dismisses its dialog; because it stores nothing, the one static instance
 * can be attached anywhere.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerSeventeen implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerSeventeen instance = new DismissDialogListenerSeventeen();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerSeventeen() {

    }
}
