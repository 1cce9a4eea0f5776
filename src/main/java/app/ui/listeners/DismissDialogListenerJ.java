/*
 * Click listener whose only job is to dismiss the dialog it is attached to.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerJ implements DialogInterface.OnClickListener {

    /**
     * Stateless singleton; the same object can back many dialogs at once.
     */
    public static final DismissDialogListenerJ INSTANCE = new DismissDialogListenerJ();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
