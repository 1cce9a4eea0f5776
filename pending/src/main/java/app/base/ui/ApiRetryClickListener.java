/*
 * Dialog button listener that closes the dialog and then asks its ApiRetryFragment to run its API
 * call again, so one button both hides the dialog and restarts the request.
 */
package app.base.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ApiRetryClickListener implements DialogInterface.OnClickListener {
    public final ApiRetryFragment owner;

    public ApiRetryClickListener(ApiRetryFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ApiRetryFragment owner = this.owner;
        final int i2 = ApiRetryFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        // The dialog closes before callApi runs, and the button index i is never read, so any
        // button given this listener triggers the same retry.
        dialogInterface.dismiss();
        owner.callApi();
    }
}
