/*
 * On click it closes the dialog and then calls dismiss on the owning ApiDialogFragment, so this
 * button closes the fragment instead of retrying the request.
 */
package app.base.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ThirdDialogDismissClickListener implements DialogInterface.OnClickListener {
    public final ApiDialogFragment owner;

    public ThirdDialogDismissClickListener(ApiDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ApiDialogFragment owner = this.owner;
        final int retryCode = ApiDialogFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // Nothing reads the button index i, and the dialog itself is always dismissed before the
        // owner.
        dialogInterface.dismiss();
        owner.dismiss();
    }
}
