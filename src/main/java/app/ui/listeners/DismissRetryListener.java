/*
 * Dialog button handler that just dismisses the dialog and ignores which button was used.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissRetryListener implements DialogInterface.OnClickListener {
    /**
     * A stateless single instance, reused by every dialog that passes it.
     */
    public static final DismissRetryListener INSTANCE = new DismissRetryListener();

    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
