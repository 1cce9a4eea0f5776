/*
 * Dialog click handler limited to dismissing the dialog; the static instance is reusable because
 * the class holds no fields.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissDialogListenerFourteen implements DialogInterface.OnClickListener {
    public static final DismissDialogListenerFourteen instance = new DismissDialogListenerFourteen();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    public DismissDialogListenerFourteen() {

    }
}
