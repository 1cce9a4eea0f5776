/*
 * Closes the dialog on click and leaves everything else untouched, whatever the button.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerL implements DialogInterface.OnClickListener {

    /**
     * One reusable object, since dismissing needs nothing beyond the passed dialog.
     */
    public static final DismissDialogListenerL INSTANCE = new DismissDialogListenerL();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
