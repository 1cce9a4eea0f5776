/*
 * Dialog button listener reduced to one step: dismissing the clicked dialog.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerH implements DialogInterface.OnClickListener {

    /**
     * Shared, stateless instance that any number of dialogs can reuse at once.
     */
    public static final DismissDialogListenerH INSTANCE = new DismissDialogListenerH();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
