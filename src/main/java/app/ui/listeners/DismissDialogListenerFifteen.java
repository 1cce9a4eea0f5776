/*
 * Click handler whose only effect is dismissing the dialog; with no fields, the single static
 * instance serves every dialog using it.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerFifteen implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerFifteen instance = new DismissDialogListenerFifteen();

    @Override
    public final void onClick(DialogInterface dialogInterface, int idx) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerFifteen() {

    }
}
