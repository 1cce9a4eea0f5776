/*
 * Closes the dialog that was clicked and performs no other action, for any button id.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerG implements DialogInterface.OnClickListener {

    /**
     * A single instance suffices, since the listener keeps no state between clicks.
     */
    public static final DismissDialogListenerG INSTANCE = new DismissDialogListenerG();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
