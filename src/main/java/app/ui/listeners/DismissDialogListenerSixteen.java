/*
 * Dialog handler that dismisses on click and ignores the index; its single static instance is
 * reusable since it has no state.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerSixteen implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerSixteen instance = new DismissDialogListenerSixteen();

    @Override
    public final void onClick(DialogInterface dialogInterface, int idx) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerSixteen() {

    }
}
