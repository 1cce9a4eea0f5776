/*
 * Dialog button handler that dismisses the dialog it is attached to and ignores the button
 * pressed.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissConfirmListener implements DialogInterface.OnClickListener {
    /**
     * One stateless instance is shared, so callers pass INSTANCE instead of creating new
     * listeners.
     */
    public static final DismissConfirmListener INSTANCE = new DismissConfirmListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
