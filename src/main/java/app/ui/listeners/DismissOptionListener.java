/*
 * Dialog button handler that only closes its dialog, regardless of which button was pressed.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissOptionListener implements DialogInterface.OnClickListener {
    /**
     * A stateless singleton that all dialogs using this listener share.
     */
    public static final DismissOptionListener INSTANCE = new DismissOptionListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
