/*
 * Dialog button handler that closes the dialog and does nothing else, for any button.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissChoiceListener implements DialogInterface.OnClickListener {
    /**
     * Shared stateless instance that every dialog using it can share.
     */
    public static final DismissChoiceListener INSTANCE = new DismissChoiceListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
