/*
 * Dismisses the clicked dialog and nothing more; the button id plays no part.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerD implements DialogInterface.OnClickListener {

    /**
     * Single reusable instance, possible because onClick touches no state of its own.
     */
    public static final DismissDialogListenerD INSTANCE = new DismissDialogListenerD();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
