/*
 * Dialog button listener that only dismisses its dialog, whatever button id it receives.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerA implements DialogInterface.OnClickListener {

    /**
     * Stateless, so this single shared instance can serve any number of dialogs.
     */
    public static final DismissDialogListenerA INSTANCE = new DismissDialogListenerA();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
