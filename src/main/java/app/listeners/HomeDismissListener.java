/*
 * Dialog button handler that only dismisses the dialog, for any button index.
 */
package app.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that only dismisses the dialog
 */
public final class HomeDismissListener implements DialogInterface.OnClickListener {

    /**
     * Shared single instance; the class holds no state, so one object can serve every dialog.
     */
    public static final HomeDismissListener instance = new HomeDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
