/*
 * Dialog button handler that only closes the dialog, for any button passed in.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissSuccessListener implements DialogInterface.OnClickListener {
    /**
     * A stateless singleton, so one listener can be reused for any number of dialogs.
     */
    public static final DismissSuccessListener INSTANCE = new DismissSuccessListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
