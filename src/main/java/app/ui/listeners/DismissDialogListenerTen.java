/*
 * Dismisses the clicked dialog and nothing else; holding no state, one static instance is shared.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerTen implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerTen instance = new DismissDialogListenerTen();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerTen() {

    }
}
