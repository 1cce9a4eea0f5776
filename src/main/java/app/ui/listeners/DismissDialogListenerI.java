/*
 * Dismisses its dialog on any button press and has no further effect.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerI implements DialogInterface.OnClickListener {

    /**
     * No per-dialog data is kept, so this one instance is reused everywhere.
     */
    public static final DismissDialogListenerI INSTANCE = new DismissDialogListenerI();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
