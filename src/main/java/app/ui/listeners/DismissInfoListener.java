/*
 * Dialog button handler whose sole effect is dismissing the dialog, for any button.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissInfoListener implements DialogInterface.OnClickListener {
    /**
     * Stateless, so every dialog can safely share this single instance.
     */
    public static final DismissInfoListener INSTANCE = new DismissInfoListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
