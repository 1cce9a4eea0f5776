package app.base.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutRetryClickListener implements DialogInterface.OnClickListener {
    public final CheckoutBaseFragment owner;

    public CheckoutRetryClickListener(CheckoutBaseFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CheckoutBaseFragment owner = this.owner;
        final int retryCode = CheckoutBaseFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        owner.callApi();
    }
}
