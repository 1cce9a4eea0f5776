/*
 * Dialog button listener that dismisses the dialog and then finishes the activity returned by the
 * WishListShareHandler's getMContext.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityDialogListener2 implements DialogInterface.OnClickListener {

    public final WishListShareHandler owner;

    public FinishActivityDialogListener2(WishListShareHandler wishListShareHandler) {
        this.owner = wishListShareHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        WishListShareHandler this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The dialog is dismissed first, so it is not left showing over an activity that finish is
        // closing.
        dialogInterface.dismiss();
        this$0.getMContext().finish();
    }
}
