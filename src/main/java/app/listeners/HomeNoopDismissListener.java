/*
 * Dialog button handler that closes the dialog and does nothing more, whatever button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener that only dismisses the dialog
 */
public final class HomeNoopDismissListener implements DialogInterface.OnClickListener {

    /**
     * One stateless shared object, so callers need not create new ones.
     */
    public static final HomeNoopDismissListener instance = new HomeNoopDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
