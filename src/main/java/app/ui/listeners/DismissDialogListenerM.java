/*
 * Dialog button listener that does nothing but dismiss the dialog it receives.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerM implements DialogInterface.OnClickListener {

    /**
     * Stateless, so a single instance is shared rather than building one per dialog.
     */
    public static final DismissDialogListenerM INSTANCE = new DismissDialogListenerM();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
