/*
 * Dialog button handler whose only action is dismissing the dialog, ignoring the button index.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissAlertListener implements DialogInterface.OnClickListener {
    /**
     * The shared instance holds no state, so any dialog can reuse it.
     */
    public static final DismissAlertListener INSTANCE = new DismissAlertListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
