/*
 * Dialog button handler that closes the dialog and takes no further action, whatever button was
 * pressed.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissErrorListener implements DialogInterface.OnClickListener {
    /**
     * Holds no state, so this one instance is shared by all callers.
     */
    public static final DismissErrorListener INSTANCE = new DismissErrorListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
