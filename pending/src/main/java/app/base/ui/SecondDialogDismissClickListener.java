/*
 * Dismiss action for an ApiCallFragment dialog: it closes the dialog and then calls dismiss on the
 * owning fragment. Which button was pressed does not change what happens.
 */
package app.base.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class SecondDialogDismissClickListener implements DialogInterface.OnClickListener {
    public final ApiCallFragment owner;

    public SecondDialogDismissClickListener(ApiCallFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ApiCallFragment owner = this.owner;
        final int dismissCode = ApiCallFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The order is dialog first, owner second; a null owner or dialog throws at the Kotlin
        // null checks before either call.
        dialogInterface.dismiss();
        owner.dismiss();
    }
}
