/*
 * Click handler that only dismisses the dialog; because it keeps no state, a single static
 * instance serves all uses.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerTwelve implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerTwelve instance = new DismissDialogListenerTwelve();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerTwelve() {

    }
}
