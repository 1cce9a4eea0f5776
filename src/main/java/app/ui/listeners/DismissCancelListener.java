/*
 * Dialog button handler that just dismisses the dialog. ShowLogoutDialogRunnable passes it as its
 * cancel action.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissCancelListener implements DialogInterface.OnClickListener {
    /**
     * A stateless shared instance, so no listener is created per dialog.
     */
    public static final DismissCancelListener INSTANCE = new DismissCancelListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
