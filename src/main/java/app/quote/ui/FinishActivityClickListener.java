/*
 * Closes the dialog and then finishes the Activity hosting the VerifiedSupplierFragment, which
 * ends that screen.
 */
package app.quote.ui;

import android.app.Activity;
import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityClickListener implements DialogInterface.OnClickListener {

    public final VerifiedSupplierFragment fragment;

    public FinishActivityClickListener(VerifiedSupplierFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        VerifiedSupplierFragment verifiedSupplierFragment = fragment;
        int i2 = VerifiedSupplierFragment.requestCode;
        Intrinsics.checkNotNullParameter(verifiedSupplierFragment, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "dialogInterface");
        dialogInterface.dismiss();
        Activity activity = verifiedSupplierFragment.getActivity();
        // getActivity returns null once the fragment is detached; in that case only the dialog
        // closes.
        if (activity != null) {
            activity.finish();
        }
    }
}
