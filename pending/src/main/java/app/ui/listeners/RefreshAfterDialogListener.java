/*
 * Dialog button handler that closes the dialog and then asks the owning details fragment to
 * refresh, whichever button was pressed.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import app.ui.DetailsFragment;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshAfterDialogListener implements DialogInterface.OnClickListener {
    public final DetailsFragment owner;

    public RefreshAfterDialogListener(DetailsFragment detailsFragment) {
        this.owner = detailsFragment;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        DetailsFragment detailsFragment = this.owner;
        Intrinsics.checkNotNullParameter(detailsFragment, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        // The refresh runs after dismissal, so it starts with the dialog already gone.
        detailsFragment.refresh();
    }
}
