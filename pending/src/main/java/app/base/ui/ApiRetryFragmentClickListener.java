/*
 * Click listener for an ApiDialogFragment's dialog: a press dismisses the dialog and then calls
 * the fragment's callApi, which reruns the fragment's request.
 */
package app.base.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ApiRetryFragmentClickListener implements DialogInterface.OnClickListener {
    public final ApiDialogFragment owner;

    public ApiRetryFragmentClickListener(ApiDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ApiDialogFragment owner = this.owner;
        final int alidationCode = ApiDialogFragment.REQUEST_CODE;
        // Kotlin's parameter checks throw a NullPointerException naming the argument if owner or
        // the dialog is null, so nothing is dismissed or called in that case.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        owner.callApi();
    }
}
