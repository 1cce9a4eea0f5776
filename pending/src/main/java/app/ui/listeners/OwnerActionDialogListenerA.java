/*
 * Dialog button listener that dismisses the dialog, then forwards the click to
 * OwnerActionHandler.performAction.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerActionDialogListenerA implements DialogInterface.OnClickListener {

    public final OwnerActionHandler owner;

    public OwnerActionDialogListenerA(OwnerActionHandler ownerActionHandler) {
        this.owner = ownerActionHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        OwnerActionHandler this$0 = this.owner;
        // A null owner throws here, before the dialog is dismissed or any action runs.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        this$0.performAction();
    }
}
