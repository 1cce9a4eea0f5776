/*
 * Dialog button handler whose single action is dismissing the dialog, ignoring the button index.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissWarningListener implements DialogInterface.OnClickListener {
    /**
     * The instance has no state, so all dialogs that use this listener share it.
     */
    public static final DismissWarningListener INSTANCE = new DismissWarningListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
