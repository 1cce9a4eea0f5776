/*
 * Dialog button listener that just closes the dialog, whichever button triggered it.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerE implements DialogInterface.OnClickListener {

    /**
     * Holds no fields, so every dialog can share this one instance.
     */
    public static final DismissDialogListenerE INSTANCE = new DismissDialogListenerE();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
