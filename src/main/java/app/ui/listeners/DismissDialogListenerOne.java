/*
 * Closes whichever dialog it is attached to on click; stateless, so a single static instance is
 * offered for reuse.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerOne implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerOne instance = new DismissDialogListenerOne();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerOne() {

    }
}
