/*
 * Dialog button handler that closes the dialog, then saves through the WishListHandler: saveEdit
 * when its editMode flag is set, saveNew otherwise.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class SaveDialogListener implements DialogInterface.OnClickListener {
    public final WishListHandler handler;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        WishListHandler handler = this.handler;
        dialogInterface.dismiss();
        // editMode is read at click time, so its value when the dialog was built does not matter.
        if (handler.editMode) {
            handler.saveEdit();
        } else {
            handler.saveNew();
        }
    }

    public SaveDialogListener(WishListHandler handler) {
        this.handler = handler;
    }
}
