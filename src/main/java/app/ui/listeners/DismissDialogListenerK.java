/*
 * Dialog listener that dismisses the clicked dialog, treating every button id the same way.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerK implements DialogInterface.OnClickListener {

    /**
     * Shared instance, valid for reuse because the class carries no fields.
     */
    public static final DismissDialogListenerK INSTANCE = new DismissDialogListenerK();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
