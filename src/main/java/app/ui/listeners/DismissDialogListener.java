/*
 * Dialog button handler that only calls dismiss on its dialog, for any button index.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    /**
     * A stateless singleton, reused by every dialog that needs a plain close.
     */
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
