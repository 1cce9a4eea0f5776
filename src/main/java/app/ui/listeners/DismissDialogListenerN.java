/*
 * Dismisses the clicked dialog; the button id argument is ignored.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerN implements DialogInterface.OnClickListener {

    /**
     * Shared singleton; onClick relies only on its dialog argument.
     */
    public static final DismissDialogListenerN INSTANCE = new DismissDialogListenerN();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
