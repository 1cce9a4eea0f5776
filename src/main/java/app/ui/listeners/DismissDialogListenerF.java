/*
 * Dialog listener that only dismisses its dialog; WishListMenuClickListener uses it as the cancel
 * action.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DismissDialogListenerF implements DialogInterface.OnClickListener {

    /**
     * Stateless shared instance, passed directly where a cancel listener is needed.
     */
    public static final DismissDialogListenerF INSTANCE = new DismissDialogListenerF();

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
    }
}
