/*
 * Click listener that closes its dialog and does nothing else, ignoring the button id.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerB implements DialogInterface.OnClickListener {

    /**
     * One shared object is enough, because the listener holds no state.
     */
    public static final DismissDialogListenerB INSTANCE = new DismissDialogListenerB();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
