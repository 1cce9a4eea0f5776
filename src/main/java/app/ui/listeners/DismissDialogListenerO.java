/*
 * Dialog listener limited to closing the clicked dialog, for every button.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerO implements DialogInterface.OnClickListener {

    /**
     * A single stateless instance that any dialog may reuse.
     */
    public static final DismissDialogListenerO INSTANCE = new DismissDialogListenerO();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
