/*
 * Dialog listener whose sole effect is dismissing the dialog that was clicked, for any button.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerC implements DialogInterface.OnClickListener {

    /**
     * Shared instance; the class has no fields, so reuse across dialogs is harmless.
     */
    public static final DismissDialogListenerC INSTANCE = new DismissDialogListenerC();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
